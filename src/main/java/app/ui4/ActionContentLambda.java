package app.ui4;

import app.analytics.Analytics;
import app.debt2.PersonDraftUiModel;

import r0.f0_2;
import r0.q_2;

import vd.k_2;
import vd.n_2;

import java.util.ArrayList;

/**
 * Re-invokes ActionRow or Analytics.renderList with captured arguments. Field names do not match
 * their use, and each branch casts them to different types.
 */
public final class ActionContentLambda implements n_2 {

    public final int switchIndex; public Object title; public k_2 colors; public Object subtitle; public Object options; public vd.a_2 shape; public Object description; public Object textStyle; public int flags;

    public ActionContentLambda(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object A(Object col, Object col2) {
        switch (this.switchIndex) {
            case 0:
                f0_2 composer = (f0_2) col;
                ((Integer) col2).intValue();
                // flags | 1 sets bit 0 of the forwarded flags. The caller stored its original
                // $changed, not its computed flags.
                PanelComposables.ActionRow(
                        (PersonDraftUiModel) this.title,
                        this.colors,
                        (k_2) this.subtitle,
                        (k_2) this.options,
                        this.shape,
                        (vd.a_2) this.description,
                        (vd.a_2) this.textStyle,
                        composer,
                        q_2.F(this.flags | 1));
                break;
            default:
                f0_2 composer2 = (f0_2) col;
                ((Integer) col2).intValue();
                // In this branch title, subtitle and description must be Strings and options an
                // ArrayList. colors and shape are passed as the fifth and sixth arguments.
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
        return gd.f0_2.a;
    }
}
