/*
 * A delegating UI node that passes pointer input to another node, records focus state, and reports
 * fixed insets. The insets come from Padding.insets, and each side passes through the density's M
 * before being packed by e1_2.h.
 */
package app.padding;

import c2.m0_2;
import c2.PointerEvent;
import c2.n_2;

import h2.c2_2;
import h2.e1_2;
import h2.DelegatingNode;
import h2.k_2;
import h2.l_2;
import h2.PointerInputModifierNode;

import ui.focus.FocusEventModifierNode;
import ui.focus.FocusRequesterModifierNode;
import ui.focus.w_2;

public final class PaddedLayoutNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode, FocusRequesterModifierNode {

    public kotlin.jvm.functions.Function0 callback;
    public boolean focused;
    public m0_2 delegate;

    @Override
    public final void a0(final w_2 state) {
        // Keeps only the boolean that state.a() returns. The node stores no other focus data.
        this.focused = state.a();
    }

    @Override
    public final void h0() {
        delegate.h0();
    }

    @Override
    public final void l(final PointerEvent event, final n_2 pass, final long size) {
        delegate.l(event, pass, size);
    }

    @Override
    public final long s() {
        // Shares the one static insets object, so every node reports the same values for a given
        // density.
        l_2 scope = Padding.insets;
        f3.c_2 density = k_2.x(this).D;
        int flags = c2_2.b;

        float left = scope.a;
        float top = scope.b;

        float right = scope.c;
        float bottom = scope.d;

        return e1_2.h(
                density.M(left),
                density.M(top),
                density.M(right),
                density.M(bottom)
        );
    }
}
