/*
 * Defines the feature types and result qualities shared by the DSP classes. Each constant pairs a
 * Java name with the value exchanged with the native library: a string name for types and an
 * integer code for qualities. Each enum has a static lookup that turns a native value back into a
 * constant, falling back to Unknown.
 */
package com.ixdavan.gnsdk.Dsp;

public class GnDspTypes {

	public enum GnAudioFeatureType{
		AFX3							("AFX3"),
		Chroma							("Chroma"),
		Cantametrix_Q					("Cantametrix-Q"),
		Cantametrix_R					("Cantametrix-R"),			
		FEXModule						("FEXModule"),
		Fraunhofer						("Fraunhofer"),
		FAPI_Q_3s_LQ					("FAPI-Q-3s-LQ"),
		FAPI_Q_3s_MQ					("FAPI-Q-3s-MQ"),
		FAPI_Q_6s_MQ					("FAPI-Q-6s-MQ"),
		FAPI_R							("FAPI-R"),
		NanoFAPI_Q						("NanoFAPI-Q"),
		MicroFAPI_Q						("MicroFAPI-Q"),
		Sony12Tones						("Sony12Tones"),
		Unknown                         ("Uknown");

		/**
		 * The string passed to the native begin call as the feature type.
		 */
		private String _featureType;
		
		private GnAudioFeatureType(String featureType){
			_featureType = featureType;
		}
		
		public String getGnFeatureType(){
			return _featureType;
		}
		
		/**
		 * Compares by exact, case-sensitive equals. A null or unlisted name, including Unknown's
		 * own name, yields Unknown; for example, "Chroma" gives Chroma but "chroma" gives Unknown.
		 */
		public static GnAudioFeatureType getGnFeatureType(String featureType){
		    
			if(AFX3.getGnFeatureType().equals(featureType)){
				return AFX3;
			}
			if(Chroma.getGnFeatureType().equals(featureType)){
				return Chroma;
			}
			if(Cantametrix_Q.getGnFeatureType().equals(featureType)){
				return Cantametrix_Q;
			}
			if(Cantametrix_R.getGnFeatureType().equals(featureType)){
				return Cantametrix_R;
			}
			if(FEXModule.getGnFeatureType().equals(featureType)){
				return FEXModule;
			}
			if(Fraunhofer.getGnFeatureType().equals(featureType)){
				return Fraunhofer;
			}
			if(FAPI_Q_3s_LQ.getGnFeatureType().equals(featureType)){
				return FAPI_Q_3s_LQ;
			}
			if(FAPI_Q_3s_MQ.getGnFeatureType().equals(featureType)){
				return FAPI_Q_3s_MQ;
			}
			if(FAPI_Q_6s_MQ.getGnFeatureType().equals(featureType)){
				return FAPI_Q_6s_MQ;
			}
			if(FAPI_R.getGnFeatureType().equals(featureType)){
				return FAPI_R;
			}
			if(NanoFAPI_Q.getGnFeatureType().equals(featureType)){
				return NanoFAPI_Q;
			}
			if(MicroFAPI_Q.getGnFeatureType().equals(featureType)){
				return MicroFAPI_Q;
			}
			if(Sony12Tones.getGnFeatureType().equals(featureType)){
				return Sony12Tones;
			}
			
			return Unknown;
		}
	}// End Audio Feature Type
	
	public enum GnAudioFeatureQuality{
		Default			(0),
		Short			(1),
		Silent			(2),
		Unknown         (4);
		
		/**
		 * The integer code that the native retrieve call reports.
		 */
		private int _featureQuality;
		
		private GnAudioFeatureQuality(int featureQuality){
			_featureQuality = featureQuality;
		}

		public int getGnAudioFeatureQuality(){
			return _featureQuality;
		}
		
		/**
		 * Only 0, 1 and 2 are matched. Every other code, including 3, 4 and negatives, returns
		 * Unknown.
		 */
		public static GnAudioFeatureQuality getGnAudioFeatureQuality(int featureQuality){
			
			if(Default.getGnAudioFeatureQuality() == featureQuality){
				return Default;
			}
			
			if(Short.getGnAudioFeatureQuality() == featureQuality){
				return Short;
			}
			
			if(Silent.getGnAudioFeatureQuality() == featureQuality){
				return Silent;
			}
			return Unknown;
		}
		
	}//End Audio Feature Quality
}
