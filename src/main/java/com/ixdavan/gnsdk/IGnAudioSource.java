/*
 * Contract for an audio source: open and close it, report its format, and read data.
 */
package com.ixdavan.gnsdk;

import java.nio.ByteBuffer;

public interface IGnAudioSource {
	long sourceInit();

	void sourceClose();

	long samplesPerSecond();

	long sampleSizeInBits();

	long numberOfChannels();

	long getData(ByteBuffer bytes, long max_bytes);
}
