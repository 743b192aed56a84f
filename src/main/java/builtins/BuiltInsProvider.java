/*
 * A Function0 whose invoke result depends on kind. Kind 0 asks ServiceLoader for the first
 * registered ErrorStatus implementation, and any other kind builds and initializes a
 * DefaultBuiltIns. LOADER uses kind 0 and DEFAULT uses kind 1.
 */
package builtins;

import collections.Iterables;
import fileio.ErrorLog;
import kotlin.jvm.functions.Function0;
import java.util.ServiceLoader;
import storage.StorageManager;

public final class BuiltInsProvider implements Function0 {
    public static final BuiltInsProvider LOADER = new BuiltInsProvider(0);
    public static final BuiltInsProvider DEFAULT = new BuiltInsProvider(1);
    public final int kind;

    public BuiltInsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                // Each call makes a fresh instance with its own storage manager, and initialize
                // runs before the instance escapes.
                Continuation builtIns = new DefaultBuiltIns(new StorageManager("DefaultBuiltIns"));
                builtIns.initialize();
                return builtIns;
            }
            case 0: {
                BuiltInsHolder builtInsHolder = BuiltInsHolder.INSTANCE;
                // Passing ErrorStatus's own class loader ties the lookup to the service
                // registrations visible to that loader.
                ServiceLoader loader = ServiceLoader.load(ErrorStatus.class, ErrorStatus.class.getClassLoader());
                Object next = Iterables.firstOrNull(loader);
                if (next != null) {
                    return (ErrorStatus) next;
                }
                // With no registered provider, the message goes to ErrorLog.error and the caller
                // gets null, so callers must allow for null.
                ErrorLog.error("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                return null;
            }
        }
    }
}
