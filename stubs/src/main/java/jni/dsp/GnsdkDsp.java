/*
 * Stand-in for the SDK's native DSP library (jni.dsp), which can't be had here. A feature session
 * reads PCM in the format given at its begin; its data is a digest of the samples, and its quality
 * follows the audio: too little is Short (1), silence is Silent (2), otherwise Default (0).
 */
package jni.dsp;

import java.util.Arrays;
import java.util.List;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkModule;
import jni.manager.GnsdkObjects;
import jni.manager.GnsdkPcm;

public class GnsdkDsp {
    /** Seconds of audio that a feature needs. */
    private static final double NEEDED = 3.0;
    private static final List<String> FEATURES = Arrays.asList("AFX3", "Chroma", "Cantametrix-Q", "Cantametrix-R",
            "FEXModule", "Fraunhofer", "FAPI-Q-3s-LQ", "FAPI-Q-3s-MQ", "FAPI-Q-6s-MQ", "FAPI-R", "NanoFAPI-Q",
            "MicroFAPI-Q", "Sony12Tones");
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_DSP, "DSP");

    private static class Feature {
        final String type;
        final GnsdkPcm pcm;
        boolean ended;

        Feature(String type, GnsdkPcm pcm) {
            this.type = type;
            this.pcm = pcm;
        }
    }

    public static int gnsdk_dsp_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_dsp_shutdown() {
        return module.shutdown();
    }

    /**
     * Returns a fixed string in this stub, as does the build date below, whereas the native
     * library reports the values of the build that is actually loaded.
     */
    public static String gnsdk_dsp_get_version() {
        return "3.8.0.101";
    }

    public static String gnsdk_dsp_get_build_date() {
        return "2026-12-01";
    }

    /** sampleSize is in bits: 8 or 16. */
    public static int gnsdk_dsp_feature_audio_begin(byte[] user, String featureType, int sampleRate, int sampleSize,
            int channels, GnsdkHandle feature) {
        int error = module.checkUser(user);
        if (error != 0) {
            return error;
        }
        if (!FEATURES.contains(featureType)) {
            return module.fail(GnsdkErrors.Unsupported, "DSP: unknown feature type " + featureType);
        }
        if ((sampleSize != 8 && sampleSize != 16) || !GnsdkPcm.valid(sampleRate, sampleSize / 8, channels)) {
            return module.fail(GnsdkErrors.InvalidArg, "DSP: unsupported audio format " + sampleRate + " Hz, "
                    + sampleSize + " bits, " + channels + " channels");
        }
        feature.blob = GnsdkObjects.put(new Feature(featureType, new GnsdkPcm(sampleRate, sampleSize / 8, channels)));
        return 0;
    }

    public static int gnsdk_dsp_feature_audio_write(byte[] feature, byte[] audio, int numBytes, GnsdkInt complete) {
        Feature f = GnsdkObjects.get(feature, Feature.class);
        if (f == null) {
            return module.invalidHandle("audio write");
        }
        if (audio == null) {
            return module.missing("audio write", "audio");
        }
        if (f.ended) {
            return module.fail(GnsdkErrors.InvalidCall, "DSP audio write: the writing has ended");
        }
        f.pcm.write(audio, numBytes);
        complete._int[0] = f.pcm.seconds() >= NEEDED ? 1 : 0;
        return 0;
    }

    public static int gnsdk_dsp_feature_end_of_write(byte[] feature) {
        Feature f = GnsdkObjects.get(feature, Feature.class);
        if (f == null) {
            return module.invalidHandle("end of write");
        }
        f.ended = true;
        return 0;
    }

    public static int gnsdk_dsp_feature_retrieve_data(byte[] feature, GnsdkInt quality, String[] data) {
        Feature f = GnsdkObjects.get(feature, Feature.class);
        if (f == null) {
            return module.invalidHandle("retrieve data");
        }
        quality._int[0] = f.pcm.seconds() < NEEDED ? 1 : f.pcm.silent() ? 2 : 0;
        data[0] = f.pcm.digest(f.type);
        return 0;
    }

    public static int gnsdk_dsp_feature_release(byte[] feature) {
        return GnsdkObjects.remove(feature) ? 0 : module.invalidHandle("release");
    }
}
