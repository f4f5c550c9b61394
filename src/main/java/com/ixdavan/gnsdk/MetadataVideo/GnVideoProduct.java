package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A video product, such as a DVD.
 */
public class GnVideoProduct extends GnMetadataObject implements IGnVideoProduct {

    public GnVideoProduct(GnsdkHandle handle) {
        super(handle);
    }
}
