package com.ixdavan.gnsdk.Android;

/**
 * Describes methods implemented by classes which receive audio bytes
 * from an audio source.
 */
public interface IGnAudioSourceDelegate {

    /**
     * Receives recorded audio bytes. Only bytes up to {@code bytesRead}
     * exist in the byte array. Whatever value is in the array after the
     * last index is undefined.
     */
    public void audioBytesReady(byte[] data, int bytesRead);
}
