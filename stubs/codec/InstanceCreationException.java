// Stand-in for Koin's InstanceCreationException: a definition failed to build its instance.
package codec;

public class InstanceCreationException extends Exception {
    public InstanceCreationException(String message, Exception cause) {
        super(message, cause);
    }
}
