package app.action;

import li.g_2;

import app.state2.TooltipComposables;

import androidx.compose.runtime.Composer;
import r0.q_2;

import kotlin.jvm.functions.Function2;

/**
 * One class serves two callbacks chosen by kind. Kind 0 forwards handler and flag to g_2.g, and
 * every other kind forwards them to TooltipComposables.toggleContent. p1 must be an Composer, and p2 is ignored.
 */
public final class DispatchAction implements Function2 {

    public final int kind;
    public boolean flag;
    public Function2 handler;

    public DispatchAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final boolean executeHandler = this.flag;
                final Function2 booleanEffect = this.handler;
                final Composer composer = (Composer) p1;
                g_2.g(
                        q_2.F(1), composer, booleanEffect, executeHandler
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final boolean showTooltip = this.flag;
                final Function2 content = this.handler;
                final Composer composer = (Composer) p1;
                TooltipComposables.toggleContent(
                        q_2.F(1), composer, content, showTooltip
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
