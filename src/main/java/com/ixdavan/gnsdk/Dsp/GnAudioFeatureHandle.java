/*
 * Wraps one native audio feature session for a given user, feature type and audio format. The
 * constructor only stores these settings and passes a new GnDspModule to GnSdk.initializeSDK. The
 * native handle is opened lazily by getAudioFeatureProcessor, read by the processors it hands out,
 * and released by gnCleanup.
 */
package com.ixdavan.gnsdk.Dsp;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnObject;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;

import jni.dsp.GnsdkDsp;
import jni.manager.GnsdkHandle;

class GnAudioFeatureHandle extends GnObject {
	
	private GnUser _user; 
	private int _audioSampleRate; 
	private	int _audioSampleSize;
	private	int _audioChannels;
	private GnDspTypes.GnAudioFeatureType _audioFeatureType;
	private GnsdkHandle _audioFeatureNativeHandle = null;

	protected GnAudioFeatureHandle(GnUser user, GnDspTypes.GnAudioFeatureType feature, int audioSampleRate, int audioSampleSize, int audioChannels) 
	throws GnException { 
		
		_user 				= user;
		_audioSampleRate	= audioSampleRate; 
		_audioSampleSize	= audioSampleSize;
		_audioChannels		= audioChannels;
		// Round-trips the type through its string name, and every constant maps back to itself; a
		// null feature throws NullPointerException here.
		_audioFeatureType   = GnDspTypes.GnAudioFeatureType.getGnFeatureType(feature.getGnFeatureType());
		
		GnSdk.initializeSDK(new GnDspModule());
		
	}
	
	private void getFeatureHandle(String featureType) throws GnException{
		
		byte[] userHandle = _user.getGnUserHandle().getNativeHandle().blob;
		// The native begin call fills this holder's blob, and later calls pass that blob back.
		_audioFeatureNativeHandle = new GnsdkHandle();
		GnException.Try(GnsdkDsp.gnsdk_dsp_feature_audio_begin( userHandle, 
													featureType, 
													_audioSampleRate, 
													_audioSampleSize, 
													_audioChannels, 
													_audioFeatureNativeHandle));
	}
	
	public GnAudioFeatureProcessor getAudioFeatureProcessor() throws GnException{
		
		// Opens the native session only on the first call, so repeated calls share one handle.
		if(null == _audioFeatureNativeHandle){
			getFeatureHandle(_audioFeatureType.getGnFeatureType());
		}
		
		return new GnAudioFeatureProcessor(this, _audioFeatureType );
	}

	/**
	 * Precondition: getAudioFeatureProcessor has run and gnCleanup has not, otherwise the field is
	 * null.
	 */
	protected byte[] getNativeAudioFeatureHandle(){
		return _audioFeatureNativeHandle.blob;
	}
	
	protected void gnCleanup(){
		
		if(null != _audioFeatureNativeHandle ){
			// release the native feature handle
			GnsdkDsp.gnsdk_dsp_feature_release(_audioFeatureNativeHandle.blob);
			// Nulling lets a second cleanup skip the release and lets getAudioFeatureProcessor
			// open a new session.
			_audioFeatureNativeHandle = null;
		} 		

	}
}
