/*
 * Invoked with a Composer and an int of flag bits, draws one of three things chosen by variant and
 * returns Unit. Variant 1 emits its own row. Its modifier is sized with
 * CardComponents.DefaultSize, given side colors and padding, then set up through composer.k or k0
 * and filled with the row policy, locals, key hash and modifier. A ContrastBadge and an auto-sized
 * label are then added inside it. Variants 0 and 2 ignore the int and pass F(1).
 */
package app.compose;

import app.flow.TextAutoSize;

import app.theme.colors.Colors;
import emoji.Emoji;
import app.emojipicker.PickerComposablesKt;
import app.emoji.verification.VerificationTextStyles;
import app.transaction.editor.CategoryUiModel;

import u.q1_2;
import u.r1_2;
import u.v1_2;

import app.ui3.CardComponents;
import app.ui3.ThemeBadges;
import app.ui3.TransactionSideColors;

/**
 * Variants 0 and 2 forward to CategoryRow and SkinToneChooser, and variant 1 builds its row
 * inline. In variant 2, textStyle and modifier carry the two kotlin.jvm.functions.Function0 callbacks.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Cast to rule.parse.Modifier2 in variant 0, h1.q_2 in variant 1 and Function0 otherwise.
     */
    public Object modifier;
    public boolean selected;
    public boolean enabled;
    /**
     * Cast to CategoryUiModel, String or Emoji for variant 0, variant 1 and any other variant.
     */
    public Object text;
    public Object textStyle;

    public LayoutLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TransactionEditorKt.CategoryRow((CategoryUiModel) this.text, this.selected, this.enabled, (kotlin.jvm.functions.Function0) this.textStyle, (rule.parse.Modifier2) this.modifier, composer, r0.q_2.F(1));
                break;
            case 1:
                h1.q_2 baseModifier = (h1.q_2) this.modifier;
                String label = (String) this.text;
                s2.n0_2 style = (s2.n0_2) this.textStyle;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // P gets false only when the low two bits are exactly 2: an intValue of 2 gives
                // false, and 0, 1 or 3 gives true.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h1.q_2 sized = v1_2.k(baseModifier, 0.0f, CardComponents.DefaultSize, 1);
                    // enabled is passed as a Boolean only when selected is true, otherwise null;
                    // for example, selected false with enabled true passes null.
                    h1.q_2 sideColors = TransactionSideColors.sideColors(sized, this.selected ? Boolean.valueOf(this.enabled) : null, CardComponents.PillShape, composer2);
                    // The value 4 serves as both the second padding value and the row spacing,
                    // while 8 is the first padding value.
                    float spacing = 4;
                    h1.q_2 padded = u.b_2.y(sideColors, 8, spacing);
                    r1_2 rowPolicy = q1_2.a(u.h_2.e(spacing), h1.b_2.p, composer2, 54);
                    // Long.hashCode folds the long composer2.T to an int by XOR-ing its high and
                    // low 32 bits.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    b1.j_2 localMap = composer2.l();
                    h1.q_2 materialized = h1.a_2.c(padded, composer2);
                    h2.g_2.b.getClass();
                    h2.e_2 constructor = h2.f_2.b;
                    // Emits the row node: the contrast badge followed by the auto-sized label
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    // These writes come after the k or k0 setup and before the children, in the
                    // order policy, locals, key hash, z, then modifier.
                    r0.q_2.D(rowPolicy, composer2, h2.f_2.f);
                    r0.q_2.D(localMap, composer2, h2.f_2.e);
                    r0.q_2.D(compositeKeyHash, composer2, h2.f_2.g);
                    r0.q_2.z(composer2, h2.f_2.h);
                    r0.q_2.D(materialized, composer2, h2.f_2.d);
                    // Y and p(false) bracket only the badge; the label that follows sits outside
                    // that pair.
                    composer2.Y(1858584550);
                    ThemeBadges.ContrastBadge(this.enabled, null, 0.0f, false, composer2, 3072, 6);
                    composer2.p(false);
                    // The text style is a copy of style with only its color replaced by
                    // content.primary from the Colors read through composer2.j. TextAutoSize.a
                    // receives 10, 16 and 0.25 as converted by l0_2.B and A.
                    c0.r_2.a(label, null, s2.n0_2.a(style, ((Colors) composer2.j(VerificationTextStyles.ChipTextStyle)).content.primary, 0L, null, null, 0L, 0, 0, 0L, null, 16777214), null, 0, false, 1, 0, TextAutoSize.a(androidx.room.l0_2.B(10), androidx.room.l0_2.B(16), androidx.room.l0_2.A(0.25)), composer2, 1572864, 442);
                    // p(true) closes the node opened by b0 above, in contrast to the p(false)
                    // after the badge.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                // Returns directly, so this branch never reaches the shared return below.
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // textStyle and modifier go in as the fourth and fifth arguments, in that order.
                PickerComposablesKt.SkinToneChooser((Emoji) this.text, this.selected, this.enabled, (kotlin.jvm.functions.Function0) this.textStyle, (kotlin.jvm.functions.Function0) this.modifier, composer3, r0.q_2.F(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
