/*
 * Exercises the local fingerprint cache under Robolectric, with the SDK started before and shut
 * down after each test. Each test builds a text bundle of records, feeds it to GnFpCache.ingest
 * through the Reader delegate, and checks entries with GnsdkLookupFpLocal.find. Bytes reach the
 * cache only through Reader, so its counters show how much the cache asked for and when it
 * stopped. Clearing removes entries, and a cancel during reading must throw GnException and leave
 * no entry behind.
 */
package com.ixdavan.gnsdk.FpCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jni.lookup_fplocal.GnsdkLookupFpLocal;

@RunWith(RobolectricTestRunner.class)
public class GnFpCacheTest {

    /** Reads the stream as the cache asks, and cancels at a given read. */
    static class Reader implements IGnFpCacheSourceDelegate {
        /**
         * reads counts calls, bytes sums the bytes actually delivered, and cancelAt is the 1-based
         * call that reports cancellation.
         */
        int reads, bytes, cancelAt = -1;

        public void readBundleData(InputStream in, byte[] buffer, int len, int[] bytesRead, Boolean[] cancelled) {
            try {
                // The one-element arrays act as out parameters: the cache learns the count from
                // bytesRead[0], which is -1 at end of stream.
                bytesRead[0] = in.read(buffer, 0, len);
            } catch (IOException e) {
                // A read failure reports -1, the same value InputStream.read gives at end of
                // stream.
                bytesRead[0] = -1;
            }
            // Math.max keeps the end-of-stream -1 out of the total, so after a full read bytes
            // equals the bundle length.
            bytes += Math.max(0, bytesRead[0]);
            // Pre-increment makes reads the 1-based number of this call, so cancelAt 2 cancels on
            // the second call; the default -1 never equals a count, so it never cancels.
            cancelled[0] = ++reads == cancelAt;
        }
    }

    @Before
    public void setUp() throws GnException {
        GnSdk.initialize(new GnAndroidSdkInfo());
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    /** A bundle of records "fp<i> 100<i>-ABC", one a line. */
    private static String bundle(int records) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < records; i++) {
            // For i = 1999 this appends "fp1999 1001999-ABC", the key and value the first test
            // looks up.
            sb.append("fp").append(i).append(" 100").append(i).append("-ABC\n");
        }
        return sb.toString();
    }

    private static InputStream stream(String bundle) {
        // The records are ASCII, so the byte count equals bundle.length(), which the first test
        // compares with reader.bytes.
        return new ByteArrayInputStream(bundle.getBytes());
    }

    @Test
    public void ingestsABundleThroughTheDelegate() throws GnException {
        GnFpCache cache = new GnFpCache();
        // Only GnFpCacheStorageMetadata is accepted as the storage kind; any other name throws, as
        // the last test shows.
        cache.storageLocationSet(GnFpCache.GnFpCacheStorageMetadata, "/data/cache");
        Reader reader = new Reader();
        cache.ingest(stream(bundle(2000)), reader);
        assertEquals(bundle(2000).length(), reader.bytes);
        assertEquals("1001999-ABC", GnsdkLookupFpLocal.find("fp1999"));
        cache.cacheClear();
        assertEquals(null, GnsdkLookupFpLocal.find("fp1999"));
        assertFalse(cache.getVersion().isEmpty());
        assertFalse(cache.getBuildDate().isEmpty());
    }

    @Test
    public void cancellingStopsTheIngest() throws GnException {
        GnFpCache cache = new GnFpCache();
        // Clearing first means a null lookup below reflects only this test's ingests.
        cache.cacheClear();
        Reader reader = new Reader();
        reader.cancelAt = 2;
        assertThrows(GnException.class, () -> cache.ingest(stream(bundle(5000)), reader));
        // The cache stops asking for data once the second read reports cancellation.
        assertEquals(2, reader.reads);
        assertEquals(null, GnsdkLookupFpLocal.find("fp0"));
        // A null delegate ingests nothing and does not throw, so fp0 is still absent.
        cache.ingest(stream(bundle(1)), null);
        assertEquals(null, GnsdkLookupFpLocal.find("fp0"));
    }

    @Test
    public void theStorageMustBeTheMetadataStorage() throws GnException {
        assertThrows(GnException.class, () -> new GnFpCache().storageLocationSet("elsewhere", "/data"));
    }
}
