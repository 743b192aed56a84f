package koincontext;

import org.junit.After;

/**
 * A test of the program as Robolectric's MoneyAtlasApplication wires it: after each test Koin's container
 * stops (stopKoin), so the Application of the next test in this JVM starts its own.
 */
public abstract class KoinAppBase {
    @After
    public void stopKoin() {
        GlobalKoinContext.stop();
    }
}
