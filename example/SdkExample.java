/*
 * Runs each SDK module once inside a Robolectric test and prints what comes back. GnSdk.initialize
 * comes first, because GnSdk refuses module initialization and the default user until it has run.
 * GnSdk.shutdown comes last and shuts down, newest first, every module that the calls initialized
 * along the way. In between, a generated tone feeds both the chroma DSP and ACR, where a shadowed
 * microphone replays it. A small text bundle goes into the fingerprint cache twice, once from a
 * stream and once from a file through GnBundle, and the music, EPG, video and GnMic calls each
 * print one line.
 */
import com.ixdavan.gnsdk.GnBundle;
import com.ixdavan.gnsdk.GnMic;
import com.ixdavan.gnsdk.IGnBundleIngestStatusEvents;
import com.ixdavan.gnsdk.Acr.GnAcr;
import com.ixdavan.gnsdk.Acr.GnAcrAudioConfig;
import com.ixdavan.gnsdk.Acr.GnAcrStatus;
import com.ixdavan.gnsdk.Acr.IGnAcrDelegate;
import com.ixdavan.gnsdk.Android.GnAudioSourceMic;
import com.ixdavan.gnsdk.Dsp.GnAudioFeature;
import com.ixdavan.gnsdk.Dsp.GnAudioFeatureProcessor;
import com.ixdavan.gnsdk.Dsp.GnDsp;
import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Epg.GnEpg;
import com.ixdavan.gnsdk.Epg.GnEpgTypes.GnEpgTvProviderCountry;
import com.ixdavan.gnsdk.FpCache.GnFpCache;
import com.ixdavan.gnsdk.Link.GnLink;
import com.ixdavan.gnsdk.Link.GnLinkTypes.GnCoverArtImageType;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Metadata.GnIterator;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProvider;
import com.ixdavan.gnsdk.MetadataEPG.IGnTvChannel;
import com.ixdavan.gnsdk.MetadataMusic.GnAlbum;
import com.ixdavan.gnsdk.MusicID.GnMusicID;
import com.ixdavan.gnsdk.Video.GnVideo;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoWorkSearchField;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * What an app does with the SDK: start it, then call each module once and print what comes back.
 * Robolectric is the Android device. Run it with: mvn -q test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    /** Three seconds of a 440 Hz tone, 16-bit mono PCM at 44100 Hz. */
    private static byte[] tone() {
        // 3 seconds × 44100 samples per second × 2 bytes per 16-bit sample = 264600 bytes.
        byte[] pcm = new byte[3 * 44100 * 2];
        // Steps once per sample, not per byte: 264600 / 2 = 132300 samples.
        for (int i = 0; i < pcm.length / 2; i++) {
            // Amplitude 10000 stays inside the short range of ±32767, and the phase advances 440
            // cycles per 44100 samples, so i = 25 lands about a quarter cycle in, near +10000.
            short s = (short) (10000 * Math.sin(2 * Math.PI * 440 * i / 44100));
            // Low byte first (little-endian): the cast keeps the lowest 8 bits, so s = 10000 =
            // 0x2710 stores 0x10 here and 0x27 in the next byte.
            pcm[2 * i] = (byte) s;
            // The shift is arithmetic, so a negative sample keeps its sign bits in the high byte.
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        return pcm;
    }

    @Test
    public void run() throws Exception {
        GnAndroidSdkInfo device = new GnAndroidSdkInfo();
        GnSdk.initialize(device);
        System.out.println("Device: UID " + device.getUID() + ", " + device.getOS() + ", " + device.getSDK()
                + ", made by " + device.getMFG());

        byte[] pcm = tone();
        // The three arguments are the same numbers as the tone's rate, sample size in bits and
        // channel count.
        GnAudioFeatureProcessor chroma = new GnDsp(44100, 16, 1).getAudioFeatureChroma();
        chroma.audioWrite(pcm, pcm.length);
        // All audio is written and its end marked before the feature data is read.
        chroma.audioWriteEnd();
        GnAudioFeature feature = chroma.getAudioFeatureData();
        System.out.println("DSP " + GnDsp.getVersion() + ": " + feature._featureType + " (" + feature._featureQuality
                + ") " + feature._featureData);

        acr(pcm);

        GnFpCache cache = new GnFpCache();
        // Two text lines of 23 ASCII bytes each, 46 bytes in all; the same bytes reach GnBundle
        // through a temp file further down.
        byte[] bundle = "3f2a9c 97474325-8C5B2F\n71be04 21938811-0D4E7A\n".getBytes();
        // The read callback pulls up to len bytes from the stream into the cache's buffer and
        // reports the count through the one-element bytesRead array.
        cache.ingest(new ByteArrayInputStream(bundle), (in, buffer, len, bytesRead, cancelled) -> {
            try {
                bytesRead[0] = in.read(buffer, 0, len);
            } catch (IOException e) {
                // A failed read is reported as 0 bytes.
                bytesRead[0] = 0;
            }
        });
        System.out.println("Fingerprint cache " + cache.getVersion() + ": ingested a bundle of " + bundle.length
                + " bytes");

        // Takes the first album without calling hasNext, so a lookup that finds none throws
        // NoSuchElementException from GnIterator.next.
        GnAlbum album = (GnAlbum) new GnMusicID().findAlbums("150 14112 25007 41402 54705 69572").getAlbums().next();
        // substring(0, 40) throws if the serialized album is shorter than 40 characters.
        System.out.println("MusicID " + GnMusicID.getVersion() + ": album by TOC, serialized " + album.serialize().substring(0, 40) + "...");
        GnLink link = new GnLink(album, null);
        System.out.println("Link " + GnLink.getVersion() + ": cover art of " + link.getCoverArt(GnCoverArtImageType.Size300).length
                + " bytes; review: " + link.getReview(1));

        GnEpg epg = new GnEpg();
        // Takes the first provider for the postal code and country; if none is found, next throws
        // as it does for the album.
        GnTvProvider provider = (GnTvProvider) epg.findTvProvider("94107", GnEpgTvProviderCountry.USA).getTvProviders().next();
        List<IGnTvChannel> channels = new ArrayList<>();
        // Collects every channel of the provider, so the airings query below covers all of them.
        for (GnIterator it = epg.findChannels(provider).getTvChannels(); it.hasNext(); ) {
            channels.add((IGnTvChannel) it.next());
        }
        int airings = 0;
        // Counts the airings in the one-day window: next() runs only in the update clause, to
        // advance, and the object it returns is dropped.
        for (GnIterator it = epg.findTvAirings(channels, "2026:12:17:0:0", "2026:12:18:0:0").getTvPrograms(); it.hasNext(); it.next()) {
            airings++;
        }
        System.out.println("EPG " + epg.getVersion() + ": a provider in 94107 has " + channels.size() + " channels with "
                + airings + " airings on 2026-12-17");

        GnResult works = new GnVideo().findWorks(GnVideoWorkSearchField.Title, "Night");
        // hasNext is true when the result holds at least one work.
        System.out.println("Video " + GnVideo.getVersion() + ": a work titled Night found: " + works.getVideoWorks().hasNext());

        GnMic mic = new GnMic();
        mic.sourceInit();
        // 640 bytes, the same count that getData is asked for, so the read fits the buffer.
        ByteBuffer heard = ByteBuffer.allocateDirect(640);
        System.out.println("GnMic at " + mic.samplesPerSecond() + " Hz, " + mic.sampleSizeInBits() + " bits, "
                + mic.numberOfChannels() + " channel(s): read " + mic.getData(heard, 640) + " bytes");
        mic.sourceClose();

        // Writes the bundle to a temp file because GnBundle reads from a File.
        File file = File.createTempFile("example", ".bundle");
        Files.write(file.toPath(), bundle);
        GnBundle source = new GnBundle(file, (IGnBundleIngestStatusEvents.GnBundleIngestStatus status, long read, int percent) ->
                System.out.println("GnBundle " + status + ": " + read + " bytes, " + percent + "%"));
        // The stream argument is null because this callback never reads in. It wraps the cache's
        // buffer so getBundleData copies straight into it, and that call's return, 0 at the end of
        // the data, becomes the count.
        cache.ingest(null, (in, buffer, len, bytesRead, cancelled) ->
                bytesRead[0] = (int) source.getBundleData(ByteBuffer.wrap(buffer), len, null));

        // Shuts the modules down in reverse order of initialization, then the manager; the first
        // module error is thrown only after all of them have run.
        GnSdk.shutdown();
    }

    /** Records from the microphone, which hears the PCM over and over, into ACR. */
    private static void acr(byte[] heard) throws Exception {
        // Robolectric's AudioRecord reads come from this source, so the microphone hears the tone.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Read position in heard, kept between reads so the tone continues where the last read
            // stopped.
            int at;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // at wraps to 0 after the last byte: with 264600 bytes, position 264599 is
                // followed by 0, so the tone repeats.
                for (int i = 0; i < size; i++, at = (at + 1) % heard.length) {
                    data[offset + i] = heard[at];
                }
                // Always fills the whole request, so reads never come back short.
                return size;
            }
        });
        // Counted down by the first result, which stops the feeding and ends the wait.
        CountDownLatch done = new CountDownLatch(1);
        GnAcr acr = new GnAcr(new IGnAcrDelegate() {
            public void acrStatusReady(GnAcrStatus status) {
                System.out.println("ACR status " + status.getStatusType() + ": " + status.getMessage() + " "
                        + status.getValue());
            }

            public void acrResultReady(GnResult result) {
                try {
                    System.out.println("ACR result: " + (result.getAlbums().hasNext() ? "an album" : "no match"));
                } catch (GnException e) {
                    System.out.println("ACR result: " + e.getMessage());
                }
                // Counted down after the print, even if reading the albums threw.
                done.countDown();
            }
        });
        // One config sets up both ACR and the microphone, so both start from the same audio
        // settings.
        GnAcrAudioConfig config = GnAcrAudioConfig.defaultConfigMobile();
        acr.audioInit(config);
        GnAudioSourceMic mic = new GnAudioSourceMic();
        mic.init(config, (data, bytesRead) -> {
            // Once a result has arrived, further audio from the still-running mic is dropped.
            if (done.getCount() > 0) {
                try {
                    acr.writeBytes(data, bytesRead);
                } catch (GnException e) {
                    System.out.println("ACR write: " + e.getMessage());
                }
            }
        });
        mic.start();
        // Waits at most 10 seconds; the return of await is ignored, so the method goes on with or
        // without a result.
        done.await(10, TimeUnit.SECONDS);
        // The mic is stopped before ACR is released, so its callback stops writing into ACR first.
        mic.stop();
        acr.release();
        System.out.println("ACR " + GnAcr.getVersion());
    }
}
