package ri;

/**
 * Stand-in for Okio's BufferedSource under the release build's short name (outside code): a source that is
 * also a ReadableByteChannel, which StepRunner kind 2 reads into a ByteBuffer.
 */
public interface h_2 extends java.nio.channels.ReadableByteChannel {
}
