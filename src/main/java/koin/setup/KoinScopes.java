/*
 * Gives Compose code access to the current Koin scope. The static block builds four composition
 * locals but keeps only contextKey, which is built from DefinitionFactory case 1 and so holds a
 * LazyValue. currentScope reads that LazyValue and fills its cached value from the factory when it
 * is empty.
 */
package koin.setup;

import app.transaction.editor.ProviderFactory;

import koinscopes.ChangeListener;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import fileio.ErrorLog;

public abstract class KoinScopes {
    public static final ProvidableCompositionLocal contextKey;

    static {
        ComposeUtils.createLocal(new ProviderFactory(29));
        ComposeUtils.createLocal(new DefinitionFactory(0));
        contextKey = ComposeUtils.createLocal(new DefinitionFactory(1));
        ComposeUtils.createLocal(new DefinitionFactory(2));
    }

    /**
     * Any exception in the first attempt leads to a second attempt; that includes the
     * IllegalStateException thrown for a null value and a failed cast. The second attempt always
     * calls the factory and overwrites the cached value, and only if it also yields null is the
     * original exception reported.
     */
    public static final ChangeListener currentScope(Composer composer) {
        ProvidableCompositionLocal key = contextKey;
        try {
            LazyValue lazyValue = (LazyValue) composer.consume(key);
            if (lazyValue.value == null) {
                lazyValue.value = lazyValue.factory.invoke();
            }
            Object value = lazyValue.value;
            if (value != null) {
                return (ChangeListener) value;
            }
            throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
        } catch (Exception e) {
            // Retry once with a freshly created value before reporting the failure.
            LazyValue lazyValue2 = (LazyValue) composer.consume(key);
            Object apply = lazyValue2.factory.invoke();
            lazyValue2.value = apply;
            ChangeListener changeListener = (ChangeListener) apply;
            if (changeListener != null) {
                return changeListener;
            }
            ErrorLog.failWith(e, "Can't get Koin scope due to error: ");
            return null;
        }
    }
}
