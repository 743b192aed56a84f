/*
 * Composable body that passes $options, $selectedOption, a cached selection callback, a width
 * modifier and the PageOptions strokeWidth to PagerKt.PagerTabs. The callback object holds both
 * $onSelected and the PageOptions, and it is rebuilt only when either input reports a change.
 */
package app.ui3;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ProgressContent implements kotlin.jvm.functions.Function2 {
    public PageOptions $options2;
    public f3.c_2 $rowDensity;
    public ArrayList $options;
    public String $selectedOption;
    public kotlin.jvm.functions.Function1 $onSelected;
    public long $rowConstraints;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageOptions pageOptions = this.$options2;
        f3.c_2 density = this.$rowDensity;
        ArrayList list = this.$options;
        String str = this.$selectedOption;
        kotlin.jvm.functions.Function1 function1 = this.$onSelected;
        long j = this.$rowConstraints;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, P gets false and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float progress = pageOptions.strokeWidth;
            // Width taken from the upper 32 bits of the packed constraints, at least the minimum
            f3.f_2 rowWidth = f3.f_2.a(density.t0((int) (j >> 32)));
            f3.f_2 minWidth = f3.f_2.a(PagerKt.contentHeight);
            // compareTo picks minWidth only when rowWidth is smaller: a row width of 40 against a
            // minimum of 56 yields 56, while 80 yields 80.
            float width = (rowWidth.compareTo(minWidth) < 0 ? minWidth : rowWidth).f;
            h1.q_2 modifier = u.v1_2.i(h1.n_2.a, width);
            // The callback goes through f and the PageOptions through h, and the bitwise |
            // evaluates both checks every time.
            boolean inputsChanged = composer.f(function1) | composer.h(pageOptions);
            Object remembered = composer.M();
            if (inputsChanged || remembered == r0.j_2.a) {
                EditorStatus editorStatus = new EditorStatus(1);
                remembered = editorStatus;
                editorStatus.first = function1;
                editorStatus.second = pageOptions;
                // The fence keeps the two field stores above from being reordered after the store
                // that publishes the object through h0.
                VarHandle.storeStoreFence();
                composer.h0(remembered);
            }
            // strokeWidth fills the float parameter that ComposeLambda's variant 0 supplies from
            // $rowHeight; the changed and defaults arguments are both 0 here.
            PagerKt.PagerTabs(list, str, (kotlin.jvm.functions.Function1) remembered, modifier, progress, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
