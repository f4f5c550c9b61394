/*
 * Tests GnMic, the microphone IGnAudioSource, with Robolectric's ShadowAudioRecord supplying bytes
 * from TestAudio.tone. The first test checks the probed default format and a chosen one, then
 * reads one block and compares it with the tone. The second caps each device read at 1000 bytes
 * and fires the record's periodic-notification listener from the test thread, so that getData,
 * blocked on another thread, gathers reads until it has all 4000 bytes. tearDown clears the shadow
 * source so one test's source does not carry into the next.
 */
package com.ixdavan.gnsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.AudioRecord;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GnMicTest {

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordsInTheChosenFormat() {
        byte[] tone = TestAudio.tone(0.1, 440, 44100);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int size, boolean blocking) {
                // Copies exactly the size asked from the start of the tone, so a single read
                // returns the first size bytes.
                buffer.put(tone, 0, size);
                return size;
            }
        });
        GnMic probed = new GnMic();
        // A no-argument GnMic reports 8000 samples per second, 16 bits and one channel.
        assertEquals(Arrays.asList(8000L, 16L, 1L),
                Arrays.asList(probed.samplesPerSecond(), probed.sampleSizeInBits(), probed.numberOfChannels()));

        IGnAudioSource mic = new GnMic(44100, 16, 2);
        assertEquals(Arrays.asList(44100L, 16L, 2L),
                Arrays.asList(mic.samplesPerSecond(), mic.sampleSizeInBits(), mic.numberOfChannels()));
        // Building a second GnMic with another format must not change the rate the first one
        // reports.
        new GnMic(22050, 8, 1);
        assertEquals(44100L, mic.samplesPerSecond());

        assertEquals(0, mic.sourceInit());
        ByteBuffer data = ByteBuffer.allocateDirect(4000);
        assertEquals(4000, mic.getData(data, 4000));
        byte[] recorded = new byte[4000];
        // clear() sets the position back to 0 before the 4000 bytes are read back.
        data.clear();
        data.get(recorded);
        assertArrayEquals(Arrays.copyOf(tone, 4000), recorded);
        mic.sourceClose();
    }

    @Test
    public void gathersShortReadsUntilTheAmountAsked() throws InterruptedException {
        byte[] tone = TestAudio.tone(0.1, 440, 44100);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int at;

            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int size, boolean blocking) {
                // Each device read gives at most 1000 bytes, so a 4000-byte request needs four
                // reads; at tracks where the next read resumes in the tone.
                int read = Math.min(size, 1000);
                buffer.put(tone, at, read);
                at += read;
                return read;
            }
        });
        GnMic mic = new GnMic();
        assertEquals(0, mic.sourceInit());
        ByteBuffer data = ByteBuffer.allocateDirect(4000);
        long[] got = {-1};
        // getData runs on its own thread because it waits between short reads; as a daemon, a
        // stuck reader cannot keep the JVM alive.
        Thread reader = new Thread(() -> got[0] = mic.getData(data, 4000));
        reader.setDaemon(true);
        reader.start();
        // The device's periodic notifications, while getData waits for more.
        AudioRecord record = ReflectionHelpers.getStaticField(GnMic.class, "audioRecord");
        AudioRecord.OnRecordPositionUpdateListener device = ReflectionHelpers.getField(record, "mPositionListener");
        // Each round fires one notification and then joins for up to 10 ms, so 200 rounds wait
        // about 2 seconds at most, and the loop stops early once the reader finishes.
        for (int i = 0; i < 200 && reader.isAlive(); i++) {
            device.onPeriodicNotification(record);
            reader.join(10);
        }
        // The four 1000-byte reads were gathered into one 4000-byte result.
        assertEquals(4000, got[0]);
        byte[] recorded = new byte[4000];
        data.get(recorded);
        assertArrayEquals(Arrays.copyOf(tone, 4000), recorded);
        mic.sourceClose();
    }
}
