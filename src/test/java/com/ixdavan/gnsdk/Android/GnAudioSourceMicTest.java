/*
 * Connects a GnAudioSourceMic to the Robolectric AudioRecord shadow and checks what reaches its
 * delegate. microphoneHearsATone installs a shadow source that loops a generated tone.
 * recordsIntoAcr feeds each captured buffer into a GnAcr until a result appears. The remaining
 * tests check that stop ends recording and that init and start require a config and a delegate.
 * tearDown clears the shadow source and shuts down the SDK so that nothing leaks into later tests.
 */
package com.ixdavan.gnsdk.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioRecord;

import com.ixdavan.gnsdk.Acr.GnAcr;
import com.ixdavan.gnsdk.Acr.GnAcrAudioConfig;
import com.ixdavan.gnsdk.Acr.GnAcrStatus;
import com.ixdavan.gnsdk.Acr.GnAcrTest;
import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.TestAudio;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GnAudioSourceMicTest {

    @After
    public void tearDown() throws GnException {
        ShadowAudioRecord.clearSource();
        GnSdk.shutdown();
    }

    /** The device's microphone hears a 440 Hz tone. */
    static void microphoneHearsATone() {
        byte[] tone = TestAudio.tone(1, 440, 44100);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Read position in the tone, wrapped with modulo so that reads of any size form a
            // continuous loop; with a 10-byte tone and at = 8, a 4-byte read copies bytes 8, 9, 0,
            // 1.
            int at;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, at = (at + 1) % tone.length) {
                    data[offset + i] = tone[at];
                }
                // Always fills the whole request, so the recorder never sees a short read.
                return size;
            }
        });
    }

    @Test
    public void recordsIntoAcr() throws Exception {
        GnSdk.initialize(new GnAndroidSdkInfo());
        microphoneHearsATone();
        GnAcrTest.Recorder recorder = new GnAcrTest.Recorder();
        GnAcr acr = new GnAcr(recorder);
        GnAcrAudioConfig config = GnAcrAudioConfig.defaultConfigMobile();
        acr.audioInit(config);
        CountDownLatch result = new CountDownLatch(1);
        GnAudioSourceMic mic = new GnAudioSourceMic();
        mic.init(config, (data, bytesRead) -> {
            // Once a result has arrived the latch is at zero, and buffers that keep coming until
            // stop are dropped, so the ACR is not written after the test has what it waits for.
            if (result.getCount() == 0) {
                return;
            }
            try {
                acr.writeBytes(data, bytesRead);
            } catch (GnException e) {
                // Wrapped because the delegate lambda cannot throw the checked GnException.
                throw new IllegalStateException(e);
            }
            if (!recorder.results.isEmpty()) {
                result.countDown();
            }
        });
        mic.start();
        // Waits up to ten seconds for the recording thread to produce a result.
        assertTrue(result.await(10, TimeUnit.SECONDS));
        mic.stop();
        assertTrue(recorder.results.get(0).getAlbums().hasNext());
        assertEquals(GnAcrStatus.FINGERPRINT_STARTED, recorder.statuses.get(0).getStatusType());
    }

    @Test(timeout = 10_000)
    public void aStopRightAfterTheStartEndsTheRecording() throws Exception {
        AtomicInteger reads = new AtomicInteger();
        GnAudioSourceMic mic = new GnAudioSourceMic();
        mic.init(GnAcrAudioConfig.defaultConfigMobile(), (data, bytesRead) -> reads.incrementAndGet());
        // The private recorder is read by reflection so that the test can watch its state after
        // stop.
        AudioRecord recorder = ReflectionHelpers.getField(mic, "audioRecord");
        mic.start();
        mic.stop();
        // Polls every 10 ms until the AudioRecord leaves the initialized state; meanwhile at most
        // one read may land after stop. The test timeout fails the test if the recorder never
        // leaves that state.
        for (int heard = reads.get(); recorder.getState() == AudioRecord.STATE_INITIALIZED; Thread.sleep(10)) {
            assertTrue(reads.get() <= heard + 1);
        }
    }

    @Test
    public void needsAConfigAndADelegate() {
        GnAudioSourceMic mic = new GnAudioSourceMic();
        // A null config, a null delegate and a start before any init each throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> mic.init(null, (data, bytes) -> { }));
        assertThrows(NullPointerException.class, () -> mic.init(GnAcrAudioConfig.defaultConfigMobile(), null));
        assertThrows(NullPointerException.class, mic::start);
    }
}
