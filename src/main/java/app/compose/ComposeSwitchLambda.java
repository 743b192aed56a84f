/*
 * Runs one of thirty bodies chosen by the final variant field: cases 0 to 28, and a default for
 * every other number. When both captures are null on entry, invoke first copies onClick into
 * firstCapture and item into secondCapture, and each body then casts those two captures to the
 * types it needs. Most bodies take the first argument as a Composer and forward the captures to
 * one call with a fixed flag value. Cases 2, 3, 17, 21 and 22 read the second argument as an int,
 * gate their work on composer.P and call composer.S when it returns false. Case 13 fills a text
 * context menu builder, cases 26 and 27 update a float holder, and the default body routes a slot
 * value by its runtime type.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.flow.s1_2;

import app.ui3.CardComponents;
import app.ui3.TransactionCardTag;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;

import app.core.c1_2;

import q.m2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import r0.ReusableRememberObserver;

import u.q1_2;
import u.r1_2;

/**
 * Several two-argument lambda bodies merged into one class; {@link #variant} selects the body
 * that {@link #A(Object, Object)} runs, the captures hold the values each body closes over.
 */
public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Every body reads this as its second-position value, such as a click callback, chart state or
     * modifier. No body reads onClick directly, so onClick matters only through the copy at the
     * start of invoke.
     */
    public Object firstCapture;
    /**
     * Every body reads this as its leading value and casts it to that body's type, for example a
     * DebtUiModel in case 0 or a List in case 9. A value of the wrong type for the variant throws
     * ClassCastException at the cast.
     */
    public Object secondCapture;
    /** The captures under the names the editor rows' restarts set them by (item: second, onClick: first). */
    public Object item;
    public Object onClick;

    /**
     * Final, so an instance always runs the same body; any number outside 0 to 28 selects the
     * default body.
     */
    public final int variant; // which lambda body A runs

    public ComposeSwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The copy is all-or-nothing and runs only while both captures are null, so if one capture
        // was set directly, onClick and item are ignored even when they are set. The check repeats
        // on every invoke, so onClick and item still count if they are assigned at any time before
        // the first call that fills the captures.
        if (this.firstCapture == null && this.secondCapture == null) {
            this.firstCapture = this.onClick;
            this.secondCapture = this.item;
        }
        // Shared by the bodies: modifier is the starting modifier in cases 17, 21 and 22. empty is
        // compared with composer.M() results before a new value is built and stored. unit is the
        // result of every body except the ordinal fallback in case 22.
        final h1.n_2 modifier = h1.n_2.a;
        final Object empty = r0.j_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                final app.transaction.editor.DebtUiModel debt = (app.transaction.editor.DebtUiModel) this.secondCapture;
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // The second invoke argument is not read here, and the last argument is built from
                // the constant 0x1 on every call, as in most forwarding cases.
                EditorRows.DebtRow(debt, onClick, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 1: {
                final app.transaction.editor.TransactionEditorPersonUiModel person = (app.transaction.editor.TransactionEditorPersonUiModel) this.secondCapture;
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                EditorRows.PersonRow(person, onClick, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 2: {
                final app.home.HomeScreenSources sources = (app.home.HomeScreenSources) this.secondCapture;
                final app.home.statistics.BarChartState chartState = (app.home.statistics.BarChartState) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Integer) second).intValue();
                // Gate example: changed = 2 gives composer.P(0, false), changed = 3 gives
                // composer.P(1, true) and changed = 0 gives composer.P(0, true). Only a true
                // result leads to the overview call; a false one leads to composer.S() alone.
                if (composer.P(changed & 0x1, (changed & 0x3) != 2)) {
                    // Passes the screen state read from sources with the literal 0x8 rather than a
                    // value derived from changed. Case 11 calls the same name with the view model
                    // itself.
                    app.home.statistics.HomeStatisticsScreenKt.HomeStatisticsOverview(sources.getScreenState(), chartState, composer, 0x8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                final j0.d_2 provider = (j0.d_2) this.secondCapture;
                final f0.g_2 menuState = (f0.g_2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 0x1, (changed & 0x3) != 2)) {
                    // composer.f(provider) and the empty check decide together whether the holder
                    // is rebuilt. A changed provider or a first pass builds it; any other pass
                    // reuses the stored value.
                    boolean providerChanged = composer.f(provider);
                    Object value = composer.M();
                    if (providerChanged || value == empty) {
                        // The holder wraps a reference to the provider's data method. The result
                        // of r0.q_2.s is stored with composer.h0 and is later read back as a
                        // MutableState.
                        value = r0.q_2.s(new c7.i_2(0, provider, j0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0x17));
                        composer.h0(value);
                    }
                    // getValue() is read on every gated pass, so the current menu data is passed
                    // even when the holder was reused.
                    h0.l_2.a(menuState, (f0.c_2) ((MutableState) value).getValue(), composer, 0x0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                final f0.g_2 menuState = (f0.g_2) this.secondCapture;
                final f0.c_2 menuData = (f0.c_2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // Same callee as case 3, but the menu data comes straight from the capture instead
                // of a stored state, and the flags come from r0.q_2.F(0x1).
                h0.l_2.a(menuState, menuData, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 5: {
                final h0.q_2 iconHost = (h0.q_2) this.secondCapture;
                final Drawable drawable = (Drawable) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // Cases 5, 7, 12, 14 and 28 pass 0x31 to r0.q_2.F, cases 6 and 11 pass 0x9, and
                // the other forwarding cases pass 0x1; the constant is fixed per case.
                iconHost.a(drawable, composer, r0.q_2.F(0x31));
                return unit;
            }
            case 6: {
                final app.fontpicker.GlyphSearchModel searchModel = (app.fontpicker.GlyphSearchModel) this.secondCapture;
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                app.category.ui.CategoryManagementScreenKt.CategoryManagementScreen(searchModel, onClick, composer, r0.q_2.F(0x9));
                return unit;
            }
            case 7: {
                final sync.SyncStatusModel status = (sync.SyncStatusModel) this.secondCapture;
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                syncviews.SyncStatusViews.SyncStatus(status, onClick, composer, r0.q_2.F(0x31));
                return unit;
            }
            case 8: {
                final i4.h0_2 entry = (i4.h0_2) this.secondCapture;
                final h1.q_2 layoutModifier = (h1.q_2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // The modifier capture is cast again to rule.parse.Modifier2 for this call, so a
                // modifier of any other class fails with ClassCastException; case 19 does the
                // same.
                app.nav.CsvImportHelpers.ImportRouteScreen(entry, (rule.parse.Modifier2) layoutModifier, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 9: {
                final List items = (List) this.secondCapture;
                final Collection otherItems = (Collection) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                a.a_2.b(items, otherItems, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 10: {
                final e1.c_2 request = (e1.c_2) this.secondCapture;
                final androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                androidx.room.l0_2.b(request, content, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 11: {
                final app.home.statistics.HomeStatisticsViewModel viewModel = (app.home.statistics.HomeStatisticsViewModel) this.secondCapture;
                final app.home.statistics.BarChartState chartState = (app.home.statistics.BarChartState) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // Same callee name as case 2, but it passes the view model and flags from
                // r0.q_2.F(0x9), and the second argument does not gate the call.
                app.home.statistics.HomeStatisticsScreenKt.HomeStatisticsOverview(viewModel, chartState, composer, r0.q_2.F(0x9));
                return unit;
            }
            case 12: {
                final h1.q_2 layoutModifier = (h1.q_2) this.secondCapture;
                final androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                n0.l0_2.i(layoutModifier, content, composer, r0.q_2.F(0x31));
                return unit;
            }
            case 13: {
                final n0.w0_2 manager = (n0.w0_2) this.secondCapture;
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                // Unlike the Composer cases, this body uses both arguments: first is the menu
                // builder and second is the Context. Its captures are the text manager and a
                // coroutine scope.
                final e0.a_2 builder = (e0.a_2) first;
                final Context context = (Context) second;
                final boolean editable = manager.j();
                final s2.g_2 text = manager.m();
                // A null text skips the classification and the d0.b_2.a call, so only the
                // dispatched entries are added.
                final String textValue = text != null ? text.g : null;
                final s2.m0_2 selection = manager.v;
                // The selection packs two offsets into one long, the first in the high 32 bits and
                // the second in the low 32. Each offset goes through manager.b.u, and the pair is
                // repacked by c1_2.M and s2.m0_2.a. Example: a = (3L << 32) | 7 unpacks to 3 and 7
                // before mapping. A null selection gives a null mapped selection.
                final s2.m0_2 mappedSelection = selection != null ? s2.m0_2.a(c1_2.M(manager.b.u((int) (selection.a >> 32)), manager.b.u((int) (selection.a & 0xFFFFFFFFL)))) : null;
                final n0.o_2 classifier = manager.i;
                // dispatchSelectMenu.F(builder) runs exactly once on every path through this body,
                // whatever the classification state, so its entries are always added.
                final DispatchFunction dispatchSelectMenu = new DispatchFunction(10);
                dispatchSelectMenu.value = manager;
                dispatchSelectMenu.callback = scope;
                dispatchSelectMenu.state = context;
                // The fence keeps the three field stores above from being reordered after later
                // stores that hand the object on.
                VarHandle.storeStoreFence();
                final ProvidableCompositionLocal classificationLocal = n0.p_2.a;
                // Text, mapped selection and classifier must all be non-null for the
                // classification to be consulted. With a null classifier but text and selection
                // present, the else branch still calls d0.b_2.a.
                if (textValue != null && mappedSelection != null && classifier != null) {
                    final long range = mappedSelection.a;
                    final Object itemKey = classifier.h;
                    final hh.c_2 lock = classifier.e;
                    // When lock.f() returns false, the cached entry is not read and lock.b is not
                    // called. The menu then gets only the dispatched entries and the d0.b_2.a
                    // call.
                    if (lock.f()) {
                        // Reuse the cached classification only when it belongs to the same text and range
                        final n0.n0_2 cached = (n0.n0_2) classifier.g.getValue();
                        final TextClassification classification = cached != null && s2.m0_2.c(range, cached.b) && wd.q_2.a(textValue, cached.a)
                                ? cached.c
                                : null;
                        // lock.b(null) runs right after the cached entry is read, on both the hit
                        // and the miss path, before anything is added to the builder.
                        lock.b(null);
                        if (classification == null) {
                            dispatchSelectMenu.F(builder);
                        } else {
                            // Entry order on a hit: when there are actions, action 0 goes before
                            // the dispatched entries and the rest go after them, so three actions
                            // give 0, the dispatched entries, 1, 2. With no actions, one entry
                            // with actionIndex -1 goes first, but only if the classification has
                            // an icon or non-empty label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                final f0.h_2 item = new f0.h_2(itemKey);
                                item.classification = classification; item.actionIndex = 0;
                                VarHandle.storeStoreFence();
                                builder.a.a(item);
                            } else if (classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) {
                                if (classification.getIntent() != null
                                    || classification.getOnClickListener() != null) {
                                    final f0.h_2 item = new f0.h_2(itemKey);
                                    item.classification = classification; item.actionIndex = -1;
                                    VarHandle.storeStoreFence();
                                    builder.a.a(item);
                                }
                            }
                            dispatchSelectMenu.F(builder);
                            final List<RemoteAction> remoteActions = classification.getActions();
                            final int size = remoteActions.size();
                            // Index 0 is skipped because it was already added ahead of the
                            // dispatched entries; with an empty action list the loop body never
                            // runs.
                            for (int index = 0; index < size; index++) {
                                final RemoteAction action = remoteActions.get(index);
                                if (index > 0) {
                                    final f0.h_2 item = new f0.h_2(itemKey);
                                    item.classification = classification; item.actionIndex = index;
                                    VarHandle.storeStoreFence();
                                    builder.a.a(item);
                                }
                            }
                        }
                        // Uses the mapped selection rather than the raw manager.v value, and runs
                        // after all classification entries have been added.
                        d0.b_2.a(builder, context, editable, textValue, mappedSelection.a);
                    } else {
                        dispatchSelectMenu.F(builder);
                        d0.b_2.a(builder, context, editable, textValue, mappedSelection.a);
                    }
                } else {
                    dispatchSelectMenu.F(builder);
                    if (textValue != null && mappedSelection != null) {
                        d0.b_2.a(builder, context, editable, textValue, mappedSelection.a);
                    }
                }
                return unit;
            }
            case 14: {
                final x6.e_2 spec = (x6.e_2) this.secondCapture;
                final androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                n0.b0_2.a(spec, content, composer, r0.q_2.F(0x31));
                return unit;
            }
            case 15: {
                final h1.q_2 layoutModifier = (h1.q_2) this.secondCapture;
                final kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                o.l_2.a(layoutModifier, onDraw, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 16: {
                final h1.q_2 layoutModifier = (h1.q_2) this.secondCapture;
                final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                o0.o0_2.c(layoutModifier, content, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 17: {
                final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.secondCapture;
                final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.P(changed & 0x1, (changed & 0x3) != 2)) {
                    Object value = composer.M();
                    // Built only when composer.M() returns empty. Unlike cases 3 and 21 there is
                    // no change check, so the stored s1_2 keeps the state captured when it was
                    // first built.
                    if (value == empty) {
                        final s1_2 stateLambda = new s1_2(7);
                        stateLambda.g = state;
                        VarHandle.storeStoreFence();
                        value = stateLambda;
                        composer.h0(value);
                    }
                    // The base modifier is extended with f2.f0_2.m and the stored lambda, and the
                    // measure policy comes from u.n_2.d(h1.b_2.f, false).
                    final h1.q_2 boxModifier = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) value);
                    final f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
                    final int compositeKey = Long.hashCode(composer.T);
                    final b1.j_2 locals = composer.l();
                    final h1.q_2 materialized = h1.a_2.c(boxModifier, composer);
                    h2.g_2.b.getClass();
                    final h2.e_2 nodeFactory = h2.f_2.b;
                    composer.b0();
                    // composer.S here is a field, distinct from the composer.S() method called on
                    // the skipped branch. When the field is true, composer.k gets the node
                    // factory; otherwise composer.k0() is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Cases 17, 21 and 22 make these five r0.q_2 calls in the same order and with
                    // the same h2.f_2 keys: measure policy, locals, composite key, the h key, then
                    // the materialized modifier.
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(compositeKey, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(materialized, composer, h2.f_2.d);
                    // m4.i_2.r receives the content and true, whereas case 21 calls content.A
                    // itself and then composer.p(true).
                    m4.i_2.r(0, composer, content, true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                final cards.TokenItemModel token = (cards.TokenItemModel) this.secondCapture;
                final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                app.ui3.TokenComponents.TokenItem(token, onClick, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 19: {
                final TransactionCardTag tag = (TransactionCardTag) this.secondCapture;
                final h1.q_2 layoutModifier = (h1.q_2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                CardComponents.showTransactionTag(tag, (rule.parse.Modifier2) layoutModifier, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 20: {
                final p.d_2 renderer = (p.d_2) this.secondCapture;
                final p.c_2 itemState = (p.c_2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                renderer.a(itemState, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 21: {
                final String description = (String) this.secondCapture;
                final androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                final int changed = ((Integer) second).intValue();
                if (composer.P(changed & 0x1, (changed & 0x3) != 2)) {
                    final boolean descriptionChanged = composer.f(description);
                    Object value = composer.M();
                    // The lambda is rebuilt whenever composer.f reports the description changed,
                    // not only on the first pass, so the stored CategoryActions(17) always holds
                    // the current description.
                    if (descriptionChanged || value == empty) {
                        final CategoryActions semanticsLambda = new CategoryActions(17);
                        semanticsLambda.argument = description;
                        VarHandle.storeStoreFence();
                        value = semanticsLambda;
                        composer.h0(value);
                    }
                    final h1.q_2 boxModifier = p2.SemanticsModifierKt.a(modifier, false, (kotlin.jvm.functions.Function1) value);
                    f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
                    int compositeKey = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 materialized = h1.a_2.c(boxModifier, composer);
                    h2.g_2.b.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(compositeKey, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(materialized, composer, h2.f_2.d);
                    // content.A gets flags 0, and composer.p(true) is the last step after it, as
                    // at the end of case 22.
                    content.A(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                final emoji.Emoji skinTone = (emoji.Emoji) this.secondCapture;
                final kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                final int changed = ((Integer) second).intValue();
                if (composer.P(changed & 0x1, (changed & 0x3) != 2)) {
                    // spacing is 8 and cornerRadius is 16, written as hex int literals and widened
                    // to float; u.b_2.y below gets 0xA (10) and spacing (8).
                    float spacing = 0x8;
                    float cornerRadius = 0x10;
                    // The chain is built inside out: m1.g_2.h with spacing and a radius-16 shape,
                    // then m1.g_2.b with the same shape, then o.l_2.d with surfaces.card, then
                    // o.l_2.e with width 0x1 and outlines.card, then u.b_2.y.
                    final h1.q_2 shadowed = m1.g_2.b(m1.g_2.h(modifier, spacing, b0.e_2.a(cornerRadius), 0x1C), b0.e_2.a(cornerRadius));
                    final ProvidableCompositionLocal colorsLocal = app.emoji.verification.VerificationTextStyles.localColors;
                    final h1.q_2 withBackground = o.l_2.d(shadowed, ((app.theme.colors.Colors) composer.j(colorsLocal)).surfaces.card, p1.c0_2.b);
                    final h1.q_2 padded = u.b_2.y(o.l_2.e(0x1, ((app.theme.colors.Colors) composer.j(colorsLocal)).outlines.card, withBackground, b0.e_2.a(cornerRadius)), 0xA, spacing);
                    final r1_2 rowPolicy = q1_2.a(u.h_2.e(0x4), h1.b_2.p, composer, 0x36);
                    final int compositeKey = Long.hashCode(composer.T);
                    final b1.j_2 locals = composer.l();
                    final h1.q_2 materialized = h1.a_2.c(padded, composer);
                    h2.g_2.b.getClass();
                    final h2.e_2 nodeFactory = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(rowPolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(compositeKey, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(materialized, composer, h2.f_2.d);
                    // The checks are joined with | rather than ||, so composer.f and composer.h
                    // both run on every pass. The callback is rebuilt when either check reports a
                    // change or when nothing is stored yet.
                    final boolean defaultChanged = composer.f(onSelect) | composer.h(skinTone);
                    Object value = composer.M();
                    if (defaultChanged || value == empty) {
                        final app.parse.ActionTask selectDefault = new app.parse.ActionTask(11);
                        selectDefault.first = onSelect;
                        selectDefault.second = skinTone;
                        VarHandle.storeStoreFence();
                        value = selectDefault;
                        composer.h0(value);
                    }
                    // The first header shows the captured emoji unchanged with the default label
                    // and flags 0x30; each option header below passes 0x0.
                    app.emojipicker.PickerComposablesKt.ItemHeader(skinTone, "Default skin tone", (kotlin.jvm.functions.Function0) value, composer, 0x30);
                    // composer.Y with this fixed key runs before the loop and composer.p(false)
                    // runs after it, so the calls bracket every option header.
                    composer.Y(2009615119);
                    // One header is shown for each SkinTone constant in declaration order and
                    // labelled by its ordinal; for example, ordinal 2 gets "Medium skin tone".
                    for (xi.SkinTone option : xi.SkinTone.values()) {
                        final emoji.Emoji resolvedTone = app.emojipicker.PickerComposablesKt.resolveItem(skinTone, option);
                        final int ordinal = option.ordinal();
                        final String label;
                        if (ordinal == 0) {
                            label = "Light skin tone";
                        } else if (ordinal == 1) {
                            label = "Medium-light skin tone";
                        } else if (ordinal == 2) {
                            label = "Medium skin tone";
                        } else if (ordinal == 3) {
                            label = "Medium-dark skin tone";
                        } else if (ordinal == 4) {
                            label = "Dark skin tone";
                        } else {
                            // An ordinal above 4 calls ai.x_2.b() and returns null from invoke, so
                            // the composer.p calls after the loop do not run on that path.
                            ai.x_2.b();
                            return null;
                        }
                        // All three checks run because of |; the option callback is rebuilt when
                        // onSelect, the ordinal or the resolved emoji changes.
                        final boolean optionChanged = composer.f(onSelect) | composer.d(option.ordinal()) | composer.h(resolvedTone);
                        Object optionValue = composer.M();
                        if (optionChanged || optionValue == empty) {
                            final app.loader.DispatchedAction selectOption = new app.loader.DispatchedAction(11);
                            selectOption.first = onSelect; selectOption.second = option; selectOption.third = resolvedTone;
                            VarHandle.storeStoreFence();
                            optionValue = selectOption;
                            composer.h0(optionValue);
                        }
                        app.emojipicker.PickerComposablesKt.ItemHeader(resolvedTone, label, (kotlin.jvm.functions.Function0) optionValue, composer, 0x0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                final kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.secondCapture;
                final kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                n0.l0_2.b(firstCallback, secondCallback, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 24: {
                final String title = (String) this.secondCapture;
                final kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                app.onboarding.ui.OnboardingNameStepKt.showSection(title, onChange, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 25: {
                final app.config.ListMemberModel member = (app.config.ListMemberModel) this.secondCapture;
                final kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                app.onboarding.ui.OnboardingLanguageKt.LanguageChooser(member, onChange, composer, r0.q_2.F(0x1));
                return unit;
            }
            case 26: {
                final q.n_2 target = (q.n_2) this.secondCapture;
                final wd.a0_2 previous = (wd.a0_2) this.firstCapture;
                // Both arguments here are Floats rather than a Composer. first is unboxed, so a
                // null first throws NullPointerException. previous.f ends up holding the latest
                // first value after target.a has received both.
                final float value = (Float) first;
                target.a(value, (Float) second);
                previous.f = value;
                return unit;
            }
            case 27: {
                final wd.a0_2 accumulated = (wd.a0_2) this.secondCapture;
                final m2_2 decay = (m2_2) this.firstCapture;
                // The second argument is ignored, and f moves by decay.a of the gap. With f = 10
                // and value 14, if decay.a(4) returned 2, f would become 12; f stays the same
                // whenever decay.a returns 0.
                final float value = (Float) first;
                final float current = accumulated.f;
                accumulated.f = decay.a(value - current) + current;
                return unit;
            }
            case 28: {
                final app.datatransfer.DataTransferImportPreviewUiModel preview = (app.datatransfer.DataTransferImportPreviewUiModel) this.secondCapture;
                final h1.q_2 layoutModifier = (h1.q_2) this.firstCapture;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // Unlike cases 8 and 19, the modifier is passed as h1.q_2 without a further cast.
                n3.d_2.H(preview, layoutModifier, composer, r0.q_2.F(0x31));
                return unit;
            }
            default: {
                // applier.e is both a field, cast to s0.MutableVector for lifecycle callbacks, and
                // a method that takes a holder; the two are separate members.
                final b1.m_2 applier = (b1.m_2) this.secondCapture;
                final u0.SlotWriter slots = (u0.SlotWriter) this.firstCapture;
                // Here first is a slot index unboxed from Integer and second is the slot value. A
                // null second matches none of the instanceof checks and does nothing.
                final int index = ((Integer) first).intValue();

                // The checks run in this order, so a value matching r0.ComposeNodeLifecycleCallback takes only the first
                // branch. ReusableRememberObserver values are skipped entirely, and unlisted types do nothing.
                if (second instanceof r0.ComposeNodeLifecycleCallback) {
                    ((s0.MutableVector) applier.e).b((r0.ComposeNodeLifecycleCallback) second);
                } else if (!(second instanceof ReusableRememberObserver)) {
                    if (second instanceof r0.RememberObserverHolder) {
                        // r0.q_2.C runs with the slot writer and index before the holder or scope
                        // is handed on.
                        r0.q_2.C(slots, index, second);
                        applier.e((r0.RememberObserverHolder) second);
                    } else if (second instanceof RecomposeScopeImpl) {
                        r0.q_2.C(slots, index, second);
                        ((RecomposeScopeImpl) second).c();
                    }
                }
                return unit;
            }
        }
    }
}
