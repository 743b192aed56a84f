/*
 * Lays out a node for a wallet model that shows placeholder text when one of the model's texts is
 * empty, then passes the content lambda from the first argument to LayoutContent.emit. Kind 0
 * checks the name and uses namePlaceholder. Any other kind checks amountText and uses amountHint.
 * The textStyle field supplies the placeholder style.
 */
package app.injection;

import app.core.UtilsKt;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.emoji.verification.VerificationTextStyles;
import app.layout.LayoutContent;
import app.resources2.StringResources;
import app.theme.colors.Colors;
import app.ui3.WidgetsKt;
import app.nodes.MeasurePolicy;
import kotlin.Unit;
import app.graphics.Modifier;
import androidx.compose.runtime.ComposerImpl;
import payload.decode.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolbarContentLambda implements Function3 {

    public final int kind;
    public BalanceCheckpointWalletUiModel toolbarState;
    public TextStyle textStyle;

    public ToolbarContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p3) {
        switch (this.kind) {
            case 0: {
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel = this.toolbarState;
                TextStyle textStyle2 = this.textStyle;
                Function2 function2 = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) p3;
                // When bits 1 and 2 of the incoming flags are both 0, a bit is added from
                // composer.h(function2): 4 if it returns true, 2 otherwise. Any other value keeps
                // the flags as given, so 0 with true gives 4, and 16 with false gives 18.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(function2) ? 4 : 2) : intValue;
                // The second argument is false only when the masked value equals 18. Flags of 18
                // give 18 & 0x13 = 18 and the branch calls composer.S, while 4 gives 0 and drawing
                // proceeds.
                if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    MeasurePolicy measurePolicy = u.n_2.d(h1.b_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    b1.j_2 localMap = composer.l();
                    Modifier modifier = h1.a_2.c(h1.n_2.a, composer);
                    h2.e_2 nodeFactory = h2.f_2.b;
                    // Depending on the composer.S field, the node is created through composer.k
                    // with nodeFactory, or composer.k0 is called. Both kinds keep the order b0,
                    // then k or k0, then the writes below.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, hash of composer.T and modifier are written
                    // through r0.q_2.D with distinct h2.f_2 keys, with r0.q_2.z in between, in the
                    // same order in both kinds.
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(localMap, composer, h2.f_2.e);
                    r0.q_2.D(Integer.valueOf(hashCode), composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(modifier, composer, h2.f_2.d);
                    // An empty name shows a placeholder text
                    if (balanceCheckpointWalletUiModel.name.length() == 0) {
                        // Each composer.Y call is matched by a composer.p(false) in the same
                        // branch, so either path leaves them balanced. Keep the pairs together
                        // when editing.
                        composer.Y(347616897);
                        // The placeholder is the namePlaceholder string resource in the
                        // content.hint colour of Colors, styled with the textStyle field.
                        WidgetsKt.styledText(UtilsKt.stringResource((ti.g0_2) StringResources.namePlaceholder.getValue(), composer, 0), null, ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.hint,
                                0L, null, 0, textStyle2, 1, false, 0, null, composer, 12582912, 1850);
                        composer.p(false);
                    } else {
                        composer.Y(348002258);
                        composer.p(false);
                    }
                    // Only bits 1 to 3 of the flags are passed on: 18 & 0xe = 2 and 4 & 0xe = 4.
                    LayoutContent.emit(changedFlags & 0xe, composer, function2, true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel2 = this.toolbarState;
                TextStyle textStyle3 = this.textStyle;
                Function2 function22 = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i2 = (Integer) p3;
                int changedFlags = (i2 & 6) == 0 ? i2 | (composer.h(function22) ? 4 : 2) : i2;
                if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    u.a0_2 fillModifier = u.v1_2.c;
                    MeasurePolicy measurePolicy = u.n_2.d(h1.a_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    b1.j_2 localMap = composer.l();
                    Modifier modifier = h1.a_2.c(fillModifier, composer);
                    h2.e_2 nodeFactory = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(localMap, composer, h2.f_2.e);
                    r0.q_2.D(Integer.valueOf(hashCode), composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(modifier, composer, h2.f_2.d);
                    // An empty amount shows the hint, or a default text when the hint is blank
                    if (balanceCheckpointWalletUiModel2.amountText.length() == 0) {
                        // Two Y calls open here and close at the two p(false) calls below, the
                        // inner one right after the text is chosen.
                        composer.Y(1358773659);
                        composer.Y(-1341634244);
                        String hint = balanceCheckpointWalletUiModel2.amountHint;
                        String str = sg.m_2.Z0(hint) ? UtilsKt.stringResource((ti.g0_2) StringResources.amountPlaceholder.getValue(), composer, 0) : hint;
                        composer.p(false);
                        // The amount placeholder is styled with a variant of the textStyle field
                        // built by TextStyle.a, in the hint colour.
                        WidgetsKt.styledText(str, u.v1_2.a(h1.n_2.a, 1.0f), ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.hint, 0L, null, 0,
                                TextStyle.a(textStyle3, 0L, 0L, w2.v_2.k, null, 0L, 0, 0, 0L, null, 16777211), 1, false, 0, null,
                                composer, 12582960, 1848);
                        composer.p(false);
                    } else {
                        composer.Y(1359558796);
                        composer.p(false);
                    }
                    LayoutContent.emit(changedFlags & 0xe, composer, function22, true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
