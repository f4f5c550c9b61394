package com.ixdavan.gnsdk;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder.AudioSource;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 *  Ixdavan mic class using phone mic as input.
 *
 */
public class GnMic implements IGnAudioSource
{
	/**
	 * getData waits on this condition and the periodic notification signals it; both use the same
	 * lock.
	 */
	private final Lock lock = new ReentrantLock();
	private final Condition condition_dataAvailable = lock.newCondition();
	/**
	 * Probed in ascending order. The static block keeps the first supported combination,
	 * preferring 16-bit, then the lowest rate, then mono.
	 */
	private static final int sdk_sample_rates[] = {8000, 11025, 16000, 22050, 24000, 32000, 44100, 48000};
	private static final String LOGCAT_TAG ="GnMic"; 
	/**
	 * Static, so one recorder and config are shared by all instances. The parameterised
	 * constructor replaces the config for everyone.
	 */
	private static AudioRecord audioRecord = null;
	private static AudioConfig selectedAudioConfig = null; 
	private static int minBufferSize =  0;
	private static boolean bErrorOccured = false;
    
	/**
	 * Constructor.
	 */
	public GnMic(){
		
	}
	
	/**
	 * Constructor.
	 *
	 * @param sampleRate sample rate
	 * @param bitsPerSample bits per sample
	 * @param numChannels number of channels
	 */
	public GnMic(int sampleRate, int bitsPerSample, int numChannels){
		
		int psampleSize = bitsPerSample == 8 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
		int pchannels = numChannels == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
		// This local shadows the static field, which is copied only when the combination is
		// accepted. Otherwise the probed config stays.
		int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, pchannels, psampleSize);
		
