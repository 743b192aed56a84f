package pc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The font resolver's background scope (release build's short name): a supervisor job on the default dispatcher. */
public class a_2 implements CoroutineScope {
    private final CoroutineContext context = Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
