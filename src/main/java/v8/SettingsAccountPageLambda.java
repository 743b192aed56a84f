/*
 * Renders the account settings sheet through one Function4 class whose tag picks the job. Tag 0
 * hosts a modal sheet and passes a tag 1 copy of itself, carrying the same fields, as the sheet's
 * page. Tag 1 lays out a scrolling column that shows either the section card or a labeled row with
 * edit and sign-out links, depending on the expanded flag that it receives.
 */
package v8;

import b1.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.HorizontalAlignment;
import rule.parse.Modifier2;
import rule.parse.ModifierUtils;

import node.ComposeEffect;
import node.ComposeSetter;
import node.NodeInit;
import node.NodeSetters;

import java.lang.invoke.VarHandle;

import app.elements.SheetHost;

import m4.StringUtils;

import app.core.ScrollModifiers;
import app.core.SettingsRows;
import app.core.UtilsKt;

import r0.ComposeUtils;
import androidx.compose.runtime.Composer;
import r0.ComposerLocals;

import app.persons.QualifiedTypedValue;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasures;
import layout.Modifiers;
import u.Spacings;
import layout.VerticalArrangement;

import app.sync5.SyncQueries;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.resources2.CodeTable;
import app.resources2.ResourceKeys;

public final class SettingsAccountPageLambda implements Function4 {
    /**
     * A null name hides the sheet in tag 0 and becomes an empty string in the section card.
     */
    public String accountName;
    public boolean enabled;
    public Function1 state;
    public Function0 onBack;
    public String subtitle;
    public String title;
    /**
     * This action and onSignOut back the two link rows, which appear only in the collapsed layout.
     */
    public Function0 onEdit;
    public Function0 onSignOut;
    // 0: hosts the account sheet, 1: draws the sheet's page
    private final int tag;

    /**
     * The constructor sets only tag, and callers assign the public fields afterwards, as tag 0
     * does for its page copy. The fields must be filled before invoke runs.
     */
    public SettingsAccountPageLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                String accountName = this.accountName;
                boolean enabled = this.enabled;
                Function1 state = this.state;
                Function0 onBack = this.onBack;
                String subtitle = this.subtitle;
                String title = this.title;
                Function0 onEdit = this.onEdit;
                Function0 onSignOut = this.onSignOut;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With changed at 128, changed & 0x81 is 128, so shouldExecute gets false and the
                // body may be skipped. With 129 the test is true and the body runs. A skip keeps
                // the previous output through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // The sheet is visible exactly when accountName is non-null.
                    Boolean visible = accountName != null;
                    Object remembered = composer.rememberedValue();
                    // The callback is created on first composition and stored in the slot, so
                    // later recompositions pass ModalSheet the same object.
                    if (remembered == ComposerLocals.empty) {
                        remembered = new SyncQueries(3);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 sheetCallback = (Function1) remembered;
                    SettingsAccountPageLambda pageContent = new SettingsAccountPageLambda(1);
                    pageContent.accountName = accountName;
                    pageContent.enabled = enabled;
                    pageContent.state = state;
                    pageContent.onBack = onBack;
                    pageContent.subtitle = subtitle;
                    pageContent.title = title;
                    pageContent.onEdit = onEdit;
                    pageContent.onSignOut = onSignOut;
                    // Stops the field writes above from being reordered after the stores that
                    // publish pageContent, so a reader of the lambda sees them set.
                    VarHandle.storeStoreFence();
                    // The page lambda is wrapped under a fixed integer key so the composer can
                    // match it across recompositions.
                    SheetHost.ModalSheet(visible, null, sheetCallback, null, "settingsAccountSheetPage", null,
                            ComposableLambda2.composableLambda(550398839, pageContent, composer), composer, 1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Any tag other than 0 draws the page and takes the expanded flag from argument.
            default: {
                String accountName = this.accountName;
                boolean enabled = this.enabled;
                Function1 state = this.state;
                Function0 onBack = this.onBack;
                String subtitle = this.subtitle;
                String title = this.title;
                Function0 onEdit = this.onEdit;
                Function0 onSignOut = this.onSignOut;
                // argument must be a non-null Boolean, because unboxing null would throw.
                boolean expanded = (Boolean) argument;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If neither 0x10 nor 0x20 is set yet, the code asks the composer whether expanded
                // changed and adds 32 if it did or 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(expanded) ? 32 : 16;
                }

                // For example, changed 0x80 with expanded unchanged becomes 0x90, and 0x90 & 0x91
                // is 144, so the test is false. Had expanded changed, the result would be 0xA0 &
                // 0x91, which is 0x80, and the body would run.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 columnModifier = Spacings.padding(ScrollModifiers.verticalScroll(Modifiers.fillMaxWidth(emptyModifier, 1.0F), composer), 20, 8);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentDensity();
                    Modifier2 materialized = ModifierUtils.materialize(columnModifier, composer);
                    NodeInit constructor = NodeSetters.constructor;
                    // A node is created on the inserting pass and reused on later passes. The
                    // setters below must follow startNode so that they target this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // node in this order, and the key-hash effect is applied after its value.
                    ComposeUtils.setValue(measurePolicy, composer, setMeasurePolicy);
                    ComposeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUtils.setValue(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setValue(boxedKeyHash, composer, setKeyHash);
                    ComposeEffect onKeyHashSet = NodeSetters.onKeyHashSet;
                    ComposeUtils.applyEffect(composer, onKeyHashSet);
                    ComposeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.setValue(materialized, composer, setModifier);
                    // Each branch opens a replace group with its own key, so toggling expanded
                    // swaps one layout for the other rather than reusing its slots.
                    if (expanded) {
                        composer.startReplaceGroup(-323325207);
                        SettingsRows.DrawSectionCard(accountName == null ? "" : accountName, enabled, state, onBack, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-323029467);
                        SettingsRows.DrawLabeledRow(subtitle, title, composer, 0);
                        Modifier2 rowModifier = Spacings.paddingWithDefaults(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy rowPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentDensity();
                        Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils.setValue(rowPolicy, composer, setMeasurePolicy);
                        ComposeUtils.setValue(rowLocalMap, composer, setLocalMap);
                        // One call sets the key hash and applies the key-hash effect.
                        StringUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyHashSet);
                        ComposeUtils.setValue(rowMaterialized, composer, setModifier);
                        // Each link row gets an icon string, a label taken from a resource key,
                        // and its click action.
                        SettingsRows.DrawLinkRow("\u270f\ufe0f", UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.editLabel.getValue(), composer, 0), onEdit, composer, 6);
                        SettingsRows.DrawLinkRow("\ud83d\udeaa", UtilsKt.stringResource((QualifiedTypedValue) CodeTable.signOutLabel.getValue(), composer, 0), onSignOut, composer, 6);
                        // end(true) closes the nested node, and then end(false) closes the replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    }

                    // Closes the outer column node that startNode opened, in either branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
