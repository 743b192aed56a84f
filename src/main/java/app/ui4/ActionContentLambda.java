/*
 * Holds the arguments of one of two composable calls in public fields and replays that call when
 * invoked with a Composer and an Integer. switchIndex is fixed at construction and picks the call:
 * 0 calls PanelComposables.ActionRow, and any other value calls Analytics.renderList. The fields
 * must be filled before invoke runs, because each case casts them back to that call's parameter
 * types.
 */
package app.ui4;

import app.analytics.Analytics;
import app.debt2.PersonDraftUiModel;

import androidx.compose.runtime.Composer;
import r0.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ActionContentLambda implements Function2 {

    public final int switchIndex; public Object title; public Function1 colors; public Object subtitle; public Object options; public kotlin.jvm.functions.Function0 shape; public Object description; public Object textStyle; public int flags;

    public ActionContentLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object col, Object col2) {
        switch (this.switchIndex) {
            case 0:
                // Both arguments are cast. The Integer is unboxed and its value dropped, so an
                // argument of another type throws ClassCastException.
                Composer composer = (Composer) col;
                ((Integer) col2).intValue();
                // ActionRow stores draft in title and its callbacks in colors, subtitle, options,
                // shape, description and textStyle, so they come back in its parameter order. Bit
                // 0 is set on the saved $changed before q_2.F.
                PanelComposables.ActionRow(
                        (PersonDraftUiModel) this.title,
                        this.colors,
                        (Function1) this.subtitle,
                        (Function1) this.options,
                        this.shape,
                        (kotlin.jvm.functions.Function0) this.description,
                        (kotlin.jvm.functions.Function0) this.textStyle,
                        composer,
                        q_2.F(this.flags | 1));
                break;
            default:
                Composer composer2 = (Composer) col;
                ((Integer) col2).intValue();
                Analytics.renderList(
                        (String) this.title,
                        (String) this.subtitle,
                        (ArrayList) this.options,
                        (String) this.description,
                        this.colors,
                        this.shape,
                        (h1.q_2) this.textStyle,
                        composer2,
                        q_2.F(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
