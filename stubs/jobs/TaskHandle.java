// Stand-in: kotlinx-coroutines' Job under an invented name (outside code), seen as a context element.
package jobs;

public interface TaskHandle extends coroutinectx.ContextElement {
}
