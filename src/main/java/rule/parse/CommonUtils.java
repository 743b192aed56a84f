package rule.parse;

import androidx.compose.runtime.Composer;
import app.norvivo.edit.MemberNameEditor;
import kotlin.jvm.functions.Function0;

/**
 * The tags destination (app.nav.ScreenLambda case 3): the tag management screen over its store
 * (app.loader.ObjectFactory kind 19 builds it over the tag view model). The first commit holds the
 * screen's body (app.tagmanagement.TagManagementBody, its rows and click handlers) but not the
 * screen around it, nor any code that creates that body.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void render(MemberNameEditor editor, Function0 onBack, Composer composer, int changed) {
        throw new IllegalStateException("ScreenLambda case 3: the tag management screen around TagManagementBody is not in the first commit");
    }
}
