package com.ixdavan.gnsdk.Manager;

/**
 * Base of the objects that own a native handle: gnCleanup releases it when the object is
 * collected.
 */
public abstract class GnObject {

    protected abstract void gnCleanup();

    @Override
    protected void finalize() throws Throwable {
        try {
            gnCleanup();
        } finally {
            super.finalize();
        }
    }
}
