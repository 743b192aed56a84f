/*
 * Jetpack Compose screens for one person's debts. PersonEditScreen is the entry point: it reads
 * PersonDebtsUiState from FilterStateHolder.state and composes, in order, a header ActionRow, a
 * scrolling list, an animated card for the no-debts case, ContactSection, failure and notice
 * banners, an optional edit panel and two confirm dialogs. State changes go back to the holder
 * through callbacks built from stateHolder and one of its method names, and each callback is
 * rebuilt only when the holder's argument field or the holder check says so. OptionalDetails and
 * ContactChips render a person's phone, note and owed totals as separate pieces. Every composable
 * follows the same sequence: build $dirty, run or skip the body, then store a restart object that
 * holds its own arguments.
 */
package app.debt2;

import app.onboarding4.ComposeBlock;
import app.compose.ContentLambda;
import app.core.CommonUtilsKt;
import app.core.MetadataUtilsKt;
import app.core.UtilsKt;
import app.datatransfer.DataTransferActionRunner;
import app.dialogs.DialogsKt;
import app.dispatch2.ComposeLambdaDispatcher;
import app.emoji.verification.VerificationTextStyles;
import v7.FailureUiModel;
import app.icons.IconAsset;
import app.navigation.LazyFactory;
import app.parse.ActionTask;
import app.resources2.CommonStrings;
import app.resources2.DebtStrings;
import app.resources2.PersonStrings;
import app.restart.ContactSectionRestartLambda;
import app.screens.PersonEditRestartLambda;
import app.theme.ThemeDefaults;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.transaction.state.FilterStateHolder;
import app.ui3.ActionHandler;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import app.ui4.DebtComposables;
import app.ui4.DebtStanding;
import app.ui4.PanelComposables;
import app.util.StringUtils;

import f2.x0_2;

import platform.ClipboardAccess;
import i2.i1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import l.t0_2;
import l.y0_2;
import l.z0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import s2.n0_2;

import app.persons.g0_2;

import u.c1_2;
import u.m1_2;
import u.q1_2;
import u.r1_2;
import u.s1_2;
import u.v1_2;

/**
 * Holds only static members: two dimension constants and the composables, which pass their state
 * to each other as arguments.
 */
public abstract class DebtScreens {
    /**
     * Set to 20 in the static block. It is the start, top and end padding of ActionRow and the
     * side padding of ContactSection and both banners in PersonEditScreen.
     */
    public static final float CardPadding;
    /**
     * Set to 110 in the static block. Despite its name, it is used only as the bottom padding of
     * PersonEditScreen's list, passed both to the scroll-aware surface modifier and to
     * contentPadding.
     */
    public static final float FieldWidth;

    static {
        CardPadding = 20;
        FieldWidth = 110;
    }

