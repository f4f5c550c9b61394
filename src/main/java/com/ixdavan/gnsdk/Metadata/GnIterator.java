/*
 * Iterates the children under one key of a native data object. The constructor asks the native
 * manager once for the child count, and each next fetches the child at the current ordinal and
 * wraps it with the given function.
 */
package com.ixdavan.gnsdk.Metadata;

import com.ixdavan.gnsdk.Manager.GnException;

import java.util.NoSuchElementException;
import java.util.function.Function;

import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkManager;

/**
 * Walks the children of one kind of a data object, each wrapped in its typed class.
 */
public class GnIterator {

    private final GnsdkHandle parent;
    private final String childKey;
    private final Function<GnsdkHandle, IGnMetadataObject> wrap;
    private final int count;
    /**
     * Ordinals start at 1: with count 3, next fetches ordinals 1, 2 and 3, and then hasNext is
     * false.
     */
    private int ordinal = 1;

    GnIterator(GnsdkHandle parent, String childKey, Function<GnsdkHandle, IGnMetadataObject> wrap)
            throws GnException {
        this.parent = parent;
        this.childKey = childKey;
        this.wrap = wrap;
        GnsdkInt children = new GnsdkInt();
        GnException.Try(GnsdkManager.gnsdk_manager_gdo_child_count(parent.blob, childKey, children));
        count = children._int[0];
    }

    public boolean hasNext() {
        return ordinal <= count;
    }

    public IGnMetadataObject next() throws GnException {
        if (!hasNext()) {
            throw new NoSuchElementException(childKey);
        }
        GnsdkHandle child = new GnsdkHandle();
        GnException.Try(GnsdkManager.gnsdk_manager_gdo_child_get(parent.blob, childKey, ordinal, child));
        // Advanced only after a successful fetch, so a failed next leaves the same ordinal to try
        // again.
        ordinal++;
        return wrap.apply(child);
    }
}
