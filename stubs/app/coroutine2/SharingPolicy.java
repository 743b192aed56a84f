// Stand-in: kotlinx-coroutines' SharingStarted under an invented name (outside code).
package app.coroutine2;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
