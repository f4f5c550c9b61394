/*
 * Exercises GnEpg lookups under Robolectric. Providers found by postal code and country lead to
 * channels, and channels lead to airings over a time range given as five colon-separated numbers.
 * Programs, channels and video works, series or contributors can each be looked up again. Each
 * test gets a fresh SDK and GnEpg from setUp, and results are compared either by counting iterator
 * items or by serialization. Other tests cover the range and link-data options, query text, the
 * timestamp parser and a status delegate that can cancel a lookup.
 */
package com.ixdavan.gnsdk.Epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixdavan.gnsdk.Epg.GnEpgTypes.GnEpgTvProviderCountry;
import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnIterator;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataEPG.GnTvChannel;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProgram;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProvider;
import com.ixdavan.gnsdk.MetadataEPG.IGnTvChannel;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWork;
import com.ixdavan.gnsdk.Video.GnVideo;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoWorkSearchField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jni.manager.GnsdkInt;

@RunWith(RobolectricTestRunner.class)
public class GnEpgTest {

    private GnEpg epg;

    @Before
    public void setUp() throws GnException {
        GnSdk.initialize(new GnAndroidSdkInfo());
        epg = new GnEpg();
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    /**
     * Counts items by advancing the iterator until hasNext is false, so callers fetch a fresh
     * iterator from the result for each count.
     */
    static int count(GnIterator objects) throws GnException {
        int n = 0;
        for (; objects.hasNext(); objects.next()) {
            n++;
        }
        return n;
    }

    /**
     * Collects every channel of a result, casting each item to IGnTvChannel.
     */
    private ArrayList<IGnTvChannel> channels(GnResult result) throws GnException {
        ArrayList<IGnTvChannel> channels = new ArrayList<>();
        for (GnIterator it = result.getTvChannels(); it.hasNext(); ) {
            channels.add((IGnTvChannel) it.next());
        }
        return channels;
    }

    @Test
    public void findsProvidersChannelsAndAirings() throws GnException {
        GnResult providers = epg.findTvProvider("94107", GnEpgTvProviderCountry.USA);
        // A lookup returns at least two providers, and a different postal code and country give a
        // different serialized result.
        assertTrue(count(providers.getTvProviders()) >= 2);
        assertNotEquals(providers.serialize(), epg.findTvProvider("H2X 1Y4", GnEpgTvProviderCountry.Canada).serialize());
        GnTvProvider provider = (GnTvProvider) providers.getTvProviders().next();

        // Only the first three channels are used below.
        List<IGnTvChannel> channels = channels(epg.findChannels(provider)).subList(0, 3);
        // Looking up channels by a channel returns that same channel first.
        assertEquals(channels.get(0).serialize(), epg.findChannels(channels.get(0)).getTvChannels().next().serialize());
        GnResult day = epg.findTvAirings(channels, "2026:12:17:0:0", "2026:12:18:0:0");
        // Over a full day the three channels give 3 × 24 = 72 programs, one per channel per hour.
        assertEquals(3 * 24, count(day.getTvPrograms()));
        GnResult evening = epg.findTvAirings(channels.subList(0, 1), "2026:12:17:18:0", "2026:12:17:21:30");
        // One channel over a three-and-a-half-hour evening span gives 4 programs, consistent with
        // hourly airings at 18, 19, 20 and 21 o'clock.
        assertEquals(4, count(evening.getTvPrograms()));

        GnTvProgram program = (GnTvProgram) evening.getTvPrograms().next();
        assertEquals(program.serialize(), epg.findPrograms(program).getTvPrograms().next().serialize());
        // Lookups by a list of two id strings, by a channel ID, by a provider ID (at least five
        // channels) and by a program ID.
        assertEquals(2, count(epg.findChannels(Arrays.asList("dvb:1:2:3", "dvb:1:2:4")).getTvChannels()));
        assertEquals(1, count(epg.findChannels(new GnID("3-C", "t", GnID.GnIDSource.TvChannel)).getTvChannels()));
        assertTrue(count(epg.findChannels(new GnID("4-D", "t", GnID.GnIDSource.TvProvider)).getTvChannels()) >= 5);
        assertEquals(1, count(epg.findPrograms(new GnID("5-E", "t", GnID.GnIDSource.TvProgram)).getTvPrograms()));
        assertFalse(epg.getVersion().isEmpty());
        assertFalse(epg.getBuildDate().isEmpty());
    }

    @Test
    public void findsTheAiringsOfAVideoObject() throws GnException {
        GnTvProvider provider = (GnTvProvider) epg.findTvProvider("10001", GnEpgTvProviderCountry.USA).getTvProviders().next();
        ArrayList<IGnTvChannel> channels = channels(epg.findChannels(provider));
        GnVideo video = new GnVideo();
        GnVideoWork work = (GnVideoWork) video.findWorks(GnVideoWorkSearchField.Title, "Night").getVideoWorks().next();
        GnVideoSeries series = (GnVideoSeries) video.findSeries(work).getVideoSeries().next();
        GnVideoContributor actor = (GnVideoContributor) video.findContributors(work).getVideoContributors().next();

        // The upper bound is one program per channel per hour for seven days; each video object
        // must match some airings but not all of them.
        int all = channels.size() * 24 * 7;
        GnResult ofWork = epg.findTvAirings(work, channels, "2026:12:14:0:0", "2026:12:21:0:0");
        GnResult ofSeries = epg.findTvAirings(series, channels, "2026:12:14:0:0", "2026:12:21:0:0");
        GnResult ofActor = epg.findTvAirings(actor, channels, "2026:12:14:0:0", "2026:12:21:0:0");
        for (GnResult airings : new GnResult[] {ofWork, ofSeries, ofActor}) {
            int n = count(airings.getTvPrograms());
            assertTrue(n > 0 && n < all);
        }
        // The airings of the work and of its series differ.
        assertNotEquals(ofWork.serialize(), ofSeries.serialize());
    }

    @Test
    public void aTimeMustBeFiveNumbers() throws GnException {
        GnTvChannel channel = (GnTvChannel) epg.findChannels(Arrays.asList("dvb:9")).getTvChannels().next();
        List<IGnTvChannel> channels = Arrays.asList(channel);
        // Four fields, six fields, a non-number, the empty string and null are each rejected as
        // both start and end.
        for (String time : new String[] {"2026:12:17:0", "2026:12:17:0:0:0", "2026:12:x:0:0", "", null}) {
            assertThrows(GnException.class, () -> epg.findTvAirings(channels, time, "2026:12:18:0:0"));
            assertThrows(GnException.class, () -> epg.findTvAirings(channels, "2026:12:17:0:0", time));
        }
        // A month of 13 is rejected, and so is an end before the start.
        assertThrows(GnException.class, () -> epg.findTvAirings(channels, "2026:13:17:0:0", "2026:14:18:0:0"));
        assertThrows(GnException.class, () -> epg.findTvAirings(channels, "2026:12:18:0:0", "2026:12:17:0:0"));
        assertEquals(24, count(epg.findTvAirings(channels, "2026::12:17:0:0", "2026:12:18:0:0").getTvPrograms()));
    }

    @Test
    public void optionsTextAndTimestamps() throws GnException {
        epg.setRangeStart(11);
        epg.setRangeSize(20);
        // Set as an int and read back as decimal text.
        assertEquals("11", epg.getRangeStart());
        // Link data is off by default and follows each set.
        assertFalse(epg.getOptionEnableLinkData());
        epg.setOptionEnableLinkData(true);
        assertTrue(epg.getOptionEnableLinkData());
        epg.setOptionEnableLinkData(false);
        assertFalse(epg.getOptionEnableLinkData());

        // With title query text set, a lookup by provider ID gives exactly one program.
        epg.setQueryText("gnsdk_epg_text_title", "Evening News");
        assertEquals(1, count(epg.findPrograms(new GnID("6-F", "t", GnID.GnIDSource.TvProvider)).getTvPrograms()));

        // The first three fields hold year, month and day; Calendar.MONTH is zero-based, hence the
        // +1 before comparing.
        GnsdkInt[] now = epg.parseGDOTimestamp();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        assertEquals(calendar.get(java.util.Calendar.YEAR), now[0]._int[0]);
        assertEquals(calendar.get(java.util.Calendar.MONTH) + 1, now[1]._int[0]);
        assertEquals(calendar.get(java.util.Calendar.DAY_OF_MONTH), now[2]._int[0]);
    }

    @Test
    public void theDelegateReceivesTheStatusAndCanCancel() throws GnException {
        List<Integer> statuses = new ArrayList<>();
        boolean[] cancel = {false};
        // Records each status and writes the test's cancel flag into the one-element array the
        // lookup passes in; the outer array lets the test switch cancelling on between lookups.
        IGnEpgStatusDelegate delegate = (status, transferred, total, wantCancel) -> {
            statuses.add(status);
            wantCancel[0] = cancel[0];
        };
        GnEpg withDelegate = new GnEpg(delegate);
        withDelegate.findTvProvider("94107", GnEpgTvProviderCountry.USA);
        // An uncancelled lookup reports these three statuses in this order.
        assertEquals(Arrays.asList(1, 4, 5), statuses);
        cancel[0] = true;
        // With cancel set, the lookup throws GnException.
        assertThrows(GnException.class, () -> new GnEpg(new GnUser(new GnAndroidSdkInfo()), delegate)
                .findTvProvider("94107", GnEpgTvProviderCountry.USA));
        // A GnEpg built with only the default user and no delegate still finds providers.
        GnResult withUser = new GnEpg(GnSdk.getDefaultUser()).findTvProvider("94107", GnEpgTvProviderCountry.USA);
        assertTrue(withUser.getTvProviders().hasNext());
    }
}
