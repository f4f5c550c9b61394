package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A video product, such as a DVD.
 */
public interface IGnVideoProduct extends IGnMetadataObject {
}
