/*
 * Tests GnLink, which fetches linked content for a metadata object: images, text items, and DSP
 * and track-level data. setUp starts the SDK and finds one album by TOC and one track by
 * fingerprint through GnMusicID. The tests build links from a serialized album, from the album and
 * track, from a genre, and from a user with a metadata object, then check item counts, PNG widths
 * and text prefixes. The last test shows the status delegate being called during a fetch,
 * cancelling through its out array, and being dropped by releaseCallback.
 */
package com.ixdavan.gnsdk.Link;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixdavan.gnsdk.Link.GnLinkTypes.GnCoverArtImageType;
import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.MetadataMusic.GnAlbum;
import com.ixdavan.gnsdk.MetadataMusic.GnTrack;
import com.ixdavan.gnsdk.MusicID.GnMusicID;
import com.ixdavan.gnsdk.MusicID.GnMusicIDTypes.GnFingerprintType;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GnLinkTest {

    /**
     * Fetched again in setUp for each test, after the SDK has started.
     */
    private GnAlbum album;
    private GnTrack track;

    @Before
    public void setUp() throws GnException {
        GnSdk.initialize(new GnAndroidSdkInfo());
        GnMusicID musicID = new GnMusicID();
        album = (GnAlbum) musicID.findAlbums("150 14112 25007 41402").getAlbums().next();
        track = (GnTrack) musicID.findTracks("a1b2c3", GnFingerprintType.GNFPX).getTracks().next();
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    /** The width of a PNG image, from its header. */
    private static int width(byte[] png) {
        // Checking the leading signature bytes makes a non-PNG fail here instead of yielding a
        // meaningless width.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));
        // In a PNG the IHDR width is the 4-byte big-endian int at offset 16, and ByteBuffer reads
        // big-endian by default.
        return ByteBuffer.wrap(png, 16, 4).getInt();
    }

    @Test
    public void linksContentOfAnAlbum() throws Exception {
        // A link can be built from a serialized album string; a null delegate means no status
        // callbacks.
        GnLink link = new GnLink(album.serialize(), null);
        assertEquals(1, link.getCoverArtItemCount());
        // Each size asked gives an image of that width: Size300 is 300 pixels wide and Size75 is
        // 75.
        assertEquals(300, width(link.getCoverArt(GnCoverArtImageType.Size300)));
        assertEquals(75, width(link.getCoverArt(GnCoverArtImageType.Size75)));
        assertEquals(1, link.getGenreArtItemCount());
        assertEquals(170, width(link.getGenreArt(GnCoverArtImageType.Size170)));
        assertEquals(1, link.getImageItemCount());
        assertEquals(110, width(link.getImage(GnCoverArtImageType.Size110)));
        assertEquals(1, link.getImageArtistItemCount());
        assertEquals(220, width(link.getImageArtist(GnCoverArtImageType.Size220)));

        assertEquals(1, link.getReviewItemCount());
        // Item indexes start at 1.
        assertTrue(link.getReview(1).startsWith("Review of Album "));
        assertEquals(1, link.getBiographyItemCount());
        assertTrue(link.getBiography(1).startsWith("Biography of Artist "));
        assertEquals(1, link.getNewReleaseCommentItemCount());
        assertTrue(link.getNewReleaseComment(1).startsWith("New release: Album "));
        // Runs over however many listener comments exist, possibly none, and checks that each is
        // numbered by its index.
        for (int i = 1; i <= link.getListenerCommentItemCount(); i++) {
            assertTrue(link.getListenerComment(i).startsWith("Listener comment #" + i));
        }
        assertTrue(link.getNewsItemCount() >= 1);
        assertTrue(link.getNews(1).startsWith("News about Album "));
        assertTrue(link.getArtistNewsItemCount() >= 1);
        assertTrue(link.getArtistNews(1).startsWith("News of Artist "));

        // These counts take a string key; for DSP data the key shows up in the result, as key "2"
        // gives text containing track="2".
        assertEquals(1, link.getDspDataItemCount("3"));
        assertEquals(0, link.getExternalIDCount("4"));
        assertEquals(1, link.getTrackLevelExternalIDCount("1"));
        assertTrue(link.getDspData("2", 1).contains("track=\"2\""));
        // The data source and type options are set before the track-level genre art calls below.
        link.setQueryOptionDataSource("source");
        link.setQueryOptionDataType("type");
        assertEquals(1, link.getTrackLevelGenreArtItemCount("3"));
        assertEquals(1, link.getTrackLevelGenreArtInfo("3"));
        assertEquals(0, link.getTrackLevelGenreArt("9"));
        assertFalse(GnLink.getVersion().isEmpty());
        assertFalse(GnLink.getBuildDate().isEmpty());
    }

    @Test
    public void anIndexWithNoItemGivesNull() throws Exception {
        GnLink link = new GnLink(album, null);
        // Index 0 lies before the first item and 2 past the only review, so both give null instead
        // of throwing.
        assertNull(link.getReview(0));
        assertNull(link.getReview(2));
        assertNull(link.getDspData("9", 1));
        // A track link has no reviews, so even index 1 gives null.
        assertNull(new GnLink(track, null).getReview(1));
    }

    @Test
    public void linksFromEachKindOfObject() throws Exception {
        GnUser user = new GnUser(new GnAndroidSdkInfo());
        // Passing a user explicitly gives the same kind of content as the default user.
        assertTrue(new GnLink(album, user, null).getReview(1).startsWith("Review of"));
        GnLink fromTrack = new GnLink(track, null);
        assertEquals(0, fromTrack.getReviewItemCount());
        assertEquals(1, fromTrack.getCoverArtItemCount());
        assertTrue(new GnLink(track, user, null).getBiography(1).startsWith("Biography of"));

        // A genre link yields genre art but no cover art.
        GnLink genre = new GnLink(album.getGenre(), null);
        assertEquals(1, genre.getGenreArtItemCount());
        assertEquals(0, genre.getCoverArtItemCount());
        assertEquals(720, width(genre.getGenreArt(GnCoverArtImageType.Size720)));

        // A video work object has no cover art, so asking for it gives null instead of throwing.
        GnMetadataObject work = (GnMetadataObject) GnMetadataObject.create("7-B", "t", "gnsdk_id_source_video_work");
        // This constructor takes the user first and the object second, the reverse of the other
        // constructors.
        GnLink fromObject = new GnLink(user, work);
        assertEquals(0, fromObject.getCoverArtItemCount());
        assertNull(fromObject.getCoverArt(GnCoverArtImageType.Size300));
        // A string that does not parse as a serialized object makes the constructor throw
        // GnException.
        assertThrows(GnException.class, () -> new GnLink("not a GDO", null));
    }

    @Test
    public void theDelegateReceivesTheStatusAndCanCancel() throws Exception {
        List<Integer> statuses = new ArrayList<>();
        boolean[] cancel = {false};
        // On every status the delegate copies the shared cancel flag into wantCancel[0], so
        // setting the flag cancels the next fetch.
        GnLink link = new GnLink(album, (status, completed, total, wantCancel) -> {
            statuses.add(status);
            wantCancel[0] = cancel[0];
        });
        assertTrue(link.getReview(1).startsWith("Review"));
        // A finished fetch reports Begin, Receiving and Complete in that order, each as its status
        // code.
        assertEquals(List.of(GnLinkTypes.GnLinkStatus.Begin.status, GnLinkTypes.GnLinkStatus.Receiving.status,
                GnLinkTypes.GnLinkStatus.Complete.status), statuses);

        cancel[0] = true;
        statuses.clear();
        // With the flag set, the fetch stops after the first status and throws.
        assertThrows(GnException.class, () -> link.getCoverArt(GnCoverArtImageType.Size300));
        assertEquals(1, statuses.size());

        // After releaseCallback the delegate is no longer called, so the same fetch now succeeds
        // and records no status.
        link.releaseCallback();
        statuses.clear();
        assertEquals(300, width(link.getCoverArt(GnCoverArtImageType.Size300)));
        assertTrue(statuses.isEmpty());
    }
}
