/*
 * Checks GnBundle as an IGnBundleSource that yields a bundle's bytes from a file or an app asset
 * while reporting ingest status to a delegate. readAll pulls chunks through getBundleData until it
 * returns zero or less, and each status event is stored as a string, so the tests compare order
 * and values. A missing file or asset yields no bytes, and a missing file yields no event at all.
 */
package com.ixdavan.gnsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.ixdavan.gnsdk.IGnBundleIngestStatusEvents.GnBundleIngestStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GnBundleTest {

    /** The events, each as "status total percent". */
    private final List<String> events = new ArrayList<>();
    /**
     * Flattening each event to "status total percent" lets a whole event be compared as one
     * string.
     */
    private final IGnBundleIngestStatusEvents delegate = (status, total, percent) -> events.add(status + " " + total + " " + percent);

    /** Everything the source gives, chunk by chunk. */
    private static byte[] readAll(IGnBundleSource source) {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        // One 8192-byte heap buffer is reused; clear() in the loop update resets position and
        // limit before the next call.
        ByteBuffer chunk = ByteBuffer.allocate(8192);
        for (long n; (n = source.getBundleData(chunk, chunk.capacity(), null)) > 0; chunk.clear()) {
            // Only the first n bytes of the backing array belong to this chunk.
            all.write(chunk.array(), 0, (int) n);
        }
        return all.toByteArray();
    }

    @Test
    public void readsAFileAndReportsProgress() throws IOException {
        byte[] bundle = new byte[100000];
        new Random(7).nextBytes(bundle);
        File file = File.createTempFile("bundle", ".gpkg");
        Files.write(file.toPath(), bundle);

        assertArrayEquals(bundle, readAll(new GnBundle(file, delegate)));
        assertEquals(GnBundleIngestStatus.kBundleIngestStarted + " 0 0", events.get(0));
        // After the first 8192-byte chunk of 100000 bytes, the total is 8192, and 8192 of 100000
        // is about 8.2 percent, reported as 8.
        assertEquals(GnBundleIngestStatus.kBundleIngestProgress + " 8192 8", events.get(1));
        assertEquals(GnBundleIngestStatus.kBundleIngestCompleted + " 100000 100", events.get(events.size() - 1));
        // One started event plus one per chunk: 100000 bytes make 12 full chunks of 8192 and one
        // of 1696, and the last of those 13 events is the completed one.
        assertEquals(1 + 13, events.size());
    }

    @Test
    public void readsAnAppAsset() throws IOException {
        AssetManager assets = new AssetManager();
        // The wrapper below hands this asset manager, loaded from a packaged test file, to
        // GnBundle in place of the application's own assets.
        assets.addAssetPath(new File("target/test-assets.apk").getAbsolutePath());
        Context app = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        byte[] asset = readAll(new GnBundle(app, "bundle.txt", delegate));
        assertEquals("fp1 100-A\nfp2 200-B\n", new String(asset));
        // The asset holds 20 bytes, so the completed event reports total 20 at 100 percent.
        assertEquals(GnBundleIngestStatus.kBundleIngestCompleted + " 20 100", events.get(events.size() - 1));
        // A missing asset name yields no bytes, and a null delegate is accepted.
        assertEquals(0, readAll(new GnBundle(app, "none.txt", null)).length);
    }

    @Test
    public void aMissingFileGivesNothing() {
        assertEquals(0, readAll(new GnBundle(new File("/no/such/bundle"), delegate)).length);
        // A file that cannot be opened reports no status, not even started.
        assertTrue(events.isEmpty());
    }
}
