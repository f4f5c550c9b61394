/*
 * Stand-in for the SDK's native library (jni.manager), which can't be had here: a handle to an
 * object that the stand-in keeps. The blob keys that object's state, or carries raw bytes where
 * a call takes a buffer.
 */
package jni.manager;

public class GnsdkHandle {
    public byte[] blob;

    public void setBytes(byte[] bytes) {
        blob = bytes;
    }
}
