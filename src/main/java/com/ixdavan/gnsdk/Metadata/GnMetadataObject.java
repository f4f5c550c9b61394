package com.ixdavan.gnsdk.Metadata;

import com.ixdavan.gnsdk.Manager.GnException;

import jni.manager.GnsdkHandle;
import jni.manager.GnsdkManager;

/**
 * Wraps a native data object (GDO) handle.
 */
public class GnMetadataObject implements IGnMetadataObject {

    public GnsdkHandle handle;

    public GnMetadataObject(GnsdkHandle handle) {
        this.handle = handle;
    }

    /**
     * Makes an object from the parts of a GnID; sourceType is GnID.GnIDSource.getIDSourceType().
     */
    public static IGnMetadataObject create(String id, String tag, String sourceType) throws GnException {
        GnsdkHandle gdo = new GnsdkHandle();
        GnException.Try(GnsdkManager.gnsdk_manager_gdo_create_from_id(id, tag, sourceType, gdo));
        return new GnMetadataObject(gdo);
    }

    @Override
    public String serialize() throws GnException {
        String[] serialized = new String[1];
        GnException.Try(GnsdkManager.gnsdk_manager_gdo_serialize(handle.blob, serialized));
        return serialized[0];
    }

    /** The element of the list type that this object carries, such as its genre. */
    protected GnListElement getListElement(String listType) throws GnException {
        GnsdkHandle element = new GnsdkHandle();
        GnException.Try(GnsdkManager.gnsdk_manager_gdo_list_element_get(handle.blob, listType, element));
        return new GnListElement(element);
    }
}
