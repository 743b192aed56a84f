// Stand-in: MutatorMutex's interruption under an invented name (outside code): the cancellation a replaced mutation gets.
package mutation;

import java.util.concurrent.CancellationException;

public class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
