package com.ixdavan.gnsdk.MetadataEPG;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A TV program, as a channel airs it.
 */
public class GnTvProgram extends GnMetadataObject implements IGnTvProgram {

    public GnTvProgram(GnsdkHandle handle) {
        super(handle);
    }
}
