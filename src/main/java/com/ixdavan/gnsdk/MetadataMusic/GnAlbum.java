package com.ixdavan.gnsdk.MetadataMusic;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Metadata.GnListElement;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.manager.GnsdkHandle;

/**
 * A music album.
 */
public class GnAlbum extends GnMetadataObject implements IGnAlbum {

    public GnAlbum(GnsdkHandle handle) {
        super(handle);
    }

    /** The genre, a list element that GnLink takes. */
    public GnListElement getGenre() throws GnException {
        return getListElement("gnsdk_list_type_genres");
    }
}
