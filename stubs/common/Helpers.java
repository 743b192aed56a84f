// Stand-in (outside code): kotlin-stdlib's listOf(vararg) and listOf(element) under an invented holder
// name, and the composable that a restart lambda of app.flow.DispatchingLambda (a case no first-commit
// code creates) calls again.
package common;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static List listOfAll(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static void render(nav.NavTarget content, Composer composer, int changed) {
        content.render(composer, changed);
    }
}
