package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that app.signin.ContentLambda2 kind 1 (created by no code) reads its colour
 * from. The first commit holds no provider of it, so reading it unprovided is a fault.
 */
public final class ExportRepository {
    public static final ProvidableCompositionLocal<LocalValue> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ContentLambda2 kind 1: no LocalValue is provided; the first commit holds no provider");
    });

    private ExportRepository() {
    }
}
