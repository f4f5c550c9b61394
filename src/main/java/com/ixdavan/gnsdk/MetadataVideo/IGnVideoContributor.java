package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A contributor to video works, such as an actor.
 */
public interface IGnVideoContributor extends IGnMetadataObject {
}
