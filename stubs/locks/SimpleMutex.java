// Stand-in: kotlinx.coroutines' Mutex() factory under the invented class name the decompiled Kotlin creates
// (outside code): an unlocked served mutex, through MutexImpl.
package locks;

public class SimpleMutex extends MutexImpl {
    public SimpleMutex() {
        super();
    }
}
