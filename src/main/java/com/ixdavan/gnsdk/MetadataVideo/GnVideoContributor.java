package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A contributor to video works, such as an actor.
 */
public class GnVideoContributor extends GnMetadataObject implements IGnVideoContributor {

    public GnVideoContributor(GnsdkHandle handle) {
        super(handle);
    }
}
