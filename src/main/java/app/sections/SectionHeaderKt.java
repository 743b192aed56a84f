package app.sections;

import androidx.compose.runtime.Composer;

/**
 * The section header that app.compose.IndexedLambda's default kind restarts. The first commit holds
 * neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void DrawSectionHeader(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("IndexedLambda kind 2: the section header is not in the first commit");
    }
}
