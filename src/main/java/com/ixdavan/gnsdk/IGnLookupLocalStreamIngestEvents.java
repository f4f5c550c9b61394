/*
 * Callback for ingest status reports, each tied to an id and carrying a cancellation handle.
 */
package com.ixdavan.gnsdk;

public interface IGnLookupLocalStreamIngestEvents {
	void statusEvent(GnLookupLocalStreamIngestStatus lookupLocalStreamIngestStatus, String id, IGnCancellable cancellable);
}
