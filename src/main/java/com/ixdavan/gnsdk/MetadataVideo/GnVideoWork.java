package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A video work, such as a film or an episode.
 */
public class GnVideoWork extends GnMetadataObject implements IGnVideoWork {

    public GnVideoWork(GnsdkHandle handle) {
        super(handle);
    }
}
