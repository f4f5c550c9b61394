package com.ixdavan.gnsdk.MetadataEPG;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A TV provider of an area.
 */
public class GnTvProvider extends GnMetadataObject implements IGnTvProvider {

    public GnTvProvider(GnsdkHandle handle) {
        super(handle);
    }
}
