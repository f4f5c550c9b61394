package com.ixdavan.gnsdk.MetadataEPG;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A TV channel of a provider.
 */
public class GnTvChannel extends GnMetadataObject implements IGnTvChannel {

    public GnTvChannel(GnsdkHandle handle) {
        super(handle);
    }
}
