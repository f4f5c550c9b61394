/*
 * Part of the stand-in for the SDK's native library, which can't be had here: PCM audio as the
 * stand-in's DSP, ACR and MusicID read it (8-bit unsigned or 16-bit signed little-endian,
 * interleaved channels), with what they measure in it.
 */
package jni.manager;

import java.io.ByteArrayOutputStream;

public class GnsdkPcm {
    /** Samples per analysis frame, and the level (of 32768) under which a frame is silent. */
    private static final int FRAME = 1024, SILENT_LEVEL = 100;

    private final int rate, bytesPerSample, channels;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public GnsdkPcm(int rate, int bytesPerSample, int channels) {
        this.rate = rate;
        this.bytesPerSample = bytesPerSample;
        this.channels = channels;
    }

    public static boolean valid(int rate, int bytesPerSample, int channels) {
        return rate > 0 && (bytesPerSample == 1 || bytesPerSample == 2) && (channels == 1 || channels == 2);
    }

    public void write(byte[] bytes, int count) {
        data.write(bytes, 0, Math.max(0, Math.min(count, bytes.length)));
    }

    public double seconds() {
        return data.size() / (double) (rate * bytesPerSample * channels);
    }

    public void clear() {
        data.reset();
    }

    /** The samples, all channels interleaved, scaled to 16 bits. */
    private int[] samples() {
        byte[] b = data.toByteArray();
        int[] s = new int[b.length / bytesPerSample];
        for (int i = 0; i < s.length; i++) {
            s[i] = bytesPerSample == 1 ? ((b[i] & 0xff) - 128) << 8
                    : (short) ((b[2 * i] & 0xff) | (b[2 * i + 1] << 8));
        }
        return s;
    }

    /**
     * Per frame: [0] the share of silent frames, then the shares of noise (many zero crossings),
     * speech (a level that jumps from the frame before) and music (the rest), each of all frames.
     */
    public double[] measure() {
        int[] s = samples();
        int frames = 0;
        double[] shares = new double[4];
        double previous = 0;
        for (int start = 0; start < s.length; start += FRAME) {
            int end = Math.min(s.length, start + FRAME);
            double energy = 0;
            int crossings = 0;
            for (int i = start; i < end; i++) {
                energy += (double) s[i] * s[i];
                if (i > start && (s[i] >= 0) != (s[i - 1] >= 0)) {
                    crossings++;
                }
            }
            double level = Math.sqrt(energy / (end - start));
            boolean jump = previous > 0 && (level > 4 * previous || previous > 4 * level);
            int kind = level < SILENT_LEVEL ? 0 : crossings > 0.3 * (end - start) ? 1 : jump ? 2 : 3;
            previous = level;
            shares[kind]++;
            frames++;
        }
        for (int i = 0; i < shares.length; i++) {
            shares[i] = frames == 0 ? (i == 0 ? 1 : 0) : shares[i] / frames;
        }
        return shares;
    }

    public boolean silent() {
        return measure()[0] >= 1.0;
    }

    /** A digest of the samples, prefixed by what they are. */
    public String digest(String what) {
        return GnsdkGdo.hex(what, GnsdkGdo.hexOf(data.toByteArray()));
    }
}
