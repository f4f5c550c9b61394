package com.ixdavan.gnsdk;

/**
 * The Ixdavan Bundle Source status callback interface.
 *
 * All Ixdavan SDK Bundle ingestion status callbacks must implement the IGnBundleIngestStatusEvents interface.
 */
public interface IGnBundleIngestStatusEvents {

    /**
     * Update status of bundle ingestion.
     *
     */

    public enum GnBundleIngestStatus {
        /**
         * Started comes once from GnBundle's constructor with zeros. Progress follows each marker,
         * and Completed comes at 100 percent.
         */
        kBundleIngestStarted,
        kBundleIngestProgress,
        kBundleIngestCompleted,
    };

    /**
     * Bundle ingestion status callback method used by the Ixdavan SDK to provide bundle ingestion status.
     *
     */
    public void bundle_ingest(GnBundleIngestStatus status, long totalBytesRead, int percentComplete);
}
