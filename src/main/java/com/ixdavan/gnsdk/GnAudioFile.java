package com.ixdavan.gnsdk;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Ixdavan audio source class using a file on the phones filesystem as input.
 *
 * GnAudioFile can accept any of the supported audio formats
 * gnsdk supports.  On Android platforms, API version 16 or higher is needed to
 * support all formats.
 */
public class GnAudioFile implements IGnAudioSource
{
	/**
	 * Extensions are compared in lowercase with the leading dot. The mp3 and aac groups are
	 * recognised only on API 16 or higher, where MediaCodec decodes them.
	 */
	private static List<String> mp3TypeExtensions = Arrays.asList(".mp3");  // Android API version 16 MUST be present
	private static List<String> aacTypeExtensions = Arrays.asList(".mp4", ".m4a", ".3gp", ".3gpp", ".3gpp2", ".3g2"); // Android API version 16 MUST be present
	private static List<String> wavTypeExtensions = Arrays.asList(".wav");

	/**
	 * Only SRC_WAV goes to the native reader. MP3 and AAC go through Decoder.
	 */
	private enum GnFileType
	{
		SRC_UNKNOWN,
		SRC_WAV,
		SRC_MP3,
		SRC_AAC
	}

    /**
     * The constructor, accepting a file.
     *
     * @param audioFile the audiofile
     */
    public GnAudioFile(File audioFile)
    {
    	file = audioFile;
    }   
    
