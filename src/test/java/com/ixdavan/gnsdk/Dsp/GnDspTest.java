/*
 * Checks GnDsp feature extraction on generated tones under Robolectric. Processors come from a
 * GnDsp or a GnAudioFeatureHandle and take PCM through audioWrite. They need audioWriteEnd before
 * getAudioFeatureData, and the resulting feature carries a type, a quality and data. The SDK is
 * initialized before each test and shut down after it.
 */
package com.ixdavan.gnsdk.Dsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.TestAudio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GnDspTest {

    @Before
    public void setUp() throws GnException {
        GnSdk.initialize(new GnAndroidSdkInfo());
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    /**
     * Writes the whole buffer and ends the stream before reading the feature, the order the
     * processor requires.
     */
    private static GnAudioFeature feature(GnAudioFeatureProcessor processor, byte[] pcm) throws GnException {
        processor.audioWrite(pcm, pcm.length);
        processor.audioWriteEnd();
        return processor.getAudioFeatureData();
    }

    @Test
    public void computesAFeatureFromTheAudio() throws GnException {
        GnDsp dsp = new GnDsp(44100, 16, 1);
        GnAudioFeatureProcessor processor = dsp.getAudioFeatureChroma();
        // The byte counts are 44100 samples × 2 bytes for one second of 16-bit mono (88200) and
        // twice that for two seconds (176400); the first write returns false, and the write that
        // brings the total to three seconds returns true.
        assertFalse(processor.audioWrite(TestAudio.tone(1, 440, 44100), 88200));
        assertTrue(processor.audioWrite(TestAudio.tone(2, 440, 44100), 176400));
        processor.audioWriteEnd();
        GnAudioFeature feature = processor.getAudioFeatureData();
        assertEquals(GnDspTypes.GnAudioFeatureType.Chroma, feature._featureType);
        assertEquals(GnDspTypes.GnAudioFeatureQuality.Default, feature._featureQuality);

        // A separate DSP with its own user computes a feature from an 880 Hz tone, and its data
        // must differ from the 440 Hz feature.
        GnAudioFeature other = feature(new GnDsp(new GnUser(new GnAndroidSdkInfo()), 44100, 16, 1)
                .getAudioFeatureChroma(), TestAudio.tone(3, 880, 44100));
        assertNotEquals(feature._featureData, other._featureData);
        assertFalse(GnDsp.getVersion().isEmpty());
        assertFalse(GnDsp.getBuildDate().isEmpty());
    }

    @Test
    public void qualityFollowsTheAudio() throws GnException {
        GnDsp dsp = new GnDsp(8000, 16, 1);
        // At 8000 Hz, a zero-frequency tone rates as Silent and a one-second tone as Short.
        assertEquals(GnDspTypes.GnAudioFeatureQuality.Silent,
                feature(dsp.getAudioFeatureAFX3(), TestAudio.tone(3, 0, 8000))._featureQuality);
        assertEquals(GnDspTypes.GnAudioFeatureQuality.Short,
                feature(dsp.getAudioFeatureAFX3(), TestAudio.tone(1, 440, 8000))._featureQuality);
    }

    @Test
    public void rejectsAFormatItCannotRead() throws GnException {
        // The 12-bit sample size is rejected when the processor is requested, not when the GnDsp
        // is constructed.
        assertThrows(GnException.class, () -> new GnDsp(44100, 12, 1).getAudioFeatureChroma());
    }

    @Test
    public void aProcessorFailsOnceItsHandleIsCleanedUp() throws GnException {
        GnAudioFeatureHandle handle = new GnAudioFeatureHandle(GnSdk.getDefaultUser(),
                GnDspTypes.GnAudioFeatureType.FAPI_R, 8000, 16, 1);
        GnAudioFeatureProcessor processor = handle.getAudioFeatureProcessor();
        // A second cleanup does not throw, but the processor taken before cleanup then fails on
        // write with NullPointerException.
        handle.gnCleanup();
        handle.gnCleanup();
        assertThrows(NullPointerException.class, () -> processor.audioWrite(new byte[2], 2));
    }
}
