package com.ixdavan.gnsdk;

/** PCM for the tests: 16-bit little-endian mono. */
public final class TestAudio {

    private TestAudio() {
    }

    /** A sine tone of the frequency, or silence for frequency 0. */
    public static byte[] tone(double seconds, double frequency, int rate) {
        byte[] pcm = new byte[(int) (seconds * rate) * 2];
        for (int i = 0; i < pcm.length / 2; i++) {
            short s = (short) (12000 * Math.sin(2 * Math.PI * frequency * i / rate));
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        return pcm;
    }
}
