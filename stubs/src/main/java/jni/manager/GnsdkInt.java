/*
 * Stand-in for the SDK's native library (jni.manager), which can't be had here: an int
 * out-parameter, filled in its first element.
 */
package jni.manager;

public class GnsdkInt {
    public int[] _int = new int[1];
}
