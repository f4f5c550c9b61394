package com.ixdavan.gnsdk.MetadataMusic;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Metadata.GnListElement;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A track of a music album.
 */
public class GnTrack extends GnMetadataObject implements IGnTrack {

    public GnTrack(GnsdkHandle handle) {
        super(handle);
    }

    /** The genre, a list element that GnLink takes. */
    public GnListElement getGenre() throws GnException {
        return getListElement("gnsdk_list_type_genres");
    }
}
