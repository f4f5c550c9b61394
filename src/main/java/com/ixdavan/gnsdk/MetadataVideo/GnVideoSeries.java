/*
 * Gives a video series data object its own type; all of its behavior comes from GnMetadataObject.
 */
package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A video series.
 */
public class GnVideoSeries extends GnMetadataObject implements IGnVideoSeries {

    public GnVideoSeries(GnsdkHandle handle) {
        super(handle);
    }
}
