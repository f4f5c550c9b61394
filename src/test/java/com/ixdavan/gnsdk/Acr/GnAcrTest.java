/*
 * Drives ACR under Robolectric by writing generated PCM tones into a GnAcr and checking what its
 * delegate receives. Before each test, setUp initializes the SDK and builds an ACR with the
 * default mobile audio config. After each test, tearDown shuts the SDK down, so no ACR state
 * carries over between tests. Recorder is the delegate: it keeps statuses and results in arrival
 * order, and the tests compare status types, status values and the serialized first album of each
 * result. The assertions that follow each write expect every status and result to have arrived by
 * the time writeBytes or doManualLookup returns.
 */
package com.ixdavan.gnsdk.Acr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Metadata.GnIterator;
import com.ixdavan.gnsdk.Metadata.GnResult;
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
public class GnAcrTest {

    /** Keeps what ACR reports. */
    public static class Recorder implements IGnAcrDelegate {
        public final List<GnAcrStatus> statuses = new ArrayList<>();
        public final List<GnResult> results = new ArrayList<>();

        public void acrStatusReady(GnAcrStatus status) {
            statuses.add(status);
        }

        public void acrResultReady(GnResult result) {
            results.add(result);
        }

        /**
         * Maps each status to its type in arrival order, so a test can compare the whole sequence
         * or just check that a type occurred.
         */
        List<Integer> types() {
            List<Integer> types = new ArrayList<>();
            for (GnAcrStatus s : statuses) {
                types.add(s.getStatusType());
            }
            return types;
        }

        /**
         * Returns the value of the first status with the given type; a missing type throws
         * AssertionError, which fails the test instead of returning a default.
         */
        float value(int type) {
            for (GnAcrStatus s : statuses) {
                if (s.getStatusType() == type) {
                    return s.getValue();
                }
            }
            throw new AssertionError("no status " + type);
        }
    }

    private final Recorder recorder = new Recorder();
    private GnAcr acr;

