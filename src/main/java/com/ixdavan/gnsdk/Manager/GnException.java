package com.ixdavan.gnsdk.Manager;

import jni.manager.GnsdkErrorInfo;
import jni.manager.GnsdkManager;

/**
 * An error of the SDK: the native error code, or 0 for an error raised in Java, and its
 * description.
 */
public class GnException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int error;

    public GnException(String message) {
        this(0, message);
    }

    public GnException(int error, String message) {
        super(message);
        this.error = error;
    }

    public int getError() {
        return error;
    }

    /**
     * Does nothing for 0 (success); any other code throws a GnException with the description
     * that the native manager gives for the last error.
     */
    public static void Try(int error) throws GnException {
        if (error != 0) {
            GnsdkErrorInfo info = new GnsdkErrorInfo();
            GnsdkManager.gnsdk_manager_error_info(info);
            throw new GnException(error, info.error_description);
        }
    }
}
