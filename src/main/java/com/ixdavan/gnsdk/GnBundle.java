package com.ixdavan.gnsdk;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * GnBundle implements IGnBundleSource returning input stream information as requested by GNSDK.
 *
 * @see IGnBundleSource
 */

public class GnBundle implements IGnBundleSource  {

    /**
     * Null when opening failed, or once the end was read and the stream closed; getBundleData then
     * always returns 0.
     */
    private InputStream bundleInputStream = null;
    private byte[]      ingestBuffer = null;
    private long        bundleFileSize = 0;
    private long        totalBytesRead = 0;
    /**
     * callbackMarker is the byte distance between progress callbacks, 5% of the size;
     * callbackTracker counts down to it. For a 2,000,000 byte bundle the marker is 100,000, giving
     * about 20 callbacks.
     */
    private long        callbackMarker = 0;
    private long        callbackTracker = 0;
    IGnBundleIngestStatusEvents eventDelegate = null;

    /**
     * constructor. Provides the asset manager from the context, along with the filename.
     * eventDelegate is optional to specify. If provided, it will be invoked during album-asset bundle ingestion.
     *
     *
     * @param context context providing the asset manager
     * @param assetFilename asset filename
     * @param eventDelegate optionally implemented event delegate, null otherwise
     */
    public GnBundle(Context context, String assetFilename, IGnBundleIngestStatusEvents eventDelegate )
    {
        /*
            Pass in the asset manager.
         */
        if (null != context && null != assetFilename) {
            // Failure is only printed, leaving the stream null.
            try {
                bundleInputStream = context.getAssets().open(assetFilename);

                // if delegate is provided, then we pre-calculate some runtime information
                if(null != eventDelegate)
                {
                    this.eventDelegate = eventDelegate;

                    // grab our file size and initialize callback variables
                    bundleFileSize = bundleInputStream.available();
                    // assign our callback marker
                    if(bundleFileSize > 0)
                        callbackMarker = (long)(.05 * bundleFileSize);
                    else // no size known? initialize to default value
                        callbackMarker = 1000;

                    // event callback to alert our invoker that we've begun bundle ingestion
                    eventDelegate.bundle_ingest(IGnBundleIngestStatusEvents.GnBundleIngestStatus.kBundleIngestStarted, 0, 0);

                    // initialize tracker such that we receive a callback the first time we ingest data
                    callbackTracker = callbackMarker;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * constructor. Provides a file from external storage to read from.
     * eventDelegate is optional to specify. If provided, it will be invoked during album-asset bundle ingestion.
     *
     * @param bundleFileLocation location to bundle file
     * @param eventDelegate optionally implemented event delegate, null otherwise
     */
    public GnBundle(File bundleFileLocation, IGnBundleIngestStatusEvents eventDelegate ) {
        try {
            // A missing file throws FileNotFoundException, an IOException, leaving the stream null
            // and no Started event sent.
            bundleInputStream = new FileInputStream(bundleFileLocation);
            // if delegate is provided, then we pre-calculate some runtime information
            if(null != eventDelegate)
            {
                this.eventDelegate = eventDelegate;

                // grab our file size and initialize callback variables
                bundleFileSize = bundleFileLocation.length();
                // assign our callback marker
                if(bundleFileSize > 0)
                    callbackMarker = (long)(.05 * bundleFileSize);
                else // no size known? initialize to default value
                    callbackMarker = 1000;

                // event callback to alert our invoker that we've begun bundle ingestion
                eventDelegate.bundle_ingest(IGnBundleIngestStatusEvents.GnBundleIngestStatus.kBundleIngestStarted, 0, 0);

                // initialize tracker such that we receive a callback the first time we ingest data
                callbackTracker = callbackMarker;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /***************************
        - implement IGnBundleSource
     **************************/

    /**
     * Provide an implementation of getBundleData (see IGnBundleSource).
     * Called whenever GNSDK needs to ingest bundle
     *
     * @param bundleData input/output byte array
     * @param bytesAvailable number of bytes available in the array.
     * @param cancellable GN cancellable
     * @return number of bytes read into the array
     */
    public long getBundleData(ByteBuffer bundleData, long bytesAvailable, IGnCancellable cancellable) {

        int numReadBytes = 0;

        // not going to even bother continuing if we have no input stream.
        if(null == bundleInputStream)
            return numReadBytes;

        // init buffer for reading directly from stream
        if(null == ingestBuffer || ingestBuffer.length < bytesAvailable)
            ingestBuffer = new byte[(int) bytesAvailable];

        try
        {
            // read may return fewer bytes than requested.
            numReadBytes = bundleInputStream.read(ingestBuffer, 0, (int) bytesAvailable);
            // translate end of stream to zero bytes read, and close the stream
            if(-1 == numReadBytes) {
                numReadBytes = 0;
                bundleInputStream.close();
                bundleInputStream = null;
            }
        } catch (IOException e) {
            // After an IOException numReadBytes stays 0, the same as end of stream.
            e.printStackTrace();
        }

        // write to the byte buffer provided by gnsdk
        if(0 != numReadBytes)
            bundleData.put(ingestBuffer, 0, numReadBytes);

        /*
             determine if we requested an progress update through our delegate
         */
        if(null != eventDelegate && numReadBytes > 0)
        {
            totalBytesRead = totalBytesRead + numReadBytes;
            // Overshoot is dropped at reset. For example, with marker 100,000 and 65,536-byte
            // reads, the tracker is at -31,072 after two reads, fires, and restarts at 100,000.
            callbackTracker = callbackTracker - numReadBytes;
            // calculate and publish our updates if we're ready for the next update
            if((callbackTracker <= 0) || totalBytesRead == bundleFileSize)
            {
                // reset our callback tracker
                callbackTracker = callbackMarker;
                IGnBundleIngestStatusEvents.GnBundleIngestStatus status;
                int percentComplete = 0;
                if(bundleFileSize > 0)
                    percentComplete = (int)(((float) totalBytesRead/bundleFileSize) * 100.0F);

                // not yet marked as complete
                if(percentComplete < 100)
                    status = IGnBundleIngestStatusEvents.GnBundleIngestStatus.kBundleIngestProgress;
                else
                    status = IGnBundleIngestStatusEvents.GnBundleIngestStatus.kBundleIngestCompleted;

                // callback right here
                eventDelegate.bundle_ingest(status, totalBytesRead, percentComplete);
            }
        }

        // return the total number of bytes that we read
        return numReadBytes;
    }
}