    /**
     * Initialize the GnAudioFile instance and return an error code.
     *
     * @return 0 for success or a non-zero for an error
     */
    public long sourceInit(){
    	
    	// Starts as failure, so an unknown extension returns 1. The WAV path fails when the native
    	// reader gives no handle, and the Decoder path replaces the 0 with its own result.
    	long result = 1;
       	GnFileType fileType = getFileType(file.getAbsolutePath());
       	if (fileType != GnFileType.SRC_UNKNOWN){
       		result = 0;
       		if (fileType == GnFileType.SRC_WAV){
            	cPtr = audioFileOpen(file.getAbsolutePath(), typeToNativeInt(fileType));
            	if (cPtr == 0) result = 1;
            }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            	decoder = new Decoder();
            	result = decoder.sourceInit(file);
            }
       	}
    	return result;
    }

    /**
     * Close the GnAudioFile instance.
     *
     */
    public void sourceClose(){
    	// Zeroing the handle makes a second close, for example from finalize, skip the native
    	// call.
    	if (cPtr != 0){
    		audioFileClose(cPtr);
    		cPtr = 0;
    	}else if(decoder != null)
    	{
    		decoder.close();
    	}
    }

    /**
     * The samples per second of the file, returns 0 if an error occurred.
     *
     * @return samples per second as long
     */
    public long samplesPerSecond(){
    	if (cPtr != 0){
    		return audioFileGetSampleRate(cPtr);
    	}else if (decoder != null && decoder.initError == 0){
    		return decoder.samplesPerSecond();
    	}
    	return 0;
    }

    /**
     * The sample size of the file, returns 0 if an error occurred.
     *
     * @return sample size in bits as long
     */
    public long sampleSizeInBits(){
    	if (cPtr != 0){
    		return audioFileGetSampleSize(cPtr);
    	}else if (decoder != null && decoder.initError == 0){
    		return decoder.sampleSizeInBits();
    	}
    	return 0;
    }

    /**
     * The number of channels in the file, returns 0 if an error occurred.
     *
     * @return number of channels
     */
    public long numberOfChannels(){
    	if (cPtr != 0){
    		return audioFileGetNumChannels(cPtr);
    	}else if (decoder != null && decoder.initError == 0){
    		return decoder.numberOfChannels();
    	}
    	return 0;
    }

    /**
     * Retrieve the raw audio data.
     *
     * @param audioData data to be put to
     * @param maxBytes maximum bytes to read
     * @return number of bytes actually read
     */
    public long getData(ByteBuffer audioData, long maxBytes){
    	if(decoder != null && decoder.initError == 0)
    	{
    		// Any exception while decoding returns 0 bytes, which looks the same to the caller as
    		// no data.
    		try {
				return decoder.getData(audioData, maxBytes);
			} catch (Exception e) {
				return 0L;
			}
    	}
    	
    	if (cPtr == 0) return 0;

    	int bytesGotten = 0; 
       	int bytesAvailable = 0; 
       	int bytesDesired = 0; 
       	
    	// Each call writes audioData from position 0, overwriting what it held.
    	audioData.position(0);
    	// Fetched when null: on the first call, and again after the previous buffer was fully
    	// handed out.
    	if (rawAudio == null){
    		rawAudio = audioFileGetRawAudio(cPtr);
    	}

    	if (rawAudio == null) return 0;
    	
    	// position counts bytes already handed out and limit marks the end. For example, position
    	// 4096 and limit 10000 leave 5904 bytes. With maxBytes 2048 the limit is lowered to 6144.
    	bytesGotten = rawAudio.position();
    	bytesAvailable = rawAudio.limit();
    	bytesDesired = (int) maxBytes;
    	
    	// restrict size to use if maxBytes are less then remaining data
    	if(maxBytes < bytesAvailable - bytesGotten)
    	{
    		// lower limit to reflect new read limit
    		rawAudio.limit(bytesGotten + bytesDesired);
    	}
    	// put copies position to limit and advances rawAudio. audioData needs that much room or
    	// put throws BufferOverflowException.
    	audioData.put(rawAudio);
    	
    	// The copied count is the change in position. Restoring the old limit keeps the rest
    	// readable on the next call.
    	bytesGotten = rawAudio.position() - bytesGotten;
    	rawAudio.limit(bytesAvailable);
    	
    	if (!rawAudio.hasRemaining()){
    		rawAudio = null;
    	}
    	
    	return bytesGotten;
    }

    /**
     * Returns the file name, if any.
     *
     * @return a String filename
     */
    public String filename(){
    	return file.getAbsolutePath();
    }

	/**
	 * Called by the system just before object is released.
	 */
	@Override
	public void finalize() {
		// Releases the native handle if the caller never closed it. Throwables are swallowed
		// because a finalizer must not throw.
		try {
			super.finalize();
			sourceClose();
		} catch (Throwable e) {}
	}

    /**
     * Checks whether the audio format is supported by the GnAudioFile class.
     *
	 * @param filename name of the audio file
	 * @return True if the format is supported
     */
    public static boolean isFileFormatSupported(String filename){
   		// Decided by file extension only, not by file content.
   		return getFileType(filename) != GnFileType.SRC_UNKNOWN;
    }

    /**
     * Native type code: 1 for WAV, 0 otherwise. Only WAV reaches audioFileOpen.
     */
    private int typeToNativeInt(GnFileType fileType){
    	int result = 0;
    	switch(fileType){
    		case SRC_WAV:
    			result = 1;
    			break;
    	}
    	
    	return result;
    }

    private static GnFileType getFileType(String filepath){

    	GnFileType fileType = GnFileType.SRC_UNKNOWN;
    	String fileExt = "";
    	int dot = 0;

    	if (filepath == null || filepath.length() <= 0) return fileType;

    	dot = filepath.lastIndexOf(".");
    	if (dot == -1) return fileType;

    	// The extension runs from the last dot to the end, so "song.MP3" gives ".mp3". Locale.US
    	// keeps locale casing rules out of the match.
    	fileExt = filepath.substring(dot, filepath.length());
    	fileExt = fileExt.toLowerCase(Locale.US);

    	if (fileExt == null || fileExt.length() <= 0) return fileType;

    	if (wavTypeExtensions.contains(fileExt)){
    		fileType = GnFileType.SRC_WAV;
    	}else if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
    		fileType = GnFileType.SRC_UNKNOWN;
    	}else if (mp3TypeExtensions.contains(fileExt)){
    		fileType = GnFileType.SRC_MP3;
    	}else if (aacTypeExtensions.contains(fileExt)){
    		fileType = GnFileType.SRC_AAC;
    	}
    	return fileType;
    }
        
    /**
     * Native handle, nonzero only on the WAV path after open.
     */
    private long cPtr;
	private File file;
	private ByteBuffer rawAudio;
	private Decoder decoder;
    
    private native long audioFileOpen(String filename, int fileType);
    private native int audioFileGetSampleRate(long cPtr);
    private native int audioFileGetSampleSize(long cPtr);
    private native int audioFileGetNumChannels(long cPtr);
    private native ByteBuffer audioFileGetRawAudio(long cPtr);
    private native int audioFileClose(long cPtr);
    
	static 
	{
		final String [] libs = new String[]{"gnmc_decoder"};

		for (String name : libs)
		{
			// library name carries the product version without its last component
			String sdkVersion = GnManager.productVersion();
			if (sdkVersion.length() != 0)
			{
				sdkVersion = sdkVersion.substring(0, sdkVersion.lastIndexOf("."));
				name += ("." + sdkVersion);
			}
			
			try 
			{
				System.loadLibrary(name);
			}
			catch (UnsatisfiedLinkError e)
			{
				// Only logged; the native methods then throw UnsatisfiedLinkError when first
				// called.
				Log.e("JNI", "WARNING: Could not load lib" + name + ".so");
			}
		}
	}
	
	/**
	 * Decodes MP3/AAC with MediaExtractor and MediaCodec. Decoded bytes that did not fit one call
	 * are kept in remainder for the next.
	 */
	class Decoder
	{
		FileInputStream fis = null;
		MediaCodec codec;
		ByteBuffer codecInputBuffers[];
		ByteBuffer codecOutputBuffers[];
		ByteBuffer remainder = null;
		long initError = 1;

		// MediaFormat metadata
		MediaExtractor mex = null;
		MediaFormat format = null;
		
		
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
		long sourceInit(File file) {
			try {
				fis = new FileInputStream(file);
				mex = new MediaExtractor();
				// The extractor reads through this descriptor, so fis stays open until close().
				mex.setDataSource(fis.getFD());
		        format = mex.getTrackFormat(0);
		        // Only single-track files are accepted; track 0 supplies the format.
		        if (mex.getTrackCount() != 1) {
		        	throw new Exception();
		        }
					
				codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
				codec.configure(format, null, null, 0);
				codec.start();
				codecInputBuffers = codec.getInputBuffers();
				codecOutputBuffers = codec.getOutputBuffers();
				// The track must be selected before readSampleData returns samples.
				mex.selectTrack(0);
				initError = 0;
			}
			catch(Exception e){}
			return initError;
		}
		
		/**
		 * The samples per second of the file, returns 0 if an error occurred.
		 *
		 * @return samples per second as long
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
		long samplesPerSecond(){
			return format != null ? format.getInteger(MediaFormat.KEY_SAMPLE_RATE) : 0;
		}

		/**
		 * The number of channels in the file, returns 0 if an error occurred.
		 *
		 * @return number of channels as long
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
		long numberOfChannels(){
			return format != null ? format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) : 0;
		}

		/**
		 * The sample size of the file, returns 0 if an error occurred.
		 *
		 * @return sample size in bits as long
		 */
		long sampleSizeInBits(){
			// Fixed at 16 bits after a successful init; not read from the format.
			return initError == 0 ? 16 : 0;
		}

		/**
		 * Retrieve the decoded audio data.
		 *
		 * @param audioData the buffer to write the decoded data to
		 * @param maxBytes  the maximum number of bytes to read
		 * @return  the number of bytes actually read
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
		long getData(ByteBuffer audioData, long maxBytes) {
			if (initError != 0)
				return 0;
			
			long bytesWritten = 0;
			// getSampleTime is in microseconds, so the log divides by 1e6 to print seconds.
			long sampleTimeInUsecs = 0;
			// Ends after 50 passes with no non-empty output. Each pass can wait 5 ms for input
			// plus 5 ms for output, so about 500 ms.
			int maxTries = 50;
			int dequeueErrors = 0;
	    	MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
	    	boolean inputDone = false;
	    	boolean outputDone = false;
			int inputIndex = 0;
			int outputIndex = 0;

			try {
				// check remainder data bytes of previous decode
				if(remainder != null)
				{
					// Leftover bytes go out first to keep order. For example, remainder 3000 with
					// maxBytes 1024 copies 1024 and keeps 1976.
					if(remainder.remaining() <= maxBytes)
					{
						bytesWritten += remainder.remaining();
						audioData.put(remainder); // write everything
						remainder = null;
					}else
					{
						int saveTotalBytes = remainder.limit();
						remainder.limit(remainder.position() + (int)maxBytes);
						audioData.put(remainder);
						bytesWritten += maxBytes;
						remainder.limit(saveTotalBytes);
					}
					
					// if we filled the audioData buffer, then return
					if(bytesWritten == maxBytes)
						return bytesWritten;
				}
				
		    	while (!outputDone && dequeueErrors < maxTries && bytesWritten < maxBytes) {
	
		        	dequeueErrors++;
		            if (!inputDone) {
		                inputIndex = codec.dequeueInputBuffer(5000);
		                
		                if (inputIndex >= 0) {
		                    ByteBuffer inputBuffer = codecInputBuffers[inputIndex];
		                    int sampleSize = mex.readSampleData(inputBuffer, 0);
		                    // A negative size means no more samples. An empty END_OF_STREAM buffer
		                    // lets the codec flush.
		                    if (sampleSize < 0) {
		                        inputDone = true;
		                        sampleSize = 0;
		                        sampleTimeInUsecs = 0;
		                    } else {
		                    	sampleTimeInUsecs = mex.getSampleTime();
		                    }
		                    codec.queueInputBuffer(inputIndex, 0, sampleSize, sampleTimeInUsecs, inputDone ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
		                    if (!inputDone) {
		                    	mex.advance();
		                    }
						}
		            }
		            
		            // Output is drained every pass, so the codec can empty its queue after input
		            // ends.
		            outputIndex = codec.dequeueOutputBuffer(info, 5000);
		            if (outputIndex >= 0) {
	
		            	if (info.size > 0) {
		            		dequeueErrors = 0;
		            	}
		            	ByteBuffer outputBuffer = codecOutputBuffers[outputIndex];
	
		                // Room is judged by audioData.remaining(), not by maxBytes.
		                if (info.size > 0) {
		                	// check if there is space left to write data
		                	if(audioData.remaining() >= info.size)
		                	{
		                		// write everything
		                		outputBuffer.limit(info.size);
		                		audioData.put(outputBuffer);
		                		bytesWritten += info.size;
		                	}else
		                	{
		                		// write as much as you can, store the rest
		                		outputBuffer.limit(audioData.remaining());
		                		// Counted before put, since put leaves remaining() at 0.
		                		bytesWritten += audioData.remaining();
		                		audioData.put(outputBuffer);
		                		
		                		// remaining data
		                		outputBuffer.limit(info.size);
		                		// Copied out because the codec buffer is returned below and may be
		                		// reused.
		                		remainder = ByteBuffer.allocate(outputBuffer.remaining());
		                		remainder.put(outputBuffer);
		                		remainder.position(0);
		                	}
		                	
		                }
		                // Every dequeued buffer goes back to the codec, empty ones too.
		                outputBuffer.clear();
		                codec.releaseOutputBuffer(outputIndex, false);
		                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
		                    outputDone = true;
		                }
		            } else if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
		            	// Indices returned from now on refer to the new array.
		            	codecOutputBuffers = codec.getOutputBuffers();               
		            } else {
		            	// other errors, like timeout..
		            	Log.d("Decoder", "dequeueOutputBuffer returned " + outputIndex);
		            }
		        }
	    		
			} catch (Exception e) {
				// Any exception ends the call, which returns the bytes written before it.
				e.printStackTrace();
			}
	    	Log.i("GnAudioFile", "bytesRequested/bytesReturned: " + maxBytes + "/" + bytesWritten + ", duration in seconds: " + sampleTimeInUsecs/1000000.f);
			return bytesWritten;
		}

		/**
		 * Close the decoder
		 */
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
		public void close()
		{
			if(codec != null)
			{
				// MediaCodec must be stopped before release.
				codec.stop();
				codec.release();		
			}
			if(mex != null)
				mex.release();
			
			try {
				if(fis != null)
					fis.close();
			} catch (IOException e) {
			}
		}
	}

};
