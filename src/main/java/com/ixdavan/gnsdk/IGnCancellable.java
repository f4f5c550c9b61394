/*
 * Cancellation flag that a caller can set and later query.
 */
package com.ixdavan.gnsdk;

public interface IGnCancellable {
	void setCancel(boolean bCancel);

	boolean isCancelled();
}
