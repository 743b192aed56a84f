/*
 * Draws one element of a list per call. It is given an object, an index, a composer and an int of
 * flags, looks up items at that index, remembers a callback that pairs content with that element,
 * and passes both to a settings component. caseId 0 draws a TransactionEditorPersonUiModel with
 * SettingsComponentsKt.GroupHeader, and any other caseId draws a DebtUiModel with ShowItem.
 */
package app.compose;

import app.lambdas.CaptureLambda;
import app.transaction.editor.DebtUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ItemListComposable implements Function4 {
    public final int caseId;
    public List items;
    /**
     * content and items are not set by the constructor and must be assigned before the first
     * invoke.
     */
    public Function1 content;

    public ItemListComposable(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.caseId != 0) {
            ((Number) obj2).intValue();
            Function1 function1 = this.content;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            // The first two bit groups are filled only when the incoming flags leave them zero.
            // Example: flags 0, f(obj) false and d(index) true give 2 | 32 = 34. Then 34 & 0x93 is
            // 2, which is not 146, so P gets 0 and true.
            int i = (intValue & 6) == 0 ? (composer.f(obj) ? 4 : 2) | intValue : intValue;
            if ((intValue & 0x30) == 0) {
                i |= composer.d(((Number) obj2).intValue()) ? 32 : 16;
            }
            if (composer.P(i & 1, (i & 0x93) != 146)) {
                // The element is fetched with the int from the second argument. For standard
                // lists, an index outside items throws IndexOutOfBoundsException.
                DebtUiModel debtUiModel = (DebtUiModel) this.items.get(((Number) obj2).intValue());
                composer.Y(-2052630298);
                boolean changed = composer.f(function1) | composer.f(debtUiModel);
                Object rememberedValue = composer.M();
                // A new CaptureLambda of kind 2 is made only when content or the element changed,
                // or when M() returns r0.j_2.a, and it is stored with h0. Otherwise the remembered
                // lambda is reused, so the callback object stays the same for an unchanged pair.
                if (changed || rememberedValue == r0.j_2.a) {
                    CaptureLambda captureLambda2 = new CaptureLambda(2);
                    captureLambda2.first = function1;
                    captureLambda2.second = debtUiModel;
                    VarHandle.storeStoreFence();
                    composer.h0(captureLambda2);
                    rememberedValue = captureLambda2;
                }
                SettingsComponentsKt.ShowItem(debtUiModel, (Function0) rememberedValue, composer, 0);
                composer.p(false);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        } else {
            ((Number) obj2).intValue();
            Function1 function12 = this.content;
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            int i2 = (intValue2 & 6) == 0 ? (composer2.f(obj) ? 4 : 2) | intValue2 : intValue2;
            if ((intValue2 & 0x30) == 0) {
                i2 |= composer2.d(((Number) obj2).intValue()) ? 32 : 16;
            }
            if (composer2.P(i2 & 1, (i2 & 0x93) != 146)) {
                // This branch repeats the other one but uses a CaptureLambda of kind 1 and a
                // different fixed number for Y.
                TransactionEditorPersonUiModel headerUiModel = (TransactionEditorPersonUiModel) this.items.get(((Number) obj2).intValue());
                composer2.Y(-1722308288);
                boolean changed2 = composer2.f(function12) | composer2.f(headerUiModel);
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == r0.j_2.a) {
                    CaptureLambda captureLambda = new CaptureLambda(1);
                    captureLambda.first = function12;
                    captureLambda.second = headerUiModel;
                    VarHandle.storeStoreFence();
                    composer2.h0(captureLambda);
                    rememberedValue2 = captureLambda;
                }
                SettingsComponentsKt.GroupHeader(headerUiModel, (Function0) rememberedValue2, composer2, 0);
                composer2.p(false);
            } else {
                composer2.S();
            }
            return Unit.INSTANCE;
        }
    }
}
