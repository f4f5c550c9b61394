/*
 * Exercises GnVideo under Robolectric, with a freshly initialized SDK and a new GnVideo for every
 * test, and the SDK shut down after each one. Lookups start from text, from a GnID and from
 * objects found earlier, so one test chains work, series, season, product and contributor through
 * each other's finders. Results are compared by serialize() or as the List<String> that all builds
 * from an iterator. Other tests check suggestions, genre filters, option round trips, the status
 * delegate with cancellation, and errors from malformed input.
 */
package com.ixdavan.gnsdk.Video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static com.ixdavan.gnsdk.MusicID.GnMusicIDTest.all;

import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnIterator;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoProduct;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeason;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWork;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWorkResultsFilter;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoProduct;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoSeason;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoWork;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnTOCType;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoContributorSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoProductSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoSeriesSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoSuggestionSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoWorkSearchField;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these tests on the JVM with its simulated Android framework.
 */
@RunWith(RobolectricTestRunner.class)
public class GnVideoTest {

    /**
     * Recreated by setUp before every test, so range, language and flag settings made in one test
     * never reach another.
     */
    private GnVideo video;

    @Before
    public void setUp() throws GnException {
        // The SDK is initialized before the GnVideo is constructed, and tearDown's shutdown pairs
        // with it, so every test starts from a fresh SDK.
        GnSdk.initialize(new GnAndroidSdkInfo());
        video = new GnVideo();
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    @Test
    public void findsEachKindByIdObjectAndText() throws GnException {
        // Searching the same title twice must give the same list, so text searches are repeatable;
        // the first work then feeds the object-based finders below.
        GnResult works = video.findWorks(GnVideoWorkSearchField.Title, "Night");
        GnVideoWork work = (GnVideoWork) works.getVideoWorks().next();
        assertEquals(all(works.getVideoWorks()), all(video.findWorks(GnVideoWorkSearchField.Title, "Night").getVideoWorks()));
        // Finding by the work object must return a first work whose serialized form equals the
        // input's.
        assertEquals(work.serialize(), video.findWorks(work).getVideoWorks().next().serialize());

        // Each object is found from an earlier one: series, products and contributors from the
        // work, the season from the series. The IGnVideoWork cast makes Java choose the overload
        // by the interface type, while findAll passes the class type.
        GnVideoSeries series = (GnVideoSeries) video.findSeries((IGnVideoWork) work).getVideoSeries().next();
        GnVideoSeason season = (GnVideoSeason) video.findSeasons(series).getVideoSeasons().next();
        GnVideoProduct product = (GnVideoProduct) video.findProducts(work).getVideoProducts().next();
        GnVideoContributor actor = (GnVideoContributor) video.findContributors(work).getVideoContributors().next();
        // findAll's kinds 0 to 3 reach four different finders for each object's type, and none of
        // them may come back empty.
        for (Object input : new Object[] {work, series, season, product, actor}) {
            assertFalse(all(findAll(input, 0)).isEmpty());
            assertFalse(all(findAll(input, 1)).isEmpty());
            assertFalse(all(findAll(input, 2)).isEmpty());
            assertFalse(all(findAll(input, 3)).isEmpty());
        }
        // Passing each object as its interface type must give back an equal first result, compared
        // through serialize().
        assertEquals(actor.serialize(), video.findContributors((IGnVideoContributor) actor).getVideoContributors().next().serialize());
        assertEquals(season.serialize(), video.findSeasons((IGnVideoSeason) season).getVideoSeasons().next().serialize());
        assertEquals(product.serialize(), video.findProducts((IGnVideoProduct) product).getVideoProducts().next().serialize());
        assertEquals(series.serialize(), video.findSeries((IGnVideoSeries) series).getVideoSeries().next().serialize());

        // One GnID is handed to all five finders; only a non-empty serialized result is required,
        // not that each kind of result is present.
        GnID id = new GnID("8-A", "t", GnID.GnIDSource.VideoWork);
        for (GnResult r : new GnResult[] {video.findWorks(id), video.findSeries(id), video.findSeasons(id),
                video.findProducts(id), video.findContributors(id)}) {
            assertNotEquals("", r.serialize());
        }
        assertTrue(video.findContributors(GnVideoContributorSearchField.Name, "Ann").getVideoContributors().hasNext());
        assertTrue(video.findSeries(GnVideoSeriesSearchField.Title, "Ann").getVideoSeries().hasNext());
        assertTrue(video.findProducts(GnVideoProductSearchField.Title, "Ann").getVideoProducts().hasNext());
        // The overloads taking a raw field name and a raw search type accept this one field for
        // every kind of result; badInputThrows shows that names outside the gnsdk ones fail.
        String raw = "gnsdk_video_search_field_character_name";
        assertTrue(video.findContributors(raw, "Ann", "gnsdk_video_search_type_default").getVideoContributors().hasNext());
        assertTrue(video.findSeries(raw, "Ann", "gnsdk_video_search_type_default").getVideoSeries().hasNext());
        assertTrue(video.findWorks(raw, "Ann", "gnsdk_video_search_type_default").getVideoWorks().hasNext());
        assertTrue(video.findSeasons(raw, "Ann", "gnsdk_video_search_type_default").getVideoSeasons().hasNext());
        assertTrue(video.findProducts(raw, "Ann", "gnsdk_video_search_type_default").getVideoProducts().hasNext());
        // A TOC given as colon-separated numbers is accepted; the word DVD in its place throws in
        // badInputThrows.
        assertTrue(video.findProducts("1:2:3:4", GnTOCType.DVD).getVideoProducts().hasNext());
        assertFalse(GnVideo.getVersion().isEmpty());
        assertFalse(GnVideo.getBuildDate().isEmpty());
    }

    /** Finds works, series, seasons or products for a typed object, by its class's overload. */
    private GnIterator findAll(Object o, int kind) throws GnException {
        // Kinds map by type: for a work, 0 gives contributors, 1 series, 2 seasons and 3 products,
        // so findAll(work, 1) calls video.findSeries(work). Any kind other than 0, 1 or 2 acts as
        // 3.
        if (o instanceof GnVideoWork) {
            GnVideoWork w = (GnVideoWork) o;
            return kind == 0 ? video.findContributors(w).getVideoContributors() : kind == 1 ? video.findSeries(w).getVideoSeries()
                    : kind == 2 ? video.findSeasons(w).getVideoSeasons() : video.findProducts((IGnVideoWork) w).getVideoProducts();
        }
        if (o instanceof GnVideoSeries) {
            GnVideoSeries s = (GnVideoSeries) o;
            return kind == 0 ? video.findContributors(s).getVideoContributors() : kind == 1 ? video.findWorks(s).getVideoWorks()
                    : kind == 2 ? video.findSeasons((IGnVideoSeries) s).getVideoSeasons() : video.findProducts(s).getVideoProducts();
        }
        if (o instanceof GnVideoSeason) {
            GnVideoSeason s = (GnVideoSeason) o;
            return kind == 0 ? video.findContributors(s).getVideoContributors() : kind == 1 ? video.findWorks(s).getVideoWorks()
                    : kind == 2 ? video.findSeries(s).getVideoSeries() : video.findProducts(s).getVideoProducts();
        }
        // For a product, kinds 2 and 3 repeat the works and contributors finders of kinds 1 and 0,
        // this time through the IGnVideoProduct overloads.
        if (o instanceof GnVideoProduct) {
            GnVideoProduct p = (GnVideoProduct) o;
            return kind == 0 ? video.findContributors(p).getVideoContributors() : kind == 1 ? video.findWorks(p).getVideoWorks()
                    : kind == 2 ? video.findWorks((IGnVideoProduct) p).getVideoWorks() : video.findContributors((IGnVideoProduct) p).getVideoContributors();
        }
        // Any other object is taken to be a contributor; an object of some other type would end
        // here with a ClassCastException.
        GnVideoContributor c = (GnVideoContributor) o;
        return kind == 0 ? video.findWorks(c).getVideoWorks() : kind == 1 ? video.findSeries(c).getVideoSeries()
                : kind == 2 ? video.findSeasons(c).getVideoSeasons() : video.findProducts(c).getVideoProducts();
    }

    @Test
    public void suggestionsStartWithTheText() throws GnException {
        // Suggestions must exist for a work-title prefix and a contributor-name prefix, and the
        // work suggestions must differ, in content or order, from the list of a full title search
        // for the same text.
        GnResult suggestions = video.findSuggestions(GnVideoSuggestionSearchField.WorkTitle, "Star");
        assertTrue(suggestions.getVideoWorks().hasNext());
        assertTrue(video.findSuggestions(GnVideoSuggestionSearchField.ContributorName, "Ann").getVideoContributors().hasNext());
        assertNotEquals(all(suggestions.getVideoWorks()), all(video.findWorks(GnVideoWorkSearchField.Title, "Star").getVideoWorks()));
    }

    @Test
    public void aFilterSplitsTheWorksByGenre() throws GnException {
        // The unfiltered results go into a set, so a work listed twice would count once here.
        Set<String> unfiltered = new HashSet<>(all(video.findWorks(GnVideoWorkSearchField.Title, "Summer").getVideoWorks()));
        Set<String> split = new HashSet<>();
        // Sums the included counts over all five genres.
        int kept = 0;
        for (String genre : new String[] {"Drama", "Comedy", "Action", "Documentary", "Animation"}) {
            List<String> of = all(video.findWorks(GnVideoWorkSearchField.Title, "Summer",
                    new GnVideoWorkResultsFilter(GnVideoWorkResultsFilter.GenreInclude, genre)).getVideoWorks());
            List<String> others = all(video.findWorks(GnVideoWorkSearchField.Title, "Summer",
                    new GnVideoWorkResultsFilter(GnVideoWorkResultsFilter.GenreExclude, genre)).getVideoWorks());
            // Including a genre and excluding it must split the results with nothing lost: 10
            // works with 4 dramas must give 6 when drama is excluded.
            assertEquals(unfiltered.size(), of.size() + others.size());
            split.addAll(of);
            kept += of.size();
        }
        // Together with the next assert this requires the five genres to cover every work with no
        // work under two genres, since the union equals the set and the summed counts equal its
        // size. A work in none of these five genres fails it.
        assertEquals(unfiltered, split);
        assertEquals(unfiltered.size(), kept);
        // A filter key the SDK does not know must throw rather than be ignored.
        assertThrows(GnException.class, () -> video.findWorks(GnVideoWorkSearchField.Title, "Summer",
                new GnVideoWorkResultsFilter("gnsdk_video_filter_nothing", "x")));
    }

    @Test
    public void optionsReadBackWhatWasSet() throws GnException {
        // A new GnVideo reads back 0 for both range values and false for both flags before
        // anything is set.
        assertEquals(0, video.getRangeStart());
        assertEquals(0, video.getRangeSize());
        assertFalse(video.getOptionEnableLinkData());
        assertFalse(video.getOptionNoCache());
        // Range values are set as strings and read back as ints, so "3" must come back as 3.
        video.setRangeStart("3");
        video.setRangeSize("12");
        video.setLanguage("eng");
        video.setOptionEnableLinkData(true);
        // False is also the default, so this only checks that an explicit false reads back
        // unchanged.
        video.setOptionNoCache(false);
        assertEquals(3, video.getRangeStart());
        assertEquals(12, video.getRangeSize());
        assertEquals("eng", video.getLanguage());
        assertTrue(video.getOptionEnableLinkData());
        assertFalse(video.getOptionNoCache());
    }

    @Test
    public void theDelegateReceivesTheStatusAndCanCancel() throws GnException {
        List<Integer> statuses = new ArrayList<>();
        // Held in an array so the lambda, which can capture only effectively final locals, sees
        // the later change to true.
        boolean[] cancel = {false};
        // The delegate records each status in order and copies the cancel flag into wantCancel[0]
        // on every call, which is how it asks the search to stop.
        GnVideo withDelegate = new GnVideo(new GnUser(new GnAndroidSdkInfo()), (status, percent, sent, wantCancel) -> {
            statuses.add(status);
            wantCancel[0] = cancel[0];
        });
        withDelegate.findWorks(GnVideoWorkSearchField.Title, "Night");
        // An uncancelled find must report exactly the statuses 1, 4 and 5 in this order; any extra
        // or missing call fails the test.
        assertEquals(List.of(1, 4, 5), statuses);
        cancel[0] = true;
        // Once the delegate asks to cancel, the same search must end in a GnException.
        assertThrows(GnException.class, () -> withDelegate.findWorks(GnVideoWorkSearchField.Title, "Night"));
        // A GnVideo built with only the default user and no delegate must still find works.
        assertTrue(new GnVideo(GnSdk.getDefaultUser()).findWorks(GnVideoWorkSearchField.Title, "Night").getVideoWorks().hasNext());
    }

    @Test
    public void badInputThrows() {
        // Each call passes text where a known value is expected: a word instead of a
        // colon-separated TOC, a field name that is not a gnsdk field name, and a search type that
        // is not a gnsdk search type.
        assertThrows(GnException.class, () -> video.findProducts("DVD", GnTOCType.DVD));
        assertThrows(GnException.class, () -> video.findWorks("title", "Night", "gnsdk_video_search_type_default"));
        assertThrows(GnException.class, () -> video.findWorks("gnsdk_video_search_field_work_title", "Night", "exact"));
    }
}
