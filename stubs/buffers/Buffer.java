package buffers;

/** Stand-in: kotlinx-io's Buffer under the name Ktor's CIO continuations (app.dictionary) keep it by; the same buffer as bytes.DataBuffer. */
public class Buffer extends bytes.DataBuffer {
}
