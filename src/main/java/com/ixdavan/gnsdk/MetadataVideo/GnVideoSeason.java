package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A season of a video series.
 */
public class GnVideoSeason extends GnMetadataObject implements IGnVideoSeason {

    public GnVideoSeason(GnsdkHandle handle) {
        super(handle);
    }
}
