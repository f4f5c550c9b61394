package com.ixdavan.gnsdk.Acr;

import jni.manager.GnsdkErrorInfo;
import jni.manager.GnsdkManager;

/**
 * Snapshot of one native status callback; the meaning of value depends on statusType.
 */
public class GnAcrStatus {
    private int    statusType;
    /**
     * Holds a ratio or fraction for SILENCE_RATIO and the CLASSIFICATION types, and the no-match
     * period for NO_MATCH_MODE, copied from the int size argument.
     */
    private float  value;
    private int    error;
    private String message;

    /** Sent only to indicate that the Fingerprinter has started */
    public final static int FINGERPRINT_STARTED = 45;

    /** Sent only to indicate that the Fingerprinter has finished */
    public final static int FINGERPRINT_GENERATED = 50;

    /** Sent just before the lookup query */
    public final static int QUERY_BEGIN = 10;

    /** Sent while the connection is being made */
    public final static int NETWORK_CONNECTING = 20;

    /** Sent while the request is being sent */
    public final static int NETWORK_SENDING = 30;

    /** Sent while the response is being received */
    public final static int NETWORK_RECEIVING = 40;

    /** Sent at the completion of all available local lookups.*/
    public final static int LOCAL_LOOKUP_COMPLETE = 100;

    /** Sent at the completion of all available network lookups */
    public final static int ONLINE_LOOKUP_COMPLETE = 110;

    /** Sent when a transition is detected */
    public final static int TRANSITION_DETECTED = 700;


    /** Sent when there is an error with the Fingerprinter */
    public final static int ERROR = 600;

    /** Sent to indicate that silence was detected */
    public final static int SILENCE_DETECTED = 70;

    /** The ratio of the number of silent frames relative to the total number of frames used for the fingerprint */
    public final static int SILENCE_RATIO = 80;

    /** The fraction of the time the audio signal was non-speech and non-music */
    public final static int CLASSIFICATION_NOISE = 81;

    /** The fraction of the time the audio signal was music */
    public final static int CLASSIFICATION_MUSIC = 82;

    /** The fraction of the time the audio signal was speech */
    public final static int CLASSIFICATION_SPEECH = 83;

    /** Sent for normal match mode */
    public final static int NORMAL_MATCH_MODE = 200;

    /** Sent for no-match mode; the status value carries the period */
    public final static int NO_MATCH_MODE = 210;

    /** Debug status */
    public final static int DEBUG = 0;


    /**
     * Package-private, so only code in this package can create instances; the query handle's
     * status callback does.
     */
    GnAcrStatus(int statusType, float value, int error, String message){
        this.statusType = statusType;
        this.value       = value;
        this.error       = error;
        this.message     = message;
    }

    /**
     * One of the constants above as sent by the native layer; other values are kept unchanged.
     */
    public int getStatusType(){
        return statusType;
    }

    public float getValue(){
        return value;
    }

    /**
     * The native error code delivered with this status.
     */
    public int getError(){
        return error;
    }
    public String getErrorDescpription(){
        GnsdkErrorInfo errorInfo = new GnsdkErrorInfo();

        GnsdkManager.gnsdk_manager_error_info(errorInfo);

        return errorInfo.error_description;
    }
    public String getMessage(){
        return message;
    }
}
