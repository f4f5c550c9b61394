package com.ixdavan.gnsdk.MetadataVideo;

/**
 * Narrows the works that a video query finds: the works of a genre (GenreInclude) or all but
 * those (GenreExclude).
 */
public class GnVideoWorkResultsFilter {

    public static final String GenreInclude = "gnsdk_video_filter_genre_include";
    public static final String GenreExclude = "gnsdk_video_filter_genre_exclude";

    private final String filterKey;
    private final String filterValue;

    public GnVideoWorkResultsFilter(String filterKey, String filterValue) {
        this.filterKey = filterKey;
        this.filterValue = filterValue;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public String getFilterValue() {
        return filterValue;
    }
}
