/*
 * Runs the steps of one feature extraction over the native handle owned by a GnAudioFeatureHandle.
 * audioWrite feeds audio bytes, audioWriteEnd marks the end of input, and getAudioFeatureData
 * reads the result. Each call fetches the handle's blob anew, so it relies on that handle not
 * having been cleaned up.
 */
package com.ixdavan.gnsdk.Dsp;

import com.ixdavan.gnsdk.Manager.GnException;

import jni.dsp.GnsdkDsp;
import jni.manager.GnsdkInt;

public class GnAudioFeatureProcessor{

	private GnAudioFeatureHandle _audioFeatureHandle = null;
	private GnDspTypes.GnAudioFeatureType _featureType;
	
	GnAudioFeatureProcessor(GnAudioFeatureHandle audioFeatureHandle, GnDspTypes.GnAudioFeatureType featureType) {
		
		_featureType = 	featureType;	
		_audioFeatureHandle = audioFeatureHandle;
		
	}
	
	public Boolean audioWrite(byte[] audioData, int numBytes) throws GnException{
			
		GnsdkInt complete = new GnsdkInt(); 
		GnException.Try(GnsdkDsp.gnsdk_dsp_feature_audio_write(_audioFeatureHandle.getNativeAudioFeatureHandle(), audioData, numBytes, complete));
		
		// True only when the native layer sets the complete flag to exactly 1; any other value
		// gives false.
		if(1 == complete._int[0] ){
			return true;
		}else{
			return false;
		}
		
	}

	public void audioWriteEnd() throws GnException{
		GnException.Try(GnsdkDsp.gnsdk_dsp_feature_end_of_write(_audioFeatureHandle.getNativeAudioFeatureHandle()));
	}

	public GnAudioFeature getAudioFeatureData() throws GnException{
		
		String[] outstring = new String[1];
		
		GnsdkInt featureQuality = new GnsdkInt();
		
		GnException.Try(GnsdkDsp.gnsdk_dsp_feature_retrieve_data(_audioFeatureHandle.getNativeAudioFeatureHandle(), featureQuality, outstring ));
		
		// The native quality code is mapped through GnAudioFeatureQuality, e.g. 2 becomes Silent
		// and 3 becomes Unknown. The type is the one fixed at construction.
		return new GnAudioFeature(_featureType, GnDspTypes.GnAudioFeatureQuality.getGnAudioFeatureQuality(featureQuality._int[0]), outstring[0]);
	}

}
