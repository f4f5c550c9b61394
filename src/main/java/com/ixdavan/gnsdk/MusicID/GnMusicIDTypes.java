package com.ixdavan.gnsdk.MusicID;

/**
 * The type that specifies the status of Music ID identification
 */
public class GnMusicIDTypes {
    /**
     * GnMusicIDStatus
     */
    public enum GnMusicIDStatus {
        /** Unknown. */
        Unknown(0),
        /** Begin */
        Begin(10),
        /** Connecting */
        Connecting(20),
        /** Sending */
        Sending(30),
        /** Receiving */
        Receiving(40),
        /** Disconnected */
        Disconnected(50),
        /** Complete */
        Complete(100),
        /** Delete */
        Delete(999);

        /**
         * Holds the numeric status code given to each constant.
         */
        public int midStatus;

        /**
         * GnMusicIDStatus
         * 
         * @param status
         *            Integer
         */
        GnMusicIDStatus(int status) {
            this.midStatus = status;
        }

        /**
         * GnMusicIDStatus given a integer value
         * 
         * @param status
         *            Integer value
         * @return GnMusicIDStatus
         */
        public static GnMusicIDStatus getMusicIDStatus(int status) {
            // Any code not listed maps to Unknown. For example, 60 and 0 both give Unknown, so
            // they cannot be told apart.
            switch (status) {

                case 0 :
                    return Unknown;

                case 10 :
                    return Begin;

                case 20 :
                    return Connecting;

                case 30 :
                    return Sending;

                case 40 :
                    return Receiving;

                case 50 :
                    return Disconnected;

                case 100 :
                    return Complete;

                case 999 :
                    return Delete;

                default :
                    return Unknown;
            }
        }
    }

    /**
     * GnFingerprintType represents fingerprint type.
     */
    public enum GnFingerprintType {
        /**
         * Each string is the native fingerprint-type key passed to set_fp_data and
         * fingerprint_begin.
         */
        GNFPX("gnsdk_musicid_fp_gnfpx"), CMX("gnsdk_musicid_fp_cmx");

        private String fingerprintType;

        /**
         * GnFingerprintType Constructor
         * 
         * @param fpType
         *            String
         */
        GnFingerprintType(String fpType) {
            this.fingerprintType = fpType;
        }

        /**
         * String value for given GnFingerprintType
         * 
         * @return String
         */
        public String getFingerprintType() {
            return fingerprintType;
        }

    }

}
