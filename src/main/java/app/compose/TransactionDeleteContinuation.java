/*
 * Draws one item of a lazy category list from its index: a null entry becomes a placeholder row
 * given onAdd, and any other entry becomes a category row. For a category it checks whether its id
 * matches selectedCategory and adds a callout layer when the id equals the callout shape local. It
 * also remembers a ConditionalAction that either runs retryAction or passes the id to onSelect.
 * The fields must be set before the lazy list calls invoke.
 */
package app.compose;

import app.transaction.editor.CategoryUiModel;
import kotlin.Unit;
import app.graphics.Modifier;
import rule.parse.ModifierCompanion;
import java.lang.invoke.VarHandle;
import java.util.List;
import app.core.UtilsKt;
import app.ui3.TokenStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.persons.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.layout.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import app.resources2.CodeTable;

public final class TransactionDeleteContinuation implements Function4 {
    public List items;
    public Function0 onAdd;
    public boolean compact;
    public CategoryUiModel selectedCategory;
    public boolean completed;
    public Function0 retryAction;
    public Function1 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposerImpl composer;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        composer = (ComposerImpl) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Function1 function1 = this.onSelect;
        Function0 resourceProvider = this.retryAction;
        boolean z = this.compact;
        boolean z2 = this.completed;
        // Bits in 6 describe the item scope: if the caller left them clear, the composer sets 4
        // when the scope changed and 2 when not.
        int i2 = iIntValue2 & 6;
        if (i2 == 0) {
            if (composer.changed(lazyItemScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = i2 | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Bits in 48 do the same for the index, with 32 for changed and 16 for unchanged.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Example: unchanged scope (2) and index (16) plus bit 128 give 146, and 146 & 147 = 146,
        // so the item may be skipped.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must be within items, or get throws; a null element selects the
            // placeholder.
            CategoryUiModel categoryUiModel = (CategoryUiModel) this.items.get(iIntValue);
            composer.startReplaceableGroup(-916792091);
            if (categoryUiModel == null) {
                composer.startReplaceableGroup(-916802508);
                TransactionEditorKt.placeholderRow(TokenStyles.placeholder, UtilsKt.stringResource((StringResource) CodeTable.addCategoryLabel.getValue(), composer, 0), this.onAdd, TransactionEditorKt.RowSpacer(lazyItemScope, z), composer, 0);
                composer.end(false);
            } else {
                String str = categoryUiModel.id;
                composer.startReplaceableGroup(-916378862);
                CategoryUiModel categoryUiModel2 = this.selectedCategory;
                boolean zEquals = Intrinsics.areEqual(str, categoryUiModel2 != null ? categoryUiModel2.id : null);
                boolean zEquals2 = Intrinsics.areEqual(str, composer.consume(OnboardingCallouts.calloutShape));
                Modifier modifier2 = ModifierCompanion.INSTANCE;
                // Both branches open and close their own group so the two outcomes never share
                // remembered slots.
                if (zEquals2) {
                    composer.startReplaceableGroup(-916152996);
                    modifier2 = OnboardingCallouts.applyCalloutLayer(modifier2, CalloutPosition.EditorCategory, 0, composer, 54, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-916043690);
                    composer.end(false);
                }
                // True only when this category is selected and completed is false.
                boolean z3 = zEquals && !z2;
                // | rather than || so every changed call runs and records its input on each pass.
                boolean changed = composer.changed(zEquals) | composer.changed(z2) | composer.changed(resourceProvider) | composer.changed(function1) | composer.changed(categoryUiModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Empty) {
                    ConditionalAction conditionalAction = new ConditionalAction();
                    // Example: for the selected category with completed false, invoking the action
                    // runs retryAction; once completed is true, or for any other category,
                    // onSelect gets its id.
                    conditionalAction.canRetry = zEquals;
                    conditionalAction.completed = z2;
                    conditionalAction.retryAction = resourceProvider;
                    conditionalAction.fallbackAction = function1;
                    conditionalAction.result = categoryUiModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(conditionalAction);
                    rememberedValue = conditionalAction;
                }
                // The row spacer depends on compact and is followed by the callout modifier, which
                // stays the empty modifier when no callout applies.
                TransactionEditorKt.categoryRow(categoryUiModel, zEquals, z3, (Function0) rememberedValue, TransactionEditorKt.RowSpacer(lazyItemScope, z).then(modifier2), composer, 0);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
