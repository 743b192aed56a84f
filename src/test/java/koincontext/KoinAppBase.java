package koincontext;

import java.util.concurrent.CancellationException;

import app.ui2.AppScopes;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;

/**
 * A test of the program as Robolectric's MoneyAtlasApplication wires it: after each test the app ends
 * as its process would (endApp), so the Application of the next test in this JVM starts its own.
 */
public abstract class KoinAppBase {
    @After
    public void stopKoin() {
        endApp();
    }

    /**
     * What a process's end takes with it, for the next test of this JVM: the work the start launched
     * on the static application scope (its sync loops; the scope itself stays for the next start),
     * then Koin's container (stopKoin).
     */
    public static void endApp() {
        JobKt.cancelChildren(AppScopes.applicationScope.getCoroutineContext().get(Job.Key), (CancellationException) null);
        GlobalKoinContext.stop();
    }
}
