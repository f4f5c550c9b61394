/*
 * Tests GnMusicID lookups, fingerprinting, options and progress callbacks against a started SDK.
 * Each test gets a fresh GnMusicID after initialize, and results are compared through their
 * serialized strings, which all and album collect from result iterators. Lookups by TOC, offset
 * list, fingerprint, ID, serialized string and text fields are checked for repeatability and for
 * telling inputs apart. fingerprintBegin, fingerprintWrite and fingerprintEnd run in that order
 * before getFingerprintData. Malformed input and calls made out of order throw GnException.
 */
package com.ixdavan.gnsdk.MusicID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnIterator;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataMusic.GnAlbum;
import com.ixdavan.gnsdk.MetadataMusic.GnTrack;
import com.ixdavan.gnsdk.MusicID.GnMusicIDTypes.GnFingerprintType;
import com.ixdavan.gnsdk.TestAudio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GnMusicIDTest {

    /**
     * Space-separated offsets in rising order; badInputThrows shows that a non-number or falling
     * offsets are refused.
     */
    static final String TOC = "150 14112 25007 41402 54705 69572 87335 98945 112902 120870 135650";

    private GnMusicID musicID;

    @Before
    public void setUp() throws GnException {
        GnSdk.initialize(new GnAndroidSdkInfo());
        musicID = new GnMusicID();
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    /** The serialized objects of the iterator. */
    public static List<String> all(GnIterator objects) throws GnException {
        // Drains the iterator, so each iterator can be read only once; keeping serialized strings
        // lets results be compared by content.
        List<String> serialized = new ArrayList<>();
        while (objects.hasNext()) {
            serialized.add(objects.next().serialize());
        }
        return serialized;
    }

    static String album(GnResult result) throws GnException {
        List<String> albums = all(result.getAlbums());
        // Fails the test when the result has no album, so get(0) below always has an element.
        assertFalse(albums.isEmpty());
        return albums.get(0);
    }

    @Test
    public void findsAlbumsAndTracksByEachInput() throws GnException {
        String byToc = album(musicID.findAlbums(TOC));
        // The same TOC finds the same album twice, while a shorter TOC finds a different one.
        assertEquals(byToc, album(musicID.findAlbums(TOC)));
        assertNotEquals(byToc, album(musicID.findAlbums("150 14112 25007")));
        // Looking up a found album's serialized form gives that album back, through either
        // serialized-string method.
        assertEquals(byToc, album(musicID.findAlbumsBySerailizedString(byToc)));
        assertEquals(byToc, album(musicID.findMatchesBySerailizedString(byToc)));

        String byOffsets = album(musicID.findAlbums(Arrays.asList(150, 14112, 25007)));
        String byFingerprint = album(musicID.findAlbums("a1b2c3", GnFingerprintType.GNFPX));
        String byBoth = album(musicID.findAlbums(TOC, "a1b2c3", GnFingerprintType.GNFPX));
        // Four distinct strings: TOC, offset list, fingerprint, and TOC plus fingerprint each find
        // a different album.
        assertEquals(4, Arrays.asList(byToc, byOffsets, byFingerprint, byBoth).stream().distinct().count());

        // An album ID built from two strings and the Album source finds the same album on each
        // lookup and exactly one track.
        GnID id = new GnID("97474325-8C5B2F", "1A2B", GnID.GnIDSource.Album);
        assertEquals(album(musicID.findAlbums(id)), album(musicID.findAlbums(id)));
        assertEquals(1, all(musicID.findTracks(id).getTracks()).size());
        assertEquals(1, all(musicID.findTracks("a1b2c3", GnFingerprintType.CMX).getTracks()).size());

        // Text fields set here feed the no-argument find below; a null track artist is accepted.
        musicID.setQueryFieldArtist("Artist");
        musicID.setQueryFieldAlbum("Album");
        musicID.setQueryFieldTitle("Title");
        musicID.setQueryFieldComposer("Composer");
        musicID.setQueryFieldAlbumArtist("Album Artist");
        musicID.setQueryFieldTrackArtist(null);
        String byText = album(musicID.findAlbums());
        musicID.setQueryFieldArtist("Artist");
        // findTracks and findMatch with no arguments look up by the text fields currently set.
        assertFalse(all(musicID.findTracks().getTracks()).isEmpty());
        musicID.setQueryFieldArtist("Artist");
        assertFalse(all(musicID.findMatch().getAlbums()).isEmpty());
        // A TOC lookup does not give the album that the text fields found.
        assertNotEquals(byText, album(musicID.findAlbums(TOC)));
    }

    @Test
    public void fingerprintsPcmAndFindsWithIt() throws GnException {
        byte[] pcm = TestAudio.tone(3, 440, 44100);
        musicID.fingerprintBegin(GnFingerprintType.GNFPX, 44100, 2, 1);
        // Audio can arrive in pieces: the first write takes 88200 bytes and returns 0, and only
        // the write of the remaining bytes returns 1.
        assertEquals(0, musicID.fingerprintWrite(88200, pcm));
        assertEquals(1, musicID.fingerprintWrite(pcm.length - 88200, Arrays.copyOfRange(pcm, 88200, pcm.length)));
        musicID.fingerprintEnd();
        String fingerprint = musicID.getFingerprintData();
        // The fingerprint string made from the audio drives a GNFPX album lookup.
        String found = album(musicID.findAlbums(fingerprint, GnFingerprintType.GNFPX));

        musicID.fingerprintBegin(GnFingerprintType.GNFPX, 44100, 2, 1);
        byte[] other = TestAudio.tone(3, 880, 44100);
        musicID.fingerprintWrite(other.length, other);
        musicID.fingerprintEnd();
        // A different tone gives a different fingerprint.
        assertNotEquals(fingerprint, musicID.getFingerprintData());
        // With no fields set, findAlbums() throws in badInputThrows, but here, after a fingerprint
        // run, it works and finds an album other than the first tone's.
        assertNotEquals(found, album(musicID.findAlbums()));
    }

    @Test
    public void optionsReadBackWhatWasSet() throws GnException {
        // A fresh GnMusicID starts with range start and size 0 and classical data off.
        assertEquals(0, musicID.getOptionRangeStart());
        assertEquals(0, musicID.getOptionRangeSize());
        assertFalse(musicID.getOptionEnableClassicalData());
        musicID.setOptionEnableClassicalData(true);
        musicID.setOptionEnableDSPData(true);
        musicID.setOptionEnableLinkData(false);
        musicID.setOptionRevisionCheck(true);
        musicID.setLanguage("eng");
        // Range options are set as strings and read back as numbers, so "5" reads back as 5.
        musicID.setOptionRangeStart("5");
        musicID.setOptionRangeSize("10");
        musicID.setOptionReturnSingle(true);
        musicID.setOptionEnablePlaylistData(true);
        musicID.setAimData(false);
        musicID.setOptionEnableGlobalIDs(true);
        musicID.setOptionResultPreferXID(true);
        musicID.setOptionEnableSonicData(true);
        musicID.setOptionEnableOptionLookupMode();
        assertTrue(musicID.getOptionEnableClassicalData());
        assertTrue(musicID.getOptionEnableDSPData());
        assertFalse(musicID.getOptionEnableLinkData());
        assertTrue(musicID.getOptionRevisionCheck());
        assertEquals("eng", musicID.getLanguage());
        assertEquals(5, musicID.getOptionRangeStart());
        assertEquals(10, musicID.getOptionRangeSize());
        assertTrue(musicID.getOptionReturnSingle());
        assertTrue(musicID.getOptionEnablePlaylistData());
        assertFalse(musicID.getAimData());
        assertTrue(musicID.getOptionEnableGlobalIDs());
        assertTrue(musicID.getOptionResultPreferXID());
        assertTrue(musicID.getOptionEnableSonicData());
    }

    @Test
    public void fullContentIsTheFirstAlbumOrTrackFound() throws Exception {
        GnAlbum album = (GnAlbum) musicID.findAlbums(TOC).getAlbums().next();
        // getFullContent of a found album or track gives an object with the same serialized form.
        assertEquals(album.serialize(), musicID.getFullContent(album).serialize());
        GnTrack track = (GnTrack) musicID.findTracks("a1b2c3", GnFingerprintType.GNFPX).getTracks().next();
        assertEquals(track.serialize(), musicID.getFullContent(track).serialize());

        GnMetadataObject work = (GnMetadataObject) GnMetadataObject.create("1-A", "t", "gnsdk_id_source_video_work");
        // Wrapping a video work's handle as an album or a track makes getFullContent return null
        // instead of throwing.
        assertNull(musicID.getFullContent(new GnAlbum(work.handle)));
        assertNull(musicID.getFullContent(new GnTrack(work.handle)));
    }

    @Test
    public void theDelegateReceivesTheProgressUntilReleased() throws GnException {
        List<int[]> progress = new ArrayList<>();
        GnMusicID withDelegate = new GnMusicID(new GnUser(new GnAndroidSdkInfo()),
                (status, sent, received) -> progress.add(new int[] {status, sent, received}));
        withDelegate.setQueryFieldTitle("Title");
        withDelegate.findAlbums();
        assertFalse(progress.isEmpty());
        int[] last = progress.get(progress.size() - 1);
        // In the last event the first two values equal the number of events and the third is 1;
        // with three events it would read [3, 3, 1].
        assertEquals(Arrays.toString(new int[] {progress.size(), progress.size(), 1}), Arrays.toString(last));

        // After releaseMusicIDCallbacks, later lookups call no delegate.
        withDelegate.releaseMusicIDCallbacks();
        progress.clear();
        withDelegate.findAlbums(TOC);
        assertTrue(progress.isEmpty());
        assertFalse(GnMusicID.getVersion().isEmpty());
        assertFalse(GnMusicID.getBuildDate().isEmpty());
    }

    @Test
    public void badInputThrows() throws GnException {
        // Built with the default user, which exists only while the SDK is started.
        GnMusicID withUser = new GnMusicID(GnSdk.getDefaultUser());
        // A non-numeric offset, falling offsets as a string or as a list, a text lookup with no
        // fields set, reading a fingerprint never begun, writing before fingerprintBegin, and a
        // string that is no serialized object each throw GnException.
        assertThrows(GnException.class, () -> withUser.findAlbums("150 abc 300"));
        assertThrows(GnException.class, () -> withUser.findAlbums("25007 14112"));
        assertThrows(GnException.class, () -> withUser.findAlbums(Arrays.asList(300, 200)));
        assertThrows(GnException.class, withUser::findAlbums);
        assertThrows(GnException.class, withUser::getFingerprintData);
        assertThrows(GnException.class, () -> withUser.fingerprintWrite(2, new byte[2]));
        assertThrows(GnException.class, () -> withUser.findAlbumsBySerailizedString("no GDO"));
    }
}
