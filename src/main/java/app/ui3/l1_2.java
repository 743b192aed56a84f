package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * The title composable that app.home.transactions.ContentStateLambda's String branch (any kind but 0)
 * draws. The first commit holds neither its body nor any code that creates ContentStateLambda, so
 * calling it is a fault.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void b(String title, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("ContentStateLambda kind 1: the title composable it draws is not in the first commit");
    }
}
