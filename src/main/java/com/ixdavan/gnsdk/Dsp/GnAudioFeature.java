/*
 * Value object carrying one extracted audio feature: its type, reported quality and data string.
 */
package com.ixdavan.gnsdk.Dsp;

public class GnAudioFeature {
	public GnDspTypes.GnAudioFeatureType _featureType;
	public GnDspTypes.GnAudioFeatureQuality _featureQuality;
	public String _featureData;
	
	/**
	 * Package-private, so it is built by GnAudioFeatureProcessor.getAudioFeatureData.
	 */
	GnAudioFeature(GnDspTypes.GnAudioFeatureType featureType, GnDspTypes.GnAudioFeatureQuality featureQuality, String featureData) {
		
		_featureType = featureType;
		_featureQuality = featureQuality;
		_featureData = featureData;
		
	}
	
	
}
