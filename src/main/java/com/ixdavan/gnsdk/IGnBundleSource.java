package com.ixdavan.gnsdk;

import java.nio.ByteBuffer;

/**
 * A source of bundle data that the SDK ingests: getBundleData copies the next bytes into
 * bundleData and returns how many it copied, 0 at the end.
 */
public interface IGnBundleSource {

    long getBundleData(ByteBuffer bundleData, long bytesAvailable, IGnCancellable cancellable);
}
