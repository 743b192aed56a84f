// Stand-in: a node's pointer-input handler under an invented name (outside code).
package interaction;

public interface InputHandler {
}
