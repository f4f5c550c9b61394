import com.ixdavan.gnsdk.Dsp.GnAudioFeature;
import com.ixdavan.gnsdk.Dsp.GnAudioFeatureProcessor;
import com.ixdavan.gnsdk.Dsp.GnDsp;
import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Manager.GnSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What an app does with the SDK: start it, then call each module once and print what comes back.
 * Robolectric is the Android device. Run it with: mvn -q test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    /** Three seconds of a 440 Hz tone, 16-bit mono PCM at 44100 Hz. */
    private static byte[] tone() {
        byte[] pcm = new byte[3 * 44100 * 2];
        for (int i = 0; i < pcm.length / 2; i++) {
            short s = (short) (10000 * Math.sin(2 * Math.PI * 440 * i / 44100));
            pcm[2 * i] = (byte) s;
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
        GnAudioFeatureProcessor chroma = new GnDsp(44100, 16, 1).getAudioFeatureChroma();
        chroma.audioWrite(pcm, pcm.length);
        chroma.audioWriteEnd();
        GnAudioFeature feature = chroma.getAudioFeatureData();
        System.out.println("DSP " + GnDsp.getVersion() + ": " + feature._featureType + " (" + feature._featureQuality
                + ") " + feature._featureData);

        GnSdk.shutdown();
    }
}
