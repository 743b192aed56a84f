package n3;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name); here
 * e0, Room's getColumnIndexOrThrow on a prepared statement; I, Json { block } (json.codec.t_2);
 * k0, the app's own step that sets a user-given name apart in a translated sentence (the list
 * members dialog's names, in left-to-right and Arabic texts alike); J, LazyVerticalGrid (handed on
 * to lazy.LazyGrids.verticalGrid); n0, a text style's resolveDefaults for a layout direction.
 */
public final class d_2 {
    private d_2() {
    }

    public static int e0(z4.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static json.codec.t_2 I(kotlin.jvm.functions.Function1 block) {
        // The block configures kotlinx-serialization-json's own JsonBuilder (q.q3_2 casts to it).
        return new json.codec.t_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, block));
    }

    /** The text between a first-strong isolate and its pop, so its direction does not mix with the sentence around it. */
    public static String k0(String text) {
        return "\u2068" + text + "\u2069";
    }

    /**
     * The composable that app.compose.ComposeSwitchLambda kind 28 restarts (its first argument is an
     * app.datatransfer.DataTransferImportPreviewUiModel; typed Object because stubs do not see src);
     * the first commit holds neither its body nor any code that creates that kind.
     */
    public static void H(Object preview, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 28: the composable it restarts is not in the first commit");
    }

    /**
     * The composable that app.ui3.ComposableCallLambda kind 2 restarts (a text row with a click);
     * the first commit holds neither its body nor any code that creates that kind.
     */
    public static void N(String text, String secondText, kotlin.jvm.functions.Function0 onClick, String label, boolean enabled,
            h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ComposableCallLambda kind 2: the composable it restarts is not in the first commit");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void J(Object columns, h1.q_2 modifier, lazygrid.t_2 state, u.m1_2 contentPadding, u.g_2 verticalArrangement,
            u.e_2 horizontalArrangement, q.i1_2 flingBehavior, boolean userScrollEnabled, o.h_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        lazy.LazyGrids.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    /** resolveDefaults(style, layoutDirection) (see styling.StyleResolver.resolveTextStyle). */
    public static payload.decode.TextStyle n0(s2.n0_2 style, unit.LayoutDirection layoutDirection) {
        return styling.StyleResolver.resolveTextStyle(style, layoutDirection == unit.LayoutDirection.Rtl);
    }
}
