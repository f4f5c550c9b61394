/*
 * Captures microphone audio on Android and hands it to a delegate in chunks. init maps the
 * config's channel count and sample format to AudioRecord constants, sizes a buffer and builds the
 * recorder, so it must run before start. start launches a background thread that waits for the
 * recorder to be ready, then reads chunks in a loop and forwards each through processData until
 * stop clears the shared volatile flag. When the thread finishes it releases the recorder and
 * nulls the field, so init is needed again before another start.
 */
package com.ixdavan.gnsdk.Android;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.ixdavan.gnsdk.Acr.GnAcrAudioConfig;
import com.ixdavan.gnsdk.Manager.GnException;

/**
 * Wrapper class to record audio from a device's microphone. It uses the
 * AudioRecord class to record audio.
 *
 */
public class GnAudioSourceMic {
    private AudioRecord audioRecord;
    private int minBufferSize;
    /**
     * Volatile because stop runs on the caller's thread while the worker loop polls this flag;
     * processData also checks it before delivering.
     */
    private volatile boolean isRecording;

    private IGnAudioSourceDelegate audioSourceDelegate;
    /**
     * Written by the worker thread when recording fails; start clears it before launching and
     * reads it once right after the thread starts.
     */
    private Exception recordingException;

    /**
     * Initialize audio recording settings
     *
     * @param config audio format configuration
     * @param audioSourceDelegate receiver of the recorded audio bytes
     * @throws GnException
     * @throws NullPointerException
     * @throws IllegalArgumentException
     */
    public void init(GnAcrAudioConfig config, IGnAudioSourceDelegate audioSourceDelegate)
            throws GnException, NullPointerException, IllegalArgumentException {
        if (config == null) {
            throw new NullPointerException("GnAcrAudioConfig not initialized.");
        } else if (audioSourceDelegate == null) {
            throw new NullPointerException("IGnAudioSourceDelegate not initialized.");
        }

        // Determine channel configuration
        int channelConfig;
        // Counts other than 1 or 2, such as 0 or 6, fall back to the platform's default input
        // channel mask.
        switch (config.getChannel()) {
            case 1:
                channelConfig = AudioFormat.CHANNEL_IN_MONO;
                break;
            case 2:
                channelConfig = AudioFormat.CHANNEL_IN_STEREO;
                break;
            default:
                channelConfig = AudioFormat.CHANNEL_IN_DEFAULT;
        }

        // Determine audio encoding
        int audioEncoding;
        switch (config.getAudioSampleFormat()) {
            case GnAcrAudioConfig.GnAudioSampleFormatPCM8:
                audioEncoding = AudioFormat.ENCODING_PCM_8BIT;
                break;
            case GnAcrAudioConfig.GnAudioSampleFormatPCM16:
                audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
                break;
            default:
                audioEncoding = AudioFormat.ENCODING_DEFAULT;
                break;
        }

        this.audioSourceDelegate = audioSourceDelegate;
        isRecording = false;
        // This size is also the chunk length each read requests, while the recorder's own buffer
        // is five times larger, so 3584 gives 17920 bytes.
        minBufferSize = AudioRecord.getMinBufferSize(config.getSampleRate(), channelConfig,
                audioEncoding);

        // Create an instance of AudioRecord
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, config.getSampleRate(),
                channelConfig, audioEncoding, 5 * minBufferSize);
    }

    /**
     * Start reading audio data from AudioRecorder.
     */
    public void start() throws NullPointerException, Exception {
        if (audioRecord == null) {
            throw new NullPointerException("AudioRecord is not initialized.");
        } else if (isRecording) {
            Log.i("GnAudioSourceAndroidMic", "Recording already started.");
            return;
        }

        this.recordingException = null;
        // Set before the thread runs, so that a stop() that comes first is not overwritten.
        isRecording = true;
        Thread audioRecordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to five checks 500 ms apart, about 2.5 seconds in all, for STATE_INITIALIZED;
                // if it never arrives the thread ends without recording and without setting
                // recordingException.
                int retry = 5;
                boolean recordingStopped = false;
                try {
                    while (retry > 0 && !recordingStopped) {
                        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                            // One buffer is reused for every read, so the delegate must consume or
                            // copy the bytes before the next read overwrites them.
                            byte[] data = new byte[minBufferSize];
                            audioRecord.startRecording();

                            // While we are recording
                            while (isRecording) {
                                // Read data from AudioRecord
                                int bytesRead = audioRecord.read(data, 0, minBufferSize);

                                // read can return zero or a negative error code; processData drops
                                // those, as well as a chunk read after stop cleared the flag.
                                processData(data, bytesRead);
                            }
                            // When we're done recording, stop AudioRecord
                            audioRecord.stop();
                            audioRecord.release();
                            // Nulling after release keeps the finally block from releasing the
                            // same recorder a second time.
                            audioRecord = null;
                            recordingStopped = true;
                        } else {
                            Thread.sleep(500);
                            --retry;
                        }
                    }
                } catch (InterruptedException e) {
                    Log.e("GnAudioSourceAndroidMic", "Unable to complete audio recording.", e);
                    recordingException = e;
                } catch (Exception e) {
                    Log.e("GnAudioSourceAndroidMic", "Unable to complete audio recording.", e);
                    recordingException = e;
                } finally {
                    // Resets the flag after an exception or exhausted retries too, so a later
                    // start is not refused as already running.
                    isRecording = false;
                    if (audioRecord != null) {
                        audioRecord.release();
                        audioRecord = null;
                    }
                }
            }
        });

        audioRecordThread.start();

        // Only a failure recorded before this line runs is rethrown here.
        if (recordingException != null)
            throw recordingException;
    }

    /**
     * Stop the audio recording.
     */
    public void stop() {
        // Only signals; the worker finishes its current read, then stops and releases the recorder
        // on its own thread.
        isRecording = false;
    }

    private void processData(byte[] data, int bytesRead) throws GnException {
        if (isRecording && bytesRead > 0) {
            // Hand the recorded bytes to the delegate
            audioSourceDelegate.audioBytesReady(data, bytesRead);
        }
    }
}