    @Before
    public void setUp() throws GnException {
        GnSdk.initialize(new GnAndroidSdkInfo());
        // This ACR uses the constructor without a user, while recognisesAudioWrittenToIt builds
        // its own with the default user.
        acr = new GnAcr(recorder);
        acr.audioInit(GnAcrAudioConfig.defaultConfigMobile());
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    private void write(byte[] pcm) throws GnException {
        acr.writeBytes(pcm, pcm.length);
    }

    /**
     * Fails unless the result holds at least one album, and returns that album's serialization so
     * that lookups can be compared as strings.
     */
    private static String firstAlbum(GnResult result) throws GnException {
        GnIterator albums = result.getAlbums();
        assertTrue(albums.hasNext());
        return albums.next().serialize();
    }

    @Test
    public void recognisesAudioWrittenToIt() throws GnException {
        GnAcr acr = new GnAcr(GnSdk.getDefaultUser(), recorder);
        assertFalse(acr.getLookupCacheOnly());
        acr.setPreferredMaxQueryInterval(30);
        acr.setPreferredMaxLocalQueryInterval(5);
        acr.setNoMatchModeTriggerLimit(3);
        acr.setNoMatchModeTimeIncrement(10);
        acr.setNoMatchModeMaxTime(120);
        // The mode is set by constant but read back as the text "accuracy".
        acr.setOptimizationMode(GnAcr.GnAcrOptimizationAccuracy);
        acr.setLookupCacheOnly(false);
        assertEquals(30, acr.getPreferredMaxQueryInterval());
        assertEquals(5, acr.getPreferredMaxLocalQueryInterval());
        assertEquals(3, acr.getNoMatchModeTriggerLimit());
        assertEquals(10, acr.getNoMatchModeTimeIncrement());
        assertEquals(120, acr.getNoMatchModeMaxTime());
        assertEquals("accuracy", acr.getOptimizationMode());
        assertFalse(acr.getLookupCacheOnly());

        // The sample rate of 8000 matches the rate of the tone written below.
        GnAcrAudioConfig config = new GnAcrAudioConfig(GnAcrAudioConfig.GnAcrAudioSourceMic,
                GnAcrAudioConfig.GnAudioSampleFormatPCM16, 8000, 1);
        acr.audioInit(config);
        assertSame(config, acr.getAudioConfig());
        byte[] pcm = TestAudio.tone(3, 440, 8000);
        acr.writeBytes(pcm, pcm.length);

        // A three-second tone yields exactly this ordered sequence, ending in one online lookup
        // and one result.
        assertEquals(Arrays.asList(GnAcrStatus.FINGERPRINT_STARTED, GnAcrStatus.FINGERPRINT_GENERATED,
                GnAcrStatus.SILENCE_RATIO, GnAcrStatus.CLASSIFICATION_NOISE, GnAcrStatus.CLASSIFICATION_MUSIC,
                GnAcrStatus.CLASSIFICATION_SPEECH, GnAcrStatus.QUERY_BEGIN, GnAcrStatus.ONLINE_LOOKUP_COMPLETE),
                recorder.types());
        // A steady tone has no silence and is classified entirely as music.
        assertEquals(0f, recorder.value(GnAcrStatus.SILENCE_RATIO), 0.01);
        assertEquals(1f, recorder.value(GnAcrStatus.CLASSIFICATION_MUSIC), 0.01);
        assertEquals(1, recorder.results.size());
        firstAlbum(recorder.results.get(0));
        acr.release();
        assertFalse(GnAcr.getVersion().isEmpty());
    }

    @Test
    public void theResultFollowsTheAudio() throws GnException {
        write(TestAudio.tone(3, 440, 44100));
        write(TestAudio.tone(3, 660, 44100));
        write(TestAudio.tone(3, 440, 44100));
        // Each three-second write triggers its own lookup, so three writes give three results.
        assertEquals(3, recorder.results.size());
        String first = firstAlbum(recorder.results.get(0));
        // A different pitch gives a different first album, and the first pitch written again gives
        // the same album as before.
        assertNotEquals(first, firstAlbum(recorder.results.get(1)));
        assertEquals(first, firstAlbum(recorder.results.get(2)));
    }

    @Test
    public void silenceIsReportedAsSilence() throws GnException {
        // A zero-frequency tone is reported as silence with ratio 1, and its result holds no
        // albums.
        write(TestAudio.tone(3, 0, 44100));
        assertTrue(recorder.types().contains(GnAcrStatus.SILENCE_DETECTED));
        assertEquals(1f, recorder.value(GnAcrStatus.SILENCE_RATIO), 0.001);
        assertFalse(recorder.results.get(0).getAlbums().hasNext());
    }

    @Test
    public void aManualLookupTakesWhatWasWrittenSoFar() throws GnException {
        // Before any audio has been written, a manual lookup throws.
        assertThrows(GnException.class, acr::doManualLookup);
        write(TestAudio.tone(1, 440, 44100));
        // One second of audio does not start a lookup by itself, unlike the three-second writes
        // elsewhere, so the single result must come from doManualLookup.
        assertTrue(recorder.results.isEmpty());
        acr.doManualLookup();
        assertEquals(1, recorder.results.size());
    }

    @Test
    public void afterReleaseNothingIsReported() throws GnException {
        // After release, writes raise no error and reach no delegate method.
        acr.release();
        write(TestAudio.tone(3, 440, 44100));
        assertTrue(recorder.statuses.isEmpty());
        assertTrue(recorder.results.isEmpty());
    }

    @Test
    public void aCacheOnlyLookupFindsWhatWasFoundOnline() throws GnException {
        // The cache starts empty, so this cache-only lookup finds no album but still reports a
        // completed local lookup.
        acr.setLookupCacheOnly(true);
        assertTrue(acr.getLookupCacheOnly());
        write(TestAudio.tone(3, 523, 44100));
        assertFalse(recorder.results.get(0).getAlbums().hasNext());
        assertTrue(recorder.types().contains(GnAcrStatus.LOCAL_LOOKUP_COMPLETE));

        // An online lookup of the same tone is followed by a cache-only one, and both give the
        // same album, so the cache-only lookup serves what the online one found.
        acr.setLookupCacheOnly(false);
        write(TestAudio.tone(3, 523, 44100));
        acr.setLookupCacheOnly(true);
        write(TestAudio.tone(3, 523, 44100));
        assertEquals(firstAlbum(recorder.results.get(1)), firstAlbum(recorder.results.get(2)));
    }

    @Test
    public void noMatchModeStartsAtTheTriggerLimit() throws GnException {
        // With a limit of 2, the first silent write stays below the limit and the second enters
        // no-match mode, reporting the increment 45 as its value; a recognizable tone then
        // switches back to normal mode.
        acr.setNoMatchModeTriggerLimit(2);
        acr.setNoMatchModeTimeIncrement(45);
        write(TestAudio.tone(3, 0, 44100));
        assertFalse(recorder.types().contains(GnAcrStatus.NO_MATCH_MODE));
        write(TestAudio.tone(3, 0, 44100));
        assertEquals(45f, recorder.value(GnAcrStatus.NO_MATCH_MODE), 0);
        write(TestAudio.tone(3, 440, 44100));
        assertTrue(recorder.types().contains(GnAcrStatus.NORMAL_MATCH_MODE));
    }

    @Test
    public void errorsThrowAndTheStatusDescribesTheLastOne() throws GnException {
        // A null delegate is rejected at construction.
        assertThrows(GnException.class, () -> new GnAcr(null));
        GnAcr uninitialized = new GnAcr(recorder);
        assertNull(uninitialized.getAudioConfig());
        GnException e = assertThrows(GnException.class, () -> uninitialized.writeBytes(new byte[4], 4));
        // A status built from zeros and null still describes the last error, which here is the
        // failed write to the uninitialized ACR.
        assertEquals("ACR: the audio stream is not initialized", new GnAcrStatus(0, 0, 0, null).getErrorDescpription());
        // A raw format value of 7 in place of a named constant is rejected by audioInit.
        assertThrows(GnException.class, () -> acr.audioInit(new GnAcrAudioConfig(GnAcrAudioConfig.GnAcrAudioSourceMic, 7, 44100, 1)));
        assertThrows(NumberFormatException.class, acr::getNoMatchModeMaxTime);
        // The exception from the earlier write carries a nonzero error code.
        assertNotEquals(0, e.getError());
    }
}
