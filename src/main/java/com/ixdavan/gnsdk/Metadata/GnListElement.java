package com.ixdavan.gnsdk.Metadata;

import jni.manager.GnsdkHandle;

/**
 * An element of a list of the service, such as a genre.
 */
public class GnListElement {

    private final GnsdkHandle listElementHandle;

    public GnListElement(GnsdkHandle listElementHandle) {
        this.listElementHandle = listElementHandle;
    }

    public GnsdkHandle getListElementHandle() {
        return listElementHandle;
    }
}
