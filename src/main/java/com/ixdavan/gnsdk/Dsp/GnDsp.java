/*
 * Fixes an audio format (sample rate, sample size, channel count) and a user, then hands out
 * feature processors for that format. Each getAudioFeature method builds a new
 * GnAudioFeatureHandle for one feature type, which opens its own native session, and returns a
 * processor bound to it, so two calls never share a session. Both constructors pass a new
 * GnDspModule to GnSdk.initializeSDK, as does every handle built here. The static methods query
 * the native library directly and need no instance.
 */
package com.ixdavan.gnsdk.Dsp;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;

import jni.dsp.GnsdkDsp;

public class GnDsp {

	/**
	 * The audio format is copied into every handle this object creates and is not changed after
	 * construction.
	 */
	private int _audioChannels;
	private int _audioSampleRate;
	private int _audioSampleSize;
	/**
	 * User whose native handle is used to open each feature session.
	 */
	private GnUser _user; 
	
	public GnDsp(int audioSampleRate, int audioSampleSize, int audioChannels) throws GnException {
		_audioSampleRate	= audioSampleRate; 
		_audioSampleSize	= audioSampleSize;
		_audioChannels		= audioChannels;
		// When no user is given, the default user from GnSdk is used.
		_user 				= GnSdk.getDefaultUser();
		
		GnSdk.initializeSDK(new GnDspModule());
		
	}
	
	/**
	 * The user is not checked here; a null user throws NullPointerException later, when a session
	 * is opened.
	 */
	public GnDsp(GnUser user, int audioSampleRate, int audioSampleSize, int audioChannels) throws GnException {
			_audioSampleRate	= audioSampleRate; 
			_audioSampleSize	= audioSampleSize;
			_audioChannels		= audioChannels;
			_user 				= user;
			
			GnSdk.initializeSDK(new GnDspModule());
	}
	
	public static String getBuildDate() throws GnException {
		
		return GnsdkDsp.gnsdk_dsp_get_build_date();
		
	}
	
	public static String getVersion() throws GnException {
		
		return GnsdkDsp.gnsdk_dsp_get_version();
			
	}
	
	/**
	 * Each call opens a new native session, and the GnAudioFeatureHandle is reachable only through
	 * the returned processor.
	 */
	public GnAudioFeatureProcessor getAudioFeatureAFX3() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.AFX3, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureCantametrixQ() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.Cantametrix_Q, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}

	public GnAudioFeatureProcessor getAudioFeatureCantametrixR() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.Cantametrix_R, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}

	public GnAudioFeatureProcessor getAudioFeatureChroma() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.Chroma, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureFAPIQ3sLQ() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.FAPI_Q_3s_LQ, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}

	public GnAudioFeatureProcessor getAudioFeatureFAPIQ3sMQ() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.FAPI_Q_3s_MQ, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureFAPIQ6sMQ() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.FAPI_Q_6s_MQ, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureFAPIR() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.FAPI_R, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureFEXModule() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.FEXModule, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}

	/**
	 * Requests the MicroFAPI_Q type, the same one getAudioFeatureMicroFAPIQ uses.
	 */
	public GnAudioFeatureProcessor getAudioFeatureMicroQuery() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.MicroFAPI_Q, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureMicroFAPIQ() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.MicroFAPI_Q, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}
	
	public GnAudioFeatureProcessor getAudioFeatureNanoFAPIQ() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.NanoFAPI_Q, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}

	public GnAudioFeatureProcessor getAudioFeatureSony12Tones() throws GnException{
		return new GnAudioFeatureHandle(_user, GnDspTypes.GnAudioFeatureType.Sony12Tones, _audioSampleRate, _audioSampleSize, _audioChannels).getAudioFeatureProcessor();
	}


}
