// Stand-in (outside code): Compose's State under another invented name (androidx.compose.runtime.State extends it, so
// every state of the runtime stand-in, derived ones included, passes under this name too).
package runtime;

public interface RequestData {
    Object getValue();
}
