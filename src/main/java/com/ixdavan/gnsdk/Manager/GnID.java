/*
 * Holds the three parts that identify a service object (id, tag and source) as public fields set
 * once in the constructor.
 */
package com.ixdavan.gnsdk.Manager;

/**
 * Identifies an object of the service by its id, tag and source, so that a query can find it
 * again.
 */
public class GnID {

    /**
     * Each source carries the native source type string that GnMetadataObject.create takes as its
     * sourceType, read through getIDSourceType.
     */
    public enum GnIDSource {
        Album("gnsdk_id_source_album"),
        Track("gnsdk_id_source_track"),
        TvProvider("gnsdk_id_source_tvprovider"),
        TvChannel("gnsdk_id_source_tvchannel"),
        TvProgram("gnsdk_id_source_tvprogram"),
        VideoWork("gnsdk_id_source_video_work"),
        VideoSeries("gnsdk_id_source_video_series"),
        VideoSeason("gnsdk_id_source_video_season"),
        VideoProduct("gnsdk_id_source_video_product"),
        Contributor("gnsdk_id_source_contributor");

        private final String sourceType;

        GnIDSource(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getIDSourceType() {
            return sourceType;
        }
    }

    /**
     * Public and final, so these are read directly and never change after construction.
     */
    public final String ID;
    public final String Tag;
    public final GnIDSource Source;

    public GnID(String id, String tag, GnIDSource source) {
        ID = id;
        Tag = tag;
        Source = source;
    }
}
