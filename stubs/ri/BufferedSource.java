package ri;

/**
 * Stand-in for Okio's BufferedSource (outside code): a source that is
 * also a ReadableByteChannel, which StepRunner kind 2 reads into a ByteBuffer.
 */
public interface BufferedSource extends java.nio.channels.ReadableByteChannel {
}