    /**
     * Lays out up to two debt rows for one person in a single row-type node, plus a fallback row
     * when there are no debts. onOwedClick, onYouOweClick and onPhoneClick are attached to those
     * rows as-is, and modifier is the base of the node's modifier.
     */
    public static final void ContactSection(DebtPersonDetailsUiModel person, kotlin.jvm.functions.Function0 onOwedClick, kotlin.jvm.functions.Function0 onYouOweClick, kotlin.jvm.functions.Function0 onPhoneClick, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Z(1681691867);
        int $dirty;
        // Each parameter has its own bit field in $changed: mask 6 for person, 48 for onOwedClick,
        // 384 for onYouOweClick, 3072 for onPhoneClick and 24576 for modifier. A field is
        // recomputed only when the caller left it zero, and then becomes its high value (4, 32, …)
        // when the composer check on that argument is true, otherwise its low value (2, 16, …).
        if (($changed & 6) == 0) {
            $dirty = (composer.f(person) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onOwedClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onYouOweClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onPhoneClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Skips the body when no input changed since the last composition
        if (composer.P($dirty & 1, ($dirty & 9363) != 9362)) {
            // Computed once so the two title branches below agree. Titles drop the name only when
            // both rows are shown.
            boolean hasBothDebts = person.hasOwed() && person.hasYouOwe();
            String personName = person.name;
            h1.q_2 weighedModifier = v1_2.a(modifier, 1.0F);
            r1_2 derivedMeasurePolicy = q1_2.a(u.h_2.e(10), h1.b_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materializedModifier = h1.a_2.c(weighedModifier, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(derivedMeasurePolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materializedModifier, composer, h2.f_2.d);
            // Each branch passes its own key to composer.Y and closes with composer.p(false), so
            // the "row shown" and "row hidden" cases never share a key.
            if (person.hasOwed()) {
                composer.Y(-1182797440);
                String owedTitle;
                // With both debts, the plain owedTitle is used. With only this debt,
                // owedTitleFormat is filled with the person's name as its single argument.
                if (hasBothDebts) {
                    composer.Y(-1182735161);
                    owedTitle = n0.g0_2.T((g0_2) DebtStrings.owedTitle.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(-1182637728);
                    owedTitle = n0.g0_2.U((g0_2) DebtStrings.owedTitleFormat.getValue(), new Object[]{personName}, composer);
                    composer.p(false);
                }
                // onOwedClick sits in bits 16/32 (mask 112). Shifting left by 3 moves it to
                // 128/256 (mask 896), the field of listRow's third argument, where the click
                // handler is passed.
                WidgetsKt.listRow(owedTitle, TokenStyles.listRowIcon, onOwedClick, s1_2.b(), false, false, composer, ($dirty << 3) & 896, 48);
                composer.p(false);
            } else {
                composer.Y(-1182394781);
                composer.p(false);
            }
            if (person.hasYouOwe()) {
                composer.Y(-1182344468);
                String youOweTitle;
                if (hasBothDebts) {
                    composer.Y(-1182281941);
                    youOweTitle = n0.g0_2.T((g0_2) DebtStrings.youOweTitle.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(-1182188476);
                    youOweTitle = n0.g0_2.U((g0_2) DebtStrings.youOweTitleFormat.getValue(), new Object[]{personName}, composer);
                    composer.p(false);
                }
                // onYouOweClick already occupies bits 128/256, the same position listRow uses for
                // its third argument, so it is masked without a shift.
                WidgetsKt.listRow(youOweTitle, TokenStyles.listRowIcon, onYouOweClick, s1_2.b(), false, false, composer, $dirty & 896, 48);
                composer.p(false);
            } else {
                composer.Y(-1181953341);
                composer.p(false);
            }
            // Shown only when neither debt exists, so at most two of the three rows ever appear.
            // The no-debt row is wired to onPhoneClick instead of a debt callback.
            if (!person.hasOwed() && !person.hasYouOwe()) {
                composer.Y(-1181880801);
                String noDebtTitle = n0.g0_2.U((g0_2) DebtStrings.noDebtTitleFormat.getValue(), new Object[]{personName}, composer);
                // onPhoneClick sits in bits 1024/2048 (mask 3072). Shifting right by 3 gives
                // 128/256, which lines up with listRow's click-handler field.
                WidgetsKt.listRow(noDebtTitle, TokenStyles.listRowIcon, onPhoneClick, s1_2.b(), false, false, composer, ($dirty >> 3) & 896, 48);
                composer.p(false);
            } else {
                composer.Y(-1181630941);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object is created only when composer.s() returns a scope. It keeps the
        // original $changed, not $dirty, so a restart recomputes the fields the same way the first
        // call did.
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            ContactSectionRestartLambda restart = new ContactSectionRestartLambda(4);
            restart.person = person;
            restart.onOwedClick = onOwedClick;
            restart.onYouOweClick = onYouOweClick;
            restart.onPhoneClick = onPhoneClick;
            restart.modifier = modifier;
            restart.changed = $changed;
            // Keeps the five field writes from being reordered after the object is published into
            // endRestartGroup.d, so no other thread reading that field sees a half-filled restart.
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * Builds the whole person screen from stateHolder's state. It reads the state value at several
     * points, so every section reflects the same recomposition's snapshot. onAddClick and onDetail
     * are consumed by the header and list, and the three contact callbacks are forwarded to
     * ContactSection unchanged.
     */
    public static final void PersonEditScreen(FilterStateHolder stateHolder, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onDetail, kotlin.jvm.functions.Function0 onOwedClick, kotlin.jvm.functions.Function0 onYouOweClick, kotlin.jvm.functions.Function0 onPhoneClick, androidx.compose.runtime.Composer composer, int $changed) {
        h1.i_2 bannerAlignment = h1.b_2.m;
        composer.Z(-949431033);
        // Unlike ContactSection, every field is recomputed without checking $changed first. The
        // six fields are 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072, in parameter
        // order.
        int $dirty = $changed | (composer.h(stateHolder) ? 4 : 2) | (composer.h(onAddClick) ? 32 : 16) | (composer.h(onDetail) ? 256 : 128)
                | (composer.h(onOwedClick) ? 2048 : 1024) | (composer.h(onYouOweClick) ? 16384 : 8192) | (composer.h(onPhoneClick) ? 131072 : 65536);
        // 74899 is bit 1 plus the six low bits (2+16+128+1024+8192+65536). The body is skipped
        // only when $dirty & 74899 equals 74898, meaning every field is at its low value.
        if (composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            // The returned MutableState is what the later snapshot reads go through, and it is
            // also one of the inputs that forces the list content builder to be rebuilt.
            MutableState state = r0.q_2.l(stateHolder.state, composer);
            DebtPersonDetailsUiModel person = ((PersonDebtsUiState) state.getValue()).person;
            ClipboardAccess platformHandler = (ClipboardAccess) composer.j(i1_2.e);
            // The edit sheet is open exactly when editDraft is non-null. The same field later
            // decides whether PanelComposables.ActionRow is composed.
            boolean sheetOpen = ((PersonDebtsUiState) state.getValue()).editDraft != null;
            // Kept as a variable because every cached callback below uses the same test: the
            // holder counts as changed when this field equals 4 or the composer check on
            // stateHolder is true.
            int holderBits = $dirty & 14;
            boolean invalid = holderBits == 4 | composer.h(stateHolder);
            Object onDismiss = composer.M();
            Object empty = r0.j_2.a;
            // A new callback is built and handed to composer.h0 when the holder changed or when
            // the value read back from composer.M() is the sentinel r0.j_2.a. Otherwise the
            // earlier object is reused as-is. The same pattern repeats for every callback in this
            // method.
            if (invalid || onDismiss == empty) {
                DataTransferActionRunner newLambda = new DataTransferActionRunner(0, stateHolder, FilterStateHolder.class, "onEditDismissed", "onEditDismissed()V", 0, 0, 25);
                composer.h0(newLambda);
                onDismiss = newLambda;
            }
            // Receives sheetOpen and the onEditDismissed callback. Both the sheet's visibility and
            // its dismissal follow editDraft in the holder's state.
            LazyFactory.show(sheetOpen, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            u.a0_2 fillMaxSize = v1_2.c;
            ProvidableCompositionLocal colorConfig = VerificationTextStyles.LocalColors;
            // Combines fillMaxSize with the primary surface colour read from LocalColors, then
            // passes the result through UtilsKt.withTheme before it becomes the outer node's
            // modifier.
            h1.q_2 themedModifier = UtilsKt.withTheme(u.b_2.C(o.l_2.d(fillMaxSize, ((Colors) composer.j(colorConfig)).surfaces.primary, p1.c0_2.b)), composer);
            x0_2 wrapMeasurePolicy = u.n_2.d(h1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materializedModifier = h1.a_2.c(themedModifier, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(wrapMeasurePolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, composer, setLocalMap);
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(compositeKeyHash, composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materializedModifier, composer, setModifier);
            u.v_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.j_2 columnLocalMap = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(fillMaxSize, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
            r0.q_2.D(columnLocalMap, composer, setLocalMap);
            StringUtils.updateAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(columnModifier, composer, setModifier);
            String nameOrNull = person != null ? person.name : null;
            // If the person is null or has no name, the header receives an empty string instead of
            // null.
            String personName = nameOrNull == null ? "" : nameOrNull;
            boolean invalid2 = holderBits == 4 | composer.h(stateHolder);
            Object onEditClick = composer.M();
            if (invalid2 || onEditClick == empty) {
                onEditClick = new DataTransferActionRunner(0, stateHolder, FilterStateHolder.class, "onEditPersonClick", "onEditPersonClick()V", 0, 0, 26);
                composer.h0(onEditClick);
            }
            kotlin.jvm.functions.Function0 onEditClick2 = (kotlin.jvm.functions.Function0) onEditClick;
            // onAddClick's field (16/32) is at the same position as ActionRow's second parameter,
            // so it is passed unshifted. The name and the edit callback fields stay zero. The
            // value 32 is reused later to rebuild the delete-confirm callback.
            int addClickBits = $dirty & 112;
            ActionRow(personName, onAddClick, onEditClick2, composer, addClickBits);
            w.x_2 listState = w.LazyListStateKt.a(0, composer, 3);
            long border = ((Colors) composer.j(colorConfig)).surfaces.secondary;
            boolean canScrollBackward = listState.b();
            boolean canScrollForward = listState.d();
            // The same 110 goes to the surface modifier and to the bottom of contentPadding, where
            // u.b_2.e receives 0, 0, 0 and 110 with flag 7.
            float bottomPadding = FieldWidth;
            h1.q_2 surfaceModifier = n0.v_2.X(fillMaxSize, border, canScrollBackward, canScrollForward, 0.0F, bottomPadding, composer, 196614, 8);
            m1_2 contentPadding = u.b_2.e(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The builder is rebuilt when person, platformHandler, the holder or state fails its
            // check, or when onDetail's field (mask 896) reads 256.
            boolean invalidContent = composer.f(person) | composer.h(platformHandler) | (holderBits == 4 | composer.h(stateHolder)) | composer.f(state) | ($dirty & 896) == 256;
            Object contentBuilder = composer.M();
            if (invalidContent || contentBuilder == empty) {
                // The slots are filled out of name order: fourth holds onDetail and fifth holds
                // state. Code that reads this lambda must use the slot names, not the argument
                // order.
                app.actions.ActionLambda newContent = new app.actions.ActionLambda(6);
                contentBuilder = newContent;
                newContent.first = person;
                newContent.second = platformHandler;
                newContent.third = stateHolder;
                newContent.fifth = state;
                newContent.fourth = onDetail;
                VarHandle.storeStoreFence();
                composer.h0(contentBuilder);
            }
            // The list uses the scroll-aware surface modifier and the listState whose
            // canScrollBackward and canScrollForward values fed that modifier, so both come from
            // one state object.
            MetadataUtilsKt.PagerContent(surfaceModifier, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) contentBuilder, composer, 384, 504);
            composer.p(true);
            PersonDebtsUiState uiState = (PersonDebtsUiState) state.getValue();
            // The card is shown once loading is done and the person has no debts
            boolean showContact;
            // For example, loading=false with an empty debts list gives true, so the card appears.
            // loading=true gives false whatever the debts are.
            if (!uiState.loading) {
                DebtPersonDetailsUiModel statePerson = uiState.person;
                List debts;
                if (statePerson != null) {
                    debts = statePerson.debts;
                } else {
                    debts = null;
                }
                // A null person or a null debts list falls back to hd.v_2.f before isEmpty is
                // called, so this line never calls isEmpty on null.
                showContact = (debts == null ? hd.v_2.f : debts).isEmpty();
            } else {
                showContact = false;
            }
            h1.i_2 cardAlignment = h1.b_2.j;
            u.r_2 boxScope = u.r_2.a;
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 cardSurfaceModifier = boxScope.a(modifierCompanion, cardAlignment);
            // The enter transition uses 160 and the scale factor 0.84. The exit uses 120 combined
            // with 0.92 through ThemeDefaults.defaultSpec(), and the two directions use different
            // ThemeDefaults colours as arguments.
            y0_2 cardEnter = StringUtils.scaleOf(0.84F, t0_2.d(m.d_2.t(160, 2, ThemeDefaults.PrimaryColor), 2));
            z0_2 cardExit = t0_2.e(m.d_2.t(120, 2, ThemeDefaults.AccentColor), 2).a(t0_2.g(ThemeDefaults.defaultSpec(), 0.92F));
            // Captures only person. The card's content lambda is created with key 1966037993 and
            // shown or hidden by showContact.
            ComposeLambdaDispatcher cardContent = new ComposeLambdaDispatcher(11);
            cardContent.captured = person;
            VarHandle.storeStoreFence();
            l.d_2.d(showContact, cardSurfaceModifier, cardEnter, cardExit, null, b1.l_2.d(1966037993, cardContent, composer), composer, 196608, 16);
            float sidePadding = CardPadding;
            // ContactSection requires a non-null person because it reads person.name and hasOwed()
            // directly, so a null person skips it.
            if (person == null) {
                composer.Y(-361206317);
                composer.p(false);
            } else {
                composer.Y(-361206316);
                // ($dirty >> 6) & 8176 moves onOwedClick from 1024/2048 to 16/32, onYouOweClick
                // from 8192/16384 to 128/256 and onPhoneClick from 65536/131072 to 1024/2048.
                // These match ContactSection's fields, and its person and modifier fields are left
                // at zero.
                ContactSection(person, onOwedClick, onYouOweClick, onPhoneClick, u.b_2.y(boxScope.a(modifierCompanion, bannerAlignment), sidePadding, 24), composer, ($dirty >> 6) & 8176);
                composer.p(false);
            }
            FailureUiModel failure = ((PersonDebtsUiState) state.getValue()).failure;
            FailureUiModel failure2 = ((PersonDebtsUiState) state.getValue()).failure;
            PersonDebtsFailure reason;
            // The reason is cast to PersonDebtsFailure. A null failure leaves reason null, which
            // maps to case -1 below.
            if (failure2 != null) {
                reason = (PersonDebtsFailure) failure2.reason;
            } else {
                reason = null;
            }
            int reasonCase;
            if (reason == null) {
                reasonCase = -1;
            } else {
                reasonCase = RequestDataSwitchMap.$SwitchMap$app$debt2$RequestData[reason.ordinal()];
            }
            // Case 1 selects the person failure text and case 2 the debt failure text. Every other
            // case, including -1 when there is no failure, uses the generic failure message.
            String failureMessage = n0.g0_2.T(reasonCase != 1 ? reasonCase != 2 ? (g0_2) CommonStrings.genericFailureMessage.getValue() : (g0_2) DebtStrings.debtFailureMessage.getValue()
                    : (g0_2) PersonStrings.personFailureMessage.getValue(), composer, 0);
            boolean invalid3 = holderBits == 4 | composer.h(stateHolder);
            Object onDismiss2 = composer.M();
            if (invalid3 || onDismiss2 == empty) {
                DataTransferActionRunner newLambda3 = new DataTransferActionRunner(0, stateHolder, FilterStateHolder.class, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 27);
                composer.h0(newLambda3);
                onDismiss2 = newLambda3;
            }
            // The failure object itself is passed, so the banner can tell whether there is
            // anything to show. Dismissal goes through onFailureDismissed.
            MetadataUtilsKt.LabeledAction(failure, failureMessage, (kotlin.jvm.functions.Function0) onDismiss2, u.b_2.z(boxScope.a(modifierCompanion, bannerAlignment), sidePadding, 0.0F, 2), composer, 0);
            // The notice banner is built the same way as the failure banner, with a fixed notice
            // message and onNoticeDismissed, at the same alignment and side padding.
            FailureUiModel noticeFailure = ((PersonDebtsUiState) state.getValue()).notice;
            String noticeMessage = n0.g0_2.T((g0_2) PersonStrings.noticeMessage.getValue(), composer, 0);
            boolean invalid4 = holderBits == 4 | composer.h(stateHolder);
            Object onDismiss3 = composer.M();
            if (invalid4 || onDismiss3 == empty) {
                DataTransferActionRunner newLambda4 = new DataTransferActionRunner(0, stateHolder, FilterStateHolder.class, "onNoticeDismissed", "onNoticeDismissed()V", 0, 0, 28);
                composer.h0(newLambda4);
                onDismiss3 = newLambda4;
            }
            MetadataUtilsKt.LabeledAction(noticeFailure, noticeMessage, (kotlin.jvm.functions.Function0) onDismiss3, u.b_2.z(boxScope.a(modifierCompanion, bannerAlignment), sidePadding, 0.0F, 2), composer, 0);
            composer.p(true);
            PersonDraftUiModel personDraftUiModel = ((PersonDebtsUiState) state.getValue()).editDraft;
            // The two keys differ by one, which separates the panel-present and panel-absent
            // cases.
            if (personDraftUiModel == null) {
                composer.Y(-2133228057);
                composer.p(false);
            } else {
                composer.Y(-2133228056);
                // The three text callbacks take one String argument (arity 1 in ActionHandler).
                // Save, delete and dismiss take none.
                boolean invalid5 = holderBits == 4 | composer.h(stateHolder);
                Object onNameChanged = composer.M();
                if (invalid5 || onNameChanged == empty) {
                    onNameChanged = new ActionHandler(1, stateHolder, FilterStateHolder.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 25);
                    composer.h0(onNameChanged);
                }
                boolean invalid6 = holderBits == 4 | composer.h(stateHolder);
                Object onPhoneChanged = composer.M();
                if (invalid6 || onPhoneChanged == empty) {
                    onPhoneChanged = new ActionHandler(1, stateHolder, FilterStateHolder.class, "onPhoneNumberChanged",
                            "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 0, 26);
                    composer.h0(onPhoneChanged);
                }
                boolean invalid7 = holderBits == 4 | composer.h(stateHolder);
                Object onNoteChanged = composer.M();
                if (invalid7 || onNoteChanged == empty) {
                    onNoteChanged = new ActionHandler(1, stateHolder, FilterStateHolder.class, "onNoteChanged", "onNoteChanged(Ljava/lang/String;)V", 0, 0, 27);
                    composer.h0(onNoteChanged);
                }
                boolean invalid8 = holderBits == 4 | composer.h(stateHolder);
                Object onSaveClick = composer.M();
                if (invalid8 || onSaveClick == empty) {
                    onSaveClick = new DataTransferActionRunner(0, stateHolder, FilterStateHolder.class, "onSaveClick", "onSaveClick()V", 0, 0, 29);
                    composer.h0(onSaveClick);
                }
                boolean invalid9 = holderBits == 4 | composer.h(stateHolder);
                Object onDeleteClick = composer.M();
                if (invalid9 || onDeleteClick == empty) {
                    onDeleteClick = new StateUpdateTask(0, stateHolder, FilterStateHolder.class, "onDeleteClick", "onDeleteClick()V", 0, 0, 0);
                    composer.h0(onDeleteClick);
                }
                boolean invalid10 = holderBits == 4 | composer.h(stateHolder);
                Object onDismiss4 = composer.M();
                if (invalid10 || onDismiss4 == empty) {
                    onDismiss4 = new StateUpdateTask(0, stateHolder, FilterStateHolder.class, "onEditDismissed", "onEditDismissed()V", 0, 0, 1);
                    composer.h0(onDismiss4);
                }
                // Takes the draft plus six callbacks, all backed by stateHolder methods.
                PanelComposables.ActionRow(personDraftUiModel, (kotlin.jvm.functions.Function1) onNameChanged, (kotlin.jvm.functions.Function1) onPhoneChanged, (kotlin.jvm.functions.Function1) onNoteChanged, (kotlin.jvm.functions.Function0) onSaveClick, (kotlin.jvm.functions.Function0) onDeleteClick, (kotlin.jvm.functions.Function0) onDismiss4, composer, 0);
                composer.p(false);
            }
            // Visibility comes straight from the state flag. The title is formatted from the
            // person's name, or an empty string when there is no person.
            boolean deleteConfirmVisible = ((PersonDebtsUiState) state.getValue()).deleteConfirmVisible;
            g0_2 deleteTitleResource = (g0_2) PersonStrings.deletePersonTitleFormat.getValue();
            String titleName;
            if (person != null) {
                titleName = person.name;
            } else {
                titleName = null;
            }
            String deleteTitle = n0.g0_2.U(deleteTitleResource, new Object[]{titleName != null ? titleName : ""}, composer);
            String deleteText = n0.g0_2.T((g0_2) PersonStrings.deletePersonText.getValue(), composer, 0);
            gd.p_2 confirmLabel = DebtStrings.dialogConfirm;
            String deleteConfirm = n0.g0_2.T((g0_2) confirmLabel.getValue(), composer, 0);
            gd.p_2 dismissLabel = DebtStrings.dialogDismiss;
            String deleteDismiss = n0.g0_2.T((g0_2) dismissLabel.getValue(), composer, 0);
            // Also rebuilt when onAddClick's field reads 32, because this callback captures
            // onAddClick as well as the holder.
            boolean invalid11 = (addClickBits == 32) | (holderBits == 4 | composer.h(stateHolder));
            Object onDeleteConfirm = composer.M();
            if (invalid11 || onDeleteConfirm == empty) {
                // The lambda keeps stateHolder in first and onAddClick in second.
                ActionTask newLambda11 = new ActionTask(19);
                onDeleteConfirm = newLambda11;
                newLambda11.first = stateHolder;
                newLambda11.second = onAddClick;
                VarHandle.storeStoreFence();
                composer.h0(onDeleteConfirm);
            }
            kotlin.jvm.functions.Function0 onDeleteConfirm2 = (kotlin.jvm.functions.Function0) onDeleteConfirm;
            boolean invalid12 = holderBits == 4 | composer.h(stateHolder);
            Object onDismiss5 = composer.M();
            if (invalid12 || onDismiss5 == empty) {
                StateUpdateTask newLambda12 = new StateUpdateTask(0, stateHolder, FilterStateHolder.class, "onDeleteDismissed", "onDeleteDismissed()V", 0, 0, 2);
                composer.h0(newLambda12);
                onDismiss5 = newLambda12;
            }
            DialogsKt.confirmDialog(deleteConfirmVisible, deleteTitle, deleteText, deleteConfirm, deleteDismiss, onDeleteConfirm2, (kotlin.jvm.functions.Function0) onDismiss5, null, composer, 0);
            // The second dialog is visible whenever debtPendingDelete is set. Confirm and dismiss
            // call the holder's onDebtDeleteConfirmed and onDebtDeleteDismissed.
            boolean deleteDebtVisible = ((PersonDebtsUiState) state.getValue()).debtPendingDelete != null;
            String debtTitle = n0.g0_2.T((g0_2) DebtStrings.deleteDebtTitle.getValue(), composer, 0);
            String debtText = n0.g0_2.T((g0_2) DebtStrings.deleteDebtText.getValue(), composer, 0);
            // Reuses the confirm and dismiss label resources fetched for the person dialog, so
            // both dialogs show the same button texts.
            String debtConfirm = n0.g0_2.T((g0_2) confirmLabel.getValue(), composer, 0);
            String debtDismiss = n0.g0_2.T((g0_2) dismissLabel.getValue(), composer, 0);
            boolean invalid13 = holderBits == 4 | composer.h(stateHolder);
            Object onDebtDeleteConfirm = composer.M();
            if (invalid13 || onDebtDeleteConfirm == empty) {
                StateUpdateTask newLambda13 = new StateUpdateTask(0, stateHolder, FilterStateHolder.class, "onDebtDeleteConfirmed", "onDebtDeleteConfirmed()V", 0, 0, 3);
                composer.h0(newLambda13);
                onDebtDeleteConfirm = newLambda13;
            }
            kotlin.jvm.functions.Function0 onDebtDeleteConfirm2 = (kotlin.jvm.functions.Function0) onDebtDeleteConfirm;
            boolean invalid14 = holderBits == 4 | composer.h(stateHolder);
            Object onDismiss6 = composer.M();
            if (invalid14 || onDismiss6 == empty) {
                onDismiss6 = new StateUpdateTask(0, stateHolder, FilterStateHolder.class, "onDebtDeleteDismissed", "onDebtDeleteDismissed()V", 0, 0, 4);
                composer.h0(onDismiss6);
            }
            DialogsKt.confirmDialog(deleteDebtVisible, debtTitle, debtText, debtConfirm, debtDismiss, onDebtDeleteConfirm2, (kotlin.jvm.functions.Function0) onDismiss6, null, composer, 0);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            PersonEditRestartLambda restart = new PersonEditRestartLambda(5);
            restart.stateHolder = stateHolder;
            restart.onAddClick = onAddClick;
            restart.onDetail = onDetail;
            restart.onOwedClick = onOwedClick;
            restart.onYouOweClick = onYouOweClick;
            restart.onPhoneClick = onPhoneClick;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * Header row: a navigation button wired to onRemoveClick, the person's name taking the
     * remaining width, and an edit button wired to onSearchClick.
     */
    public static final void ActionRow(String personName, kotlin.jvm.functions.Function0 onRemoveClick, kotlin.jvm.functions.Function0 onSearchClick, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Z(-1288308218);
        int $dirty = $changed | (composer.f(personName) ? 4 : 2) | (composer.h(onRemoveClick) ? 32 : 16) | (composer.h(onSearchClick) ? 256 : 128);
        // 147 = 1+2+16+128. If all three fields hold their low value, $dirty & 147 is 146 and the
        // body is skipped.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // Applied to both start and end, with a top of 20 and no bottom padding.
            float horizontalPadding = CardPadding;
            h1.q_2 cardPadding = u.b_2.B(v1_2.a(h1.n_2.a, 1.0F), horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            r1_2 rowMeasurePolicy = q1_2.a(u.h_2.e(14), h1.b_2.p, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materializedModifier = h1.a_2.c(cardPadding, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowMeasurePolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materializedModifier, composer, h2.f_2.d);
            IconAsset navigationIcon = TokenStyles.navigationIcon;
            String navigationDescription = n0.g0_2.T((g0_2) CommonStrings.navigationDescription.getValue(), composer, 0);
            float iconSize = 18;
            // onRemoveClick's field (16/32) is shifted left by 3 to 128/256, the field of the
            // button's third argument. 221184 sets fixed bits for the other arguments.
            ButtonKt.Button(navigationIcon, navigationDescription, onRemoveClick, null, iconSize, true, false, composer, (($dirty << 3) & 896) | 221184, 72);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 nameModifier = new c1_2(1.0F, true);
            ProvidableCompositionLocal colorConfig = VerificationTextStyles.LocalColors;
            // The name colour is derived by p1.c0_2.j from the secondary content colour and the
            // primary surface colour of LocalColors.
            long nameColor = p1.c0_2.j(((Colors) composer.j(colorConfig)).content.secondary, ((Colors) composer.j(colorConfig)).surfaces.primary);
            n0_2 nameStyle = ((Typography) composer.j(VerificationTextStyles.LocalTypography)).body;
            // ($dirty & 14) forwards the field of personName unchanged, since it is the first
            // argument in both calls.
            WidgetsKt.styledText(personName, nameModifier, nameColor, 0L, w2.v_2.n, 0, nameStyle, 0, false, 0, null, composer, ($dirty & 14) | 24576, 1960);
            // The edit button's description is formatted with the person's name. onSearchClick is
            // already at 128/256, so it is masked with 896 without a shift.
            ButtonKt.Button(TokenStyles.editIcon, n0.g0_2.U((g0_2) DebtStrings.editPersonDescription.getValue(), new Object[]{personName}, composer), onSearchClick, null, iconSize, false, false,
                    composer, ($dirty & 896) | 24576, 104);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object keeps the three arguments and is published after the fence, as in the
        // other composables.
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            ActionRowRestartLambda restart = new ActionRowRestartLambda(0);
            restart.personName = personName;
            restart.onRemoveClick = onRemoveClick;
            restart.onSearchClick = onSearchClick;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * Shows the phone number and the note in one row, and composes nothing when neither is
     * present. Only the phone entry calls onEditAction, with the phone number as its value.
     */
    public static final void OptionalDetails(DebtPersonDetailsUiModel personDetails, kotlin.jvm.functions.Function1 onEditAction, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Z(1751659876);
        // 19 = 1+2+16. The body is skipped only when $dirty & 19 equals 18, meaning both fields
        // hold their low value.
        int $dirty = $changed | (composer.f(personDetails) ? 4 : 2) | (composer.h(onEditAction) ? 32 : 16);
        RecomposeScopeImpl endRestartGroup;
        OptionalDetailsRestartLambda restart;
        // Both paths that keep a restart scope fall through to the shared assignment below
        scheduleRestart: {
            if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
                String phoneNumber = personDetails.phoneNumber;
                // A null number, or one for which sg.m_2.Z0 returns true, is treated as absent.
                // The note gets the same treatment below.
                if (phoneNumber == null || sg.m_2.Z0(phoneNumber)) {
                    phoneNumber = null;
                }
                String noteText = personDetails.note;
                if (noteText == null || sg.m_2.Z0(noteText)) {
                    noteText = null;
                }
                // Example: phoneNumber null and note null leave the method before any layout node
                // is opened. The restart object here is kind 0, while the normal path uses kind 1.
                if (phoneNumber == null && noteText == null) {
                    endRestartGroup = composer.s();
                    if (endRestartGroup != null) {
                        restart = new OptionalDetailsRestartLambda(0);
                        break scheduleRestart;
                    }
                    return;
                }
                r1_2 rowMeasurePolicy = q1_2.a(u.h_2.e(7), h1.b_2.p, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                b1.j_2 localMap = composer.l();
                h1.q_2 materializedModifier = h1.a_2.c(h1.n_2.a, composer);
                h2.e_2 nodeFactory = h2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.q_2.D(rowMeasurePolicy, composer, h2.f_2.f);
                r0.q_2.D(localMap, composer, h2.f_2.e);
                r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
                r0.q_2.z(composer, h2.f_2.h);
                r0.q_2.D(materializedModifier, composer, h2.f_2.d);
                if (phoneNumber == null) {
                    composer.Y(-2131900934);
                    composer.p(false);
                } else {
                    composer.Y(-2131900933);
                    IconAsset phoneIcon = TokenStyles.phoneIcon;
                    // The phone callback is rebuilt when onEditAction's field reads 32 or the
                    // check on the phone number is true, because it captures both values.
                    boolean invalid = ($dirty & 112) == 32 | composer.f(phoneNumber);
                    Object onPhoneEdit = composer.M();
                    if (invalid || onPhoneEdit == r0.j_2.a) {
                        // first keeps onEditAction and second keeps the phone number the callback
                        // passes on.
                        ActionTask newLambda = new ActionTask(18);
                        onPhoneEdit = newLambda;
                        newLambda.first = onEditAction;
                        newLambda.second = phoneNumber;
                        VarHandle.storeStoreFence();
                        composer.h0(onPhoneEdit);
                    }
                    kotlin.jvm.functions.Function0 onPhoneEdit2 = (kotlin.jvm.functions.Function0) onPhoneEdit;
                    // The phone row gets an icon, a description formatted with the number and the
                    // edit callback. The note row below has none of these.
                    CommonUtilsKt.LabeledTextRow(3072, 2, h1.n_2.a, phoneNumber, n0.g0_2.U((g0_2) PersonStrings.phoneDescriptionFormat.getValue(), new Object[]{phoneNumber}, composer), phoneIcon, composer,
                            onPhoneEdit2, true);
                    composer.p(false);
                }
                if (noteText == null) {
                    composer.Y(-2131578441);
                } else {
                    composer.Y(-2131578440);
                    CommonUtilsKt.LabeledTextRow(0, 62, h1.n_2.a, noteText, null, null, composer, null, false);
                }
                // The composer.p(false) here closes whichever branch the note check opened. The
                // composer.p(true) after it closes the row node.
                composer.p(false);
                composer.p(true);
            } else {
                composer.S();
            }
            endRestartGroup = composer.s();
            if (endRestartGroup == null) {
                return;
            }
            // Reached both after a skipped body and after a full composition. The labelled break
            // sends the early-exit path to the same assignments below.
            restart = new OptionalDetailsRestartLambda(1);
        }
        restart.personDetails = personDetails;
        restart.onEditAction = onEditAction;
        VarHandle.storeStoreFence();
        endRestartGroup.d = restart;
    }

    /**
     * Turns the person's owed totals into up to two DebtStanding chips and renders them with
     * DebtComposables.DebtList.
     */
    public static final void ContactChips(DebtPersonDetailsUiModel uiModel, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Z(-612495436);
        // The modifier is always taken as unchanged and replaced by the default one
        int $dirty = $changed | (composer.f(uiModel) ? 4 : 2) | 48;
        h1.q_2 resultModifier;
        if (composer.P($dirty & 1, ($dirty & 19) != 18)) {
            String owedTotal = uiModel.owedTotal;
            String personName = uiModel.name;
            // Starts as null and stays null when youOweTotal is null, like owedChip does in its
            // own null branch.
            DebtStanding youOweChip = null;
            DebtStanding owedChip;
            if (owedTotal == null) {
                composer.Y(-1830276389);
                composer.p(false);
                owedChip = null;
            } else {
                composer.Y(-1830276388);
                // The owed chip is built with Boolean.FALSE and the you-owe chip with
                // Boolean.TRUE. Both use a label formatted with the person's name and the value 8
                // as the last argument.
                owedChip = new DebtStanding(owedTotal, n0.g0_2.U((g0_2) DebtStrings.owedChipLabel.getValue(), new Object[]{personName}, composer), Boolean.FALSE, null,
                        8);
                composer.p(false);
            }
            String youOweTotal = uiModel.youOweTotal;
            if (youOweTotal == null) {
                composer.Y(-1830004581);
                composer.p(false);
            } else {
                composer.Y(-1830004580);
                youOweChip = new DebtStanding(youOweTotal, n0.g0_2.U((g0_2) DebtStrings.youOweChipLabel.getValue(), new Object[]{personName}, composer), Boolean.TRUE, null,
                        8);
                composer.p(false);
            }
            // The array always has two entries, and either may be null when its total is missing.
            ArrayList chips = hd.p_2.z0(new DebtStanding[]{owedChip, youOweChip});
            resultModifier = h1.n_2.a;
            DebtComposables.DebtList(chips, h1.n_2.a, composer, 48);
        } else {
            composer.S();
            // When the body is skipped, the caller's modifier is kept, so the restart object holds
            // whichever modifier this call ended up with.
            resultModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Kind 2 of ComposeBlock keeps the model in first and the modifier in second.
            ComposeBlock restart = new ComposeBlock(2);
            restart.first = uiModel;
            restart.second = resultModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /** ContactChips under the name of its restart lambda (ComposeBlock kind 2). */
    public static final void personDetails(DebtPersonDetailsUiModel uiModel, rule.parse.Modifier2 modifier, androidx.compose.runtime.Composer composer, int $changed) {
        // Passes all four arguments through unchanged, including $changed, so the bit fields keep
        // their meaning.
        ContactChips(uiModel, modifier, composer, $changed);
    }
}
