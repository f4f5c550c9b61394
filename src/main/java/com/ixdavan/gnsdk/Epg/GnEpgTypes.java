/*
 * Maps the supported provider countries to the short codes the postal-code query sends.
 */
package com.ixdavan.gnsdk.Epg;

public class GnEpgTypes {
    public enum GnEpgTvProviderCountry {
        USA("usa"),
        Canada("can");
        
        private String country;

        private GnEpgTvProviderCountry(String value) {
            country = value;
        }
        
        public String getTvProviderCountry() {
            return country;
        }

		/**
		 * Matches codes case-insensitively, so "USA" and "usa" both give USA; null or an unknown
		 * code gives null.
		 */
		public static GnEpgTvProviderCountry getTvProviderCountry(String value) {
            if (value != null) {
                for(GnEpgTvProviderCountry c : values()) {
                    if (value.equalsIgnoreCase(c.country)) {
                        return c; 
                    }
                }
            }

            return null;
	}
    }
}
