/*
 * Builds the body of a currency picker as a Function4 lambda: a column holding a bold title, a
 * search field and a lazy list of options with a scrollbar. The creator assigns the four public
 * fields before invoke runs. selectedCodeState serves as the search text that the field edits.
 * options, selectedCode and onCodeChange go into the remembered lambda that fills the list.
 */
package app.currency2;

import kotlin.Unit;
import app.theme.colors.Colors;
import common.ListKt;
import app.core.MetadataUtilsKt;
import app.core.UtilsKt;
import app.ui3.WidgetsKt;
import androidx.compose.runtime.CompositionLocalMap;
import fonts.PushContinuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.SizeKt;
import layout.SpacedArrangement;
import lazy.ListState;
import lazy.ListStateKt;
import list.ListContentLambda;
import node.ComposeBlock;
import node.ComposeNodes;
import res.Resources;
import app.persons.StringResource;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import java.lang.Object;
import payload.decode.TextStyle;
import textinput.StateSetter;
import app.emoji.verification.VerificationTextStyles;
import app.theme2.Typography;
import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import rule.parse.ModifierMaterializer;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class CurrencyListContent implements Function4 {
    /**
     * Set by the creator before invoke runs; invoke copies all four into locals once per call.
     */
    public List options;
    public String selectedCode;
    public Function1 onCodeChange;
    public MutableState selectedCodeState;

    @Override
    public final Object invoke(Object scope, Object onDismiss, Object composerArg, Object changedArg) {
        List options = this.options;
        String selectedCode = this.selectedCode;
        Function1 onCodeChange = this.onCodeChange;
        MutableState selectedCodeState = this.selectedCodeState;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 0 is clear and the 0x80 flag is set: changed = 128 skips, while 129
        // or 0 run the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = 20;
            Modifier2 columnModifier = PaddingKt.paddingDefault(fullWidth, 0.0F, horizontalPadding, 0.0F, 12, 5);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeBlock factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeNodes.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodes.setCompositeKeyHash);
            ComposeUtils.updateCompositeHash(composer, ComposeNodes.compositeHashUpdater);
            ComposeUtils.set(materialized, composer, ComposeNodes.setModifier);
            String title = UtilsKt.stringResource((StringResource) Resources.currencyPickerTitle.getValue(), composer, 0);
            Modifier2 titleModifier = PaddingKt.paddingSymmetricDefault(emptyModifier, horizontalPadding, 0.0F, 2);
            TextStyle titleStyle = ((Typography) composer.consume(VerificationTextStyles.HeaderTextStyle)).title;
            // Bold title with a horizontal padding of 20, so it lines up with the search field and
            // the list content.
            WidgetsKt.styledText(title, titleModifier, 0L, 0L, PushContinuation.bold, 0, titleStyle, 0, false, 0, null, composer, 24624, 1964);
            // The search text is selectedCodeState's value; reading it during composition makes
            // this lambda recompose when it changes.
            String query = (String) selectedCodeState.getValue();
            Object onQueryChange = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The setter is built only on first composition and reused after that; it writes into
            // selectedCodeState.
            if (onQueryChange == empty) {
                StateSetter setter = new StateSetter(16);
                onQueryChange = setter;
                setter.state = selectedCodeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onQueryChange);
            }
            ReorderableListKt.searchField(query, (Function1) onQueryChange, PaddingKt.paddingSymmetricDefault(emptyModifier, horizontalPadding, 0.0F, 2), composer, 432);
            ListState listState = ListStateKt.rememberState(0, composer, 3);
            // List height is capped by ListWidth; the scrollbar tracks the list state's first
            // visible index and scroll offset and uses the secondary surface color.
            Modifier2 listModifier = ListKt.scrollbar(SizeKt.heightIn(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, ReorderableListKt.ListWidth, 1),
                    ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).surfaces.secondary, listState.firstVisibleIndex(), listState.scrollOffset(),
                    0.0F, ReorderableListKt.ItemSpacing, composer, 196614, 8);
            float itemPadding = 4;
            // 20 left and right matches the rows above; 4 top and bottom equals the gap between
            // items.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, itemPadding, horizontalPadding, itemPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(itemPadding);
            // The items lambda is rebuilt when the options instance, selectedCode or onCodeChange
            // changes, so the list reflects the current selection.
            boolean itemsChanged = composer.changedInstance(options) | composer.changed(selectedCode) | composer.changed(onCodeChange);
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                ListContentLambda listLambda = new ListContentLambda(1);
                itemsContent = listLambda;
                listLambda.options = options;
                listLambda.selectedCode = selectedCode;
                listLambda.onCodeChange = onCodeChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(itemsContent);
            }
            MetadataUtilsKt.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, (Function1) itemsContent, composer, 24960, 488);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            // The caller reported nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
