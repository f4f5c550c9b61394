/*
 * Stand-in for the SDK's native library (jni.manager), which can't be had here: the last error
 * that a call of the stand-in reported, as gnsdk_manager_error_info fills it.
 */
package jni.manager;

public class GnsdkErrorInfo {
    public int error_code;
    public String error_description;
}
