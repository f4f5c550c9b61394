/*
 * Stand-in for the SDK's native library (jni.manager), which can't be had here: its error
 * codes. A code is 0x9 (error) or 0x1 (warning) in the top nibble, the package id in bits 16 to
 * 23 and the base code below; the package ids and base codes are those of gnsdk_javaConstants.
 */
package jni.manager;

public class GnsdkErrors {
    public static final int PKG_MANAGER = 128, PKG_MUSICID = 129, PKG_LINK = 132, PKG_VIDEO = 133,
            PKG_STORAGE_SQLITE = 160, PKG_DSP = 161, PKG_ACR = 164, PKG_EPG = 167, PKG_FPLOCAL = 176;

    public static final int InvalidArg = 1, NotFound = 3, NotInited = 7, Unsupported = 11,
            InvalidCall = 13, Aborted = 416, InvalidTOC = 196, HandleObjectInvalid = 800,
            InvalidDate = 1856;

    public static final int GNSDKERR_NotFound = error(PKG_MANAGER, NotFound);
    public static final int SDKMGRWARN_NotFound = warning(PKG_MANAGER, NotFound);
    public static final int LINKERR_NotFound = error(PKG_LINK, NotFound);
    public static final int LINKWARN_NotFound = warning(PKG_LINK, NotFound);
    public static final int LINKERR_Unsupported = error(PKG_LINK, Unsupported);

    public static int error(int pkg, int code) {
        return 0x90000000 | (pkg << 16) | code;
    }

    public static int warning(int pkg, int code) {
        return 0x10000000 | (pkg << 16) | code;
    }
}
