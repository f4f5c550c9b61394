package com.ixdavan.gnsdk.Metadata;

/**
 * Types shared by the SDK's packages.
 */
public class GnTypes {

    /** The modules of the SDK; NONE is a module that has not said which it is. */
    public enum SDK {
        NONE,
        DSP,
        ACR,
        STORAGE_SQLITE,
        LOOKUP_FPLOCAL,
        LINK,
        EPG,
        MUSICID,
        VIDEO
    }
}
