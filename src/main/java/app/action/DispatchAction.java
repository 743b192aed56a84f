package app.action;

import li.g_2;

import app.state2.j_2;

import r0.f0_2;
import r0.q_2;

import vd.n_2;

/**
 * One class serves two callbacks chosen by kind. Kind 0 forwards handler and flag to g_2.g, and
 * every other kind forwards them to j_2.b. p1 must be an f0_2, and p2 is ignored.
 */
public final class DispatchAction implements n_2 {

    public final int kind;
    public boolean flag;
    public n_2 handler;

    public DispatchAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final boolean executeHandler = this.flag;
                final n_2 booleanEffect = this.handler;
                final f0_2 composer = (f0_2) p1;
                g_2.g(
                        q_2.F(1), composer, booleanEffect, executeHandler
                );
                return gd.f0_2.a;
            }
            default: {
                final boolean showTooltip = this.flag;
                final n_2 content = this.handler;
                final f0_2 composer = (f0_2) p1;
                j_2.b(
                        q_2.F(1), composer, content, showTooltip
                );
                return gd.f0_2.a;
            }
        }
    }
}
