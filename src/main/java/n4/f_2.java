package n4;

import androidx.compose.runtime.Composer;
import font.FontWeight;
import w2.Font;

/**
 * A merged holder of the release build (obfuscated name): Compose resources' Font(resource, weight) in a
 * composable, remembered per resource and weight, and the other library hand-ons below, beside the program's
 * own emoji catalogue step of the clocks, T, which its frame, clocks.ClockContinuation, re-enters.
 */
public final class f_2 {
    private f_2() {
    }

    /** Font(resource, weight). */
    public static Font a(Object resource, FontWeight weight, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Font && ((Font) remembered).resource == resource && ((Font) remembered).weight == weight) {
            return (Font) remembered;
        }
        Font font = new Font(resource, weight);
        composer.updateRememberedValue(font);
        return font;
    }

    /**
     * The typeface with the font synthesis a request allows (1 weight, 2 style, 3 all): bold is
     * synthesized when a weight of 600 or more is asked of a lighter font, italic when italic is
     * asked of an upright one.
     */
    public static Object B(int synthesis, Object typeface, Object font, w2.v_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        int fontWeight = font instanceof w2.a_2 && ((w2.a_2) font).c != null ? ((w2.a_2) font).c.f : 400;
        int fontStyle = font instanceof w2.a_2 ? ((w2.a_2) font).style : 0;
        boolean bold = (synthesis & 1) != 0 && weight != null && weight.f >= 600 && fontWeight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && fontStyle != 1;
        if (!bold && !italic) {
            return base;
        }
        return android.graphics.Typeface.create(base, (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }

    /** MutableInteractionSource(), as remembered for a pressable item. */
    public static app.lists.fetch.i_2 c() {
        return new app.lists.fetch.i_2();
    }

    /**
     * A remembered TextFieldValue state for text: made once with the cursor at the end, and set
     * again (cursor at the end) whenever the given text differs from the state's text, so that an
     * outside change of the text reaches the field while the field's own selection is kept.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.MutableState y(String text, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new x2.z_2(0L, 6, text));
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        if (!text.equals(((x2.z_2) state.getValue()).getText())) {
            state.setValue(new x2.z_2(0L, 6, text));
        }
        return state;
    }

    /** ContentType.parse(value), under the release build's short name. */
    public static oc.e_2 r(String value) {
        return new oc.e_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** The auth plugin found no kept session (app.sync4.d_2): its refresh job stops. */
    public static void q(app.sync4.d_2 auth) {
        auth.stopAutoRefresh();
    }

    /**
     * The lazy grid under LazyVerticalGrid (modifier, state, slots cache, contentPadding,
     * flingBehavior, reverseLayout, overscrollEffect, verticalArrangement, horizontalArrangement,
     * content): the view renderer composes its items in order, as lazy.LazyGrids.verticalGrid does;
     * the slots cache and the first visible item are not used, nothing being measured.
     */
    public static void b(h1.q_2 modifier, lazygrid.t_2 state, Object slots, u.m1_2 contentPadding, q.i1_2 flingBehavior,
            boolean reverseLayout, o.h_2 overscrollEffect, u.g_2 verticalArrangement, u.e_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1) {
        lazy.LazyGrids.verticalGrid(slots, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                true, overscrollEffect, content, composer, changed);
    }

    /** The time keepers and clock faces of package clocks, in Unicode's order. */
    public static Object T(kotlin.sequences.SequenceScope scope, Object completion) {
        return app.emoji.CatalogueYields.yieldEntries(scope, completion, java.util.Arrays.asList(
                clocks.HourglassDone.emoji,
                clocks.HourglassNotDone.emoji,
                clocks.Watch.emoji,
                clocks.AlarmClock.emoji,
                clocks.MantelpieceClock.emoji,
                clocks.TwelveOclock.emoji,
                clocks.TwelveThirty.emoji,
                clocks.OneOclock.emoji,
                clocks.OneThirty.emoji,
                clocks.TwoOclock.emoji,
                clocks.TwoThirty.emoji,
                clocks.FourOclock.emoji,
                clocks.FourThirty.emoji,
                clocks.FiveOclock.emoji,
                clocks.FiveThirty.emoji,
                clocks.SevenOclock.emoji,
                clocks.EightOclock.emoji,
                clocks.EightThirty.emoji,
                clocks.NineOclock.emoji,
                clocks.NineThirty.emoji,
                clocks.ElevenOclock.emoji,
                clocks.ElevenThirty.emoji));
    }
}