        if(minBufferSize != AudioRecord.ERROR_BAD_VALUE){
        	selectedAudioConfig = new AudioConfig(sampleRate, pchannels, psampleSize);
        	GnMic.minBufferSize = minBufferSize;
        }
	}
    
    /**
     * Initialize the data source and return a success or failure.
     *
     * @return zero for success and non-zero for failure
     */
    public long sourceInit() {
		long result = 1;
		if (start()){
			result = 0;
		}
		return result;
    }
    
    /**
     * Shutdown the data source.
     *
     */
    public void sourceClose() {
		stop();
    }

    /**
     * Returns the samples per second of data.
     *
     * @return samples per second as long
     */
    public long samplesPerSecond() {
    	 return selectedAudioConfig.sampleRate;
    }

    /**
     * Returns the sample size of data.
     *
     * @return sample size in bits as long
     */
    public long sampleSizeInBits() {     
        switch (selectedAudioConfig.encoding) {       
	        case AudioFormat.ENCODING_PCM_8BIT:  
	        	return  8;
	        default:  
	             return 16;
        }
    }
    
    /**
     * Returns the number of channels in the audio data.
     *
     * @return number of channels as long
     */
    public long numberOfChannels() {   
        switch (selectedAudioConfig.channels) {        
	        case AudioFormat.CHANNEL_IN_MONO:  
	        	 return 1;
	        default:  
	        	 return 2;
        }
    }

    /**
     * Retrieve the raw audio data.
     *
	 * @param audioData data to be put to
	 * @param maxBytes maximum bytes to read
	 * @return number of bytes actually read
     */
    public long getData(final ByteBuffer audioData, long maxBytes) {
    	// await releases this lock while waiting, so the listener can take it to signal.
    	lock.lock();
		int bytesGotten = 0;
		int bytesRequested = (int) maxBytes;
		try {
			while (true) {
				try {
					// read fills the buffer from its start, so each read gets the part after the
					// bytes already gotten.
					ByteBuffer rest = audioData.duplicate();
					rest.position(bytesGotten);
					int bytesRead = audioRecord.read(rest.slice(), bytesRequested);
					if (bytesRead == AudioRecord.ERROR_BAD_VALUE || bytesRead == AudioRecord.ERROR_INVALID_OPERATION){
						Log.i(LOGCAT_TAG, "audioRecord.read returns bad value");
						if (bytesGotten == 0)
							bytesGotten = bytesRead;
						break;
					}
					bytesGotten += bytesRead;
					bytesRequested -= bytesRead;
				} catch (NullPointerException nex) {
					break;
				} catch (Exception ex) {
					break;
				}
				// Wait if we need more data.
				if (bytesRequested > 0) {
					// Set up periodic notifications.
					final int periodInFrames = (minBufferSize /
							(selectedAudioConfig.encoding == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2))
							/ 2;
					// Half the minimum buffer in samples. For example, 1280 bytes of 16-bit audio
					// is 640, so 320 frames.
					audioRecord.setPositionNotificationPeriod(periodInFrames);
				}
				if (bytesRequested > 0) {
					try {
						condition_dataAvailable.await();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// Break us out of the loop if we get all we want.
				if (bytesGotten >= maxBytes)
					break;
			}
			// Shut off the notifications.
			if (audioRecord != null)
				audioRecord.setPositionNotificationPeriod(Integer.MAX_VALUE);
		} finally {
			lock.unlock();
		}

		return bytesGotten;
	}

	// AudioRecord.OnRecordPositionUpdateListener implementation which lets you know when
	// enough data has been read for you to want to process it.
	private class RecordPositionUpdateListener implements AudioRecord.OnRecordPositionUpdateListener {
		public void onMarkerReached (AudioRecord recorder){

		}

		public void onPeriodicNotification (AudioRecord recorder){
			lock.lock();
			try {
				condition_dataAvailable.signal();
			} finally {
				lock.unlock();
			}
		}
	}
	
	
	/*
	 * Starts the sound capture
	 */
	private boolean start()
	{
		// If static probing found nothing, start always fails and sourceInit returns 1.
		if(bErrorOccured)
			return false;
		
		if (audioRecord == null){
			// Twice the minimum buffer for headroom between reads. Created only while null, so
			// later starts reuse it.
			audioRecord = new AudioRecord(AudioSource.MIC, selectedAudioConfig.sampleRate, selectedAudioConfig.channels, selectedAudioConfig.encoding, minBufferSize * 2); 
			audioRecord.setRecordPositionUpdateListener(new RecordPositionUpdateListener());
			audioRecord.startRecording();
		}
		return true;
	}
	
	/*
	 * Stops the sound capture
	 */
	private void stop() {
       	// stop throws IllegalStateException when not recording. Release and nulling still run so
       	// the next start builds a new recorder.
       	if (audioRecord != null) {
       		try {
				audioRecord.stop();
			} catch (IllegalStateException e) {				
			} finally{
				audioRecord.release();
				audioRecord = null;
			}
		}	    	
	}

	static {
		
		final int preferred_channels[] = {AudioFormat.CHANNEL_IN_MONO, AudioFormat.CHANNEL_IN_STEREO};
		final int preferred_encodings[] = {AudioFormat.ENCODING_PCM_16BIT, AudioFormat.ENCODING_PCM_8BIT};
		// Stops at the first accepted combination. If none is accepted, the last result stays
		// ERROR_BAD_VALUE.
		OUTER_LABEL:
		for(int encoding : preferred_encodings){
			for(int sampleRate : sdk_sample_rates){
				for(int channel : preferred_channels){
					minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channel, encoding);
					if(minBufferSize != AudioRecord.ERROR_BAD_VALUE){
						selectedAudioConfig = new AudioConfig(sampleRate, channel, encoding);
						break OUTER_LABEL;
					}
				}
			}
		}
		
		if(minBufferSize == AudioRecord.ERROR_BAD_VALUE){
			bErrorOccured = true;
			selectedAudioConfig = null;
		}
	}
	
	private static class AudioConfig {
		AudioConfig(int sampleRate, int channels, int encoding){
			this.sampleRate = sampleRate;
			this.channels = channels;
			this.encoding = encoding;
		}
		int sampleRate; 
		int channels;
		int encoding;
	}
}
