package com.ixdavan.gnsdk.Acr;

/**
 * Holds the four audio parameters passed to the native stream init; fields are fixed at
 * construction and never validated.
 */
public class GnAcrAudioConfig{

    /**
     * audioSourceType is meant to hold GnAcrAudioSourceMic (2) or GnAcrAudioSourceLineIn (1), and
     * format GnAudioSampleFormatPCM8 (0) or PCM16 (1); audioInit forwards them as raw ints.
     */
    private int audioSourceType;    //  input medium type
    private int format;             //  A gnsdk_acr_audio_format_t constant specifying the audio format.
    private int sampleRate;         //  Sample rate in Hz for audio data.
    private int channel;            //  Number of channels in the audio data.

    /** Audio source from Mic. */
    public static final int GnAcrAudioSourceMic = 2;
    /** Audio source from LineIn. */
    public static final int GnAcrAudioSourceLineIn = 1;

    /**  Audio PCM is 8 bit sample format. */
    public static final int GnAudioSampleFormatPCM8 = 0;
    /**  Audio PCM is 16 bit sample format. */
    public static final int GnAudioSampleFormatPCM16 = 1;

    /**
     * Create and configure audio data.
     *
     * @param audioSourceType   : A gnsdk_acr_audio_source_t constant specifying the source from where the audio data will be retrieved.
     * @param sampleFormat      : A gnsdk_acr_audio_format_t constant specifying the audio format.
     * @param sampleRate        : Sample rate in Hz for audio data.
     * @param channel           : Number of channels in the audio data.
     */
    public GnAcrAudioConfig(int audioSourceType, int sampleFormat, int sampleRate, int channel){
        // Parameter order here is source, format, rate, channel; the native init takes the rate
        // before the format.
        this.audioSourceType = audioSourceType;
        this.format = sampleFormat;
        this.sampleRate = sampleRate;
        this.channel = channel;
    }

    /**
     * A public get method to access the audioSourceType private member.
     *
     * @return the audioSourceType private member.
     */
    public int getAudioSourceType(){
        return audioSourceType;
    }

    /**
     * A public get method to access the sampleFormat private member.
     *
     * @return the sampleFormat private member.
     */
    public int getAudioSampleFormat(){
        return format;
    }

    /**
     * A public get method to access the sampleRate private member.
     *
     * @return the sampleRate private member.
     */
    public int getSampleRate(){
        return sampleRate;
    }

    /**
     * A public get method to access the channel private member.
     *
     * @return the channel private member.
     */
    public int getChannel(){
        return channel;
    }

    /**
     * Gets the default audio configuration for mobile mode.
     *
     * @return A default audio configuration.
     */
    public static GnAcrAudioConfig defaultConfigMobile(){
        // Microphone, 16-bit PCM, 44100 Hz, mono: 44100 samples × 2 bytes × 1 channel = 88200
        // bytes per second of audio.
        return new GnAcrAudioConfig(GnAcrAudioConfig.GnAcrAudioSourceMic, GnAcrAudioConfig.GnAudioSampleFormatPCM16, 44100, 1);
    }

}
