/*
 * Draws one of three forms, chosen by the fixed kind, from untyped public fields that the caller
 * fills in before invocation. Kind 0 casts the fields to lists and callbacks for
 * SettingsComponentsKt.Scaffold. The default kind casts them to strings and callbacks for
 * JsonComposeSupport.EntryForm. Kind 1 reads the fields as onboarding state, tour text state and
 * strings, and builds a TransactionEditorUiState that previews the editor with the user's
 * onboarding choices. It passes that state to TransactionEditorKt.TransactionEditor together with
 * callbacks remembered through the composer.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.transaction.editor.CategoryUiModel;
import app.transaction.editor.EntryKind;
import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.TransactionEditorFinancialListUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;
import app.transaction.editor.TransactionEditorUiState;
import app.util.CommonUtilsKt;
import app.core.JsonComposeSupport;
import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;
import app.onboarding2.OnboardingUiState;
import pm.ActionCallback;
import q.ValueCallback;
import app.onboarding4.TourTextState;
import app.financial.setup.CurrencyUiModel;
import app.resources2.OnboardingStrings;

public final class OnboardingListLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The field names fit kind 0 only. Kind 1 and the default kind store values of other types in
     * the same fields, so a caller must fill each field with the type its kind casts to.
     */
    public boolean expanded;
    public Object debts;
    public Object chips;
    public Object tags;
    public Object onAdd;
    public Object onRemove;
    public Object onEdit;
    public Object onSave;
    public Object onCancel;
    public final int kind;

    public OnboardingListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // In kind 0, debts, chips and tags are cast to List, onAdd and onRemove to
                    // Function1, and onEdit, onSave and onCancel to Function0. They are passed in
                    // that order after expanded.
                    List list = (List) this.debts;
                    List list2 = (List) this.chips;
                    List list3 = (List) this.tags;
                    boolean z10 = this.expanded;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onAdd;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.onRemove;
                    kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.onEdit;
                    kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) this.onSave;
                    kotlin.jvm.functions.Function0 resourceProvider3 = (kotlin.jvm.functions.Function0) this.onCancel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    SettingsComponentsKt.Scaffold(list, list2, list3, z10, function1, function12, resourceProvider, resourceProvider2, resourceProvider3, composer, r0.q_2.F(1));
                    break;
                }
            case 1:
                {
                    // In kind 1, debts holds the OnboardingUiState and tags holds the
                    // TourTextState. chips, onAdd, onRemove, onSave and onCancel hold strings, and
                    // onEdit holds an optional OnboardingTagUiModel.
                    OnboardingUiState onboardingUiState = (OnboardingUiState) this.debts;
                    boolean z11 = this.expanded;
                    String str = (String) this.chips;
                    TourTextState tourTextState = (TourTextState) this.tags;
                    String str2 = (String) this.onAdd;
                    String str3 = (String) this.onRemove;
                    OnboardingTagUiModel onboardingTagUiModel = (OnboardingTagUiModel) this.onEdit;
                    String str4 = (String) this.onSave;
                    String str5 = (String) this.onCancel;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    // The mask is bits 0 and 1. Flags 2 make the second argument false; flags 0, 1
                    // or 3 make it true. When P returns false, composer.S() runs instead, and no
                    // state or callbacks are built.
                    if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                        r0.c1_2 nameField = tourTextState.nameField;
                        androidx.compose.runtime.MutableState personToggle = tourTextState.personToggle;
                        // Each text field value comes from sg.m_2.u1 applied to a field string and
                        // the current text of one TourTextState field. chips goes with nameField,
                        // onAdd with amountField, onRemove with noteField, and onCancel with
                        // personField.
                        String u12 = sg.m_2.u1(str, nameField.h());
                        String u13 = sg.m_2.u1(str2, tourTextState.amountField.h());
                        // The toggles are read once per pass into locals. incomeToggle sets the
                        // entry kind, descriptionToggle decides whether a description is sent, and
                        // recurringToggle and reminderToggle go into the state as they are.
                        boolean z12 = (Boolean) tourTextState.incomeToggle.getValue();
                        boolean z13 = (Boolean) tourTextState.descriptionToggle.getValue();
                        boolean z14 = (Boolean) tourTextState.recurringToggle.getValue();
                        String u14 = sg.m_2.u1(str3, tourTextState.noteField.h());
                        boolean z15 = (Boolean) tourTextState.reminderToggle.getValue();
                        // A tag is selected only when tagToggle is on, onEdit holds a tag model
                        // and onSave is non-null. For example, tagToggle on with onSave null gives
                        // null.
                        SelectedTagUiModel selectedTagUiModel = ((Boolean) tourTextState.tagToggle.getValue()).booleanValue() && onboardingTagUiModel != null && str4 != null
                                ? new SelectedTagUiModel(onboardingTagUiModel.tagId, str4) : null;
                        // This model has a null id and the onCancel string as its label. It goes
                        // into z02 only when personToggle is on; otherwise that slot of the array
                        // is null.
                        SelectedTagUiModel selectedTagUiModel2 = new SelectedTagUiModel(null, str5);
                        ArrayList z02 = hd.p_2.z0(new SelectedTagUiModel[]{selectedTagUiModel,
                                !((Boolean) personToggle.getValue()).booleanValue() ? null : selectedTagUiModel2});
                        // When personToggle is on, the person text is "" because the person value
                        // is already in z02 as a model. When it is off, the text is built from
                        // onCancel and personField.
                        String v10 = ((Boolean) personToggle.getValue()).booleanValue() ? "" : sg.m_2.u1(str5, tourTextState.personField.h());
                        composer2.Y(422966272);
                        // Each selected onboarding category becomes a CategoryUiModel with the
                        // same id and emoji, a label from OnboardingTagLabels, and
                        // EntryKind.Income when isIncome is true, or Expense otherwise.
                        ArrayList categories = onboardingUiState.getSelectedCategories();
                        ArrayList arrayList = new ArrayList<>(hd.r_2.r0(categories, 10));
                        for (OnboardingCategoryUiModel onboardingCategoryUiModel : (ArrayList<OnboardingCategoryUiModel>) categories) {
                            arrayList.add(new CategoryUiModel(onboardingCategoryUiModel.id, app.onboarding2.OnboardingTagLabels.categoryLabel(onboardingCategoryUiModel, composer2), onboardingCategoryUiModel.emoji, onboardingCategoryUiModel.isIncome ? EntryKind.Income : EntryKind.Expense));
                        }
                        composer2.p(false);
                        // The first selected category id is used only as the description argument
                        // below, and only when descriptionToggle is on.
                        String v11 = onboardingUiState.firstSelectedCategoryId();
                        String listName = onboardingUiState.listName;
                        String str6;
                        // A null listName gives null. So does an empty string from
                        // sg.m_2.v1(listName).toString(). Both cases then take the localized
                        // default name below.
                        if (listName == null || (str6 = sg.m_2.v1(listName).toString()) == null || str6.length() <= 0) {
                            str6 = null;
                        }
                        // Fall back to the default list name when none is set.
                        if (str6 == null) {
                            composer2.Y(422982057);
                            str6 = CommonUtilsKt.localizedString((ti.g0_2) OnboardingStrings.defaultListName.getValue(), composer2, 0);
                        } else {
                            composer2.Y(422980135);
                        }
                        composer2.p(false);
                        // incomeToggle on gives Income; off gives Expense.
                        EntryKind entryKind = z12 ? EntryKind.Income : EntryKind.Expense;
                        String str7 = onboardingUiState.currencyCode;
                        // When no currency is found, the unit becomes "" rather than null.
                        CurrencyUiModel currency = onboardingUiState.findSelectedCurrency();
                        String str8;
                        if (currency != null) {
                            str8 = currency.unit;
                        } else {
                            str8 = null;
                        }
                        if (str8 == null) {
                            str8 = "";
                        }
                        // The editor is given exactly one financial list, with id
                        // "onboarding-list". The same literal is passed again as a separate state
                        // argument, so the two strings must stay equal.
                        List financialLists = a.a_2.L(new TransactionEditorFinancialListUiModel("onboarding-list", str6, onboardingUiState.listEmoji, ""));
                        // For example, category id "food" with descriptionToggle off gives null,
                        // as does a null id with the toggle on.
                        String description = v11 != null && z13 ? v11 : null;
                        composer2.Y(423011037);
                        // Selected onboarding tags are turned into TransactionEditorPersonUiModel
                        // entries, each keeping its tagId and taking its label from
                        // OnboardingTagLabels.
                        ArrayList tagModels = onboardingUiState.getSelectedTags();
                        ArrayList arrayList2 = new ArrayList<>(hd.r_2.r0(tagModels, 10));
                        for (OnboardingTagUiModel onboardingTagUiModel2 : (ArrayList<OnboardingTagUiModel>) tagModels) {
                            arrayList2.add(new TransactionEditorPersonUiModel(onboardingTagUiModel2.tagId, app.onboarding2.OnboardingTagLabels.tagLabel(onboardingTagUiModel2, composer2)));
                        }
                        composer2.p(false);
                        String hint = CommonUtilsKt.localizedString((ti.g0_2) OnboardingStrings.editorHint.getValue(), composer2, 0);
                        // The option list has a single entry: the id "teba" with the localized
                        // optionLabel string.
                        List options = a.a_2.L(new TransactionEditorPersonUiModel("teba", CommonUtilsKt.localizedString((ti.g0_2) OnboardingStrings.optionLabel.getValue(), composer2, 0)));
                        // The arguments are positional. The amount string u13 comes before the
                        // name u12, the note u14 is followed by recurring z14, and expanded z11
                        // sits near the end, so swapping same-typed strings would compile but show
                        // the wrong values.
                        TransactionEditorUiState transactionEditorUiState = new TransactionEditorUiState(null, null, entryKind, str7, str8, false, 0, u13, u12, u14, z14, financialLists,
                                "onboarding-list", arrayList, description, false, arrayList2, z02, v10, z15, null, hint, 0, 0,
                                null, false, z11, null, options, null, null, -274431965, 1915);
                        // Callbacks are created once and remembered across recompositions.
                        Object f02 = composer2.M();
                        // Each callback below is built only when composer.M() returns this exact
                        // r0.j_2.a object, compared by identity, and is then stored with
                        // composer.h0.
                        Object emptySlot = r0.j_2.a;
                        if (f02 == emptySlot) {
                            // The callback constructors take only an int, so none of these
                            // callbacks capture the tour state, the fields or the strings of this
                            // object.
                            f02 = new ValueCallback(15);
                            composer2.h0(f02);
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) f02;
                        Object f03 = composer2.M();
                        if (f03 == emptySlot) {
                            // Every Function0 handed to the editor is its own ActionCallback(18).
                            // Only the Function1 callbacks vary by their int.
                            f03 = new ActionCallback(18);
                            composer2.h0(f03);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) f03;
                        Object f04 = composer2.M();
                        if (f04 == emptySlot) {
                            f04 = new ValueCallback(21);
                            composer2.h0(f04);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) f04;
                        Object f05 = composer2.M();
                        if (f05 == emptySlot) {
                            // ValueCallback(12) is built here and again for function14, giving two
                            // separate remembered instances.
                            f05 = new ValueCallback(12);
                            composer2.h0(f05);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) f05;
                        Object f06 = composer2.M();
                        if (f06 == emptySlot) {
                            f06 = new ValueCallback(22);
                            composer2.h0(f06);
                        }
                        kotlin.jvm.functions.Function1 function13_2 = (kotlin.jvm.functions.Function1) f06;
                        Object f07 = composer2.M();
                        if (f07 == emptySlot) {
                            f07 = new ValueCallback(12);
                            composer2.h0(f07);
                        }
                        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) f07;
                        Object f08 = composer2.M();
                        if (f08 == emptySlot) {
                            f08 = new ActionCallback(18);
                            composer2.h0(f08);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) f08;
                        Object f09 = composer2.M();
                        if (f09 == emptySlot) {
                            f09 = new ActionCallback(18);
                            composer2.h0(f09);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider3 = (kotlin.jvm.functions.Function0) f09;
                        Object f010 = composer2.M();
                        if (f010 == emptySlot) {
                            f010 = new ActionCallback(18);
                            composer2.h0(f010);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider4 = (kotlin.jvm.functions.Function0) f010;
                        Object f011 = composer2.M();
                        if (f011 == emptySlot) {
                            f011 = new ActionCallback(18);
                            composer2.h0(f011);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider5 = (kotlin.jvm.functions.Function0) f011;
                        Object f012 = composer2.M();
                        if (f012 == emptySlot) {
                            // The reads must stay in this order: each slot is cast to the type its
                            // position expects, Function1 here.
                            f012 = new ValueCallback(16);
                            composer2.h0(f012);
                        }
                        kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) f012;
                        Object f013 = composer2.M();
                        if (f013 == emptySlot) {
                            f013 = new ActionCallback(18);
                            composer2.h0(f013);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider6 = (kotlin.jvm.functions.Function0) f013;
                        Object f014 = composer2.M();
                        if (f014 == emptySlot) {
                            f014 = new ValueCallback(17);
                            composer2.h0(f014);
                        }
                        kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) f014;
                        Object f015 = composer2.M();
                        if (f015 == emptySlot) {
                            f015 = new ActionCallback(18);
                            composer2.h0(f015);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider7 = (kotlin.jvm.functions.Function0) f015;
                        Object f016 = composer2.M();
                        if (f016 == emptySlot) {
                            f016 = new ActionCallback(18);
                            composer2.h0(f016);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider8 = (kotlin.jvm.functions.Function0) f016;
                        Object f017 = composer2.M();
                        if (f017 == emptySlot) {
                            f017 = new ActionCallback(18);
                            composer2.h0(f017);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider9 = (kotlin.jvm.functions.Function0) f017;
                        Object f018 = composer2.M();
                        if (f018 == emptySlot) {
                            // ValueCallback(18) is a Function1 and differs from the
                            // ActionCallback(18) instances around it.
                            f018 = new ValueCallback(18);
                            composer2.h0(f018);
                        }
                        kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) f018;
                        Object f019 = composer2.M();
                        if (f019 == emptySlot) {
                            f019 = new ActionCallback(18);
                            composer2.h0(f019);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider10 = (kotlin.jvm.functions.Function0) f019;
                        Object f020 = composer2.M();
                        if (f020 == emptySlot) {
                            f020 = new ActionCallback(18);
                            composer2.h0(f020);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider11 = (kotlin.jvm.functions.Function0) f020;
                        Object f021 = composer2.M();
                        if (f021 == emptySlot) {
                            // ValueCallback(19) and ValueCallback(20) become the two Function1
                            // callbacks passed right after resourceProvider11.
                            f021 = new ValueCallback(19);
                            composer2.h0(f021);
                        }
                        kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) f021;
                        Object f022 = composer2.M();
                        if (f022 == emptySlot) {
                            f022 = new ValueCallback(20);
                            composer2.h0(f022);
                        }
                        kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) f022;
                        Object f023 = composer2.M();
                        if (f023 == emptySlot) {
                            f023 = new ActionCallback(18);
                            composer2.h0(f023);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider12 = (kotlin.jvm.functions.Function0) f023;
                        Object f024 = composer2.M();
                        if (f024 == emptySlot) {
                            f024 = new ActionCallback(18);
                            composer2.h0(f024);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider13 = (kotlin.jvm.functions.Function0) f024;
                        Object f025 = composer2.M();
                        if (f025 == emptySlot) {
                            f025 = new ActionCallback(18);
                            composer2.h0(f025);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider14 = (kotlin.jvm.functions.Function0) f025;
                        Object f026 = composer2.M();
                        if (f026 == emptySlot) {
                            f026 = new ActionCallback(18);
                            composer2.h0(f026);
                        }
                        kotlin.jvm.functions.Function0 resourceProvider15 = (kotlin.jvm.functions.Function0) f026;
                        Object f027 = composer2.M();
                        if (f027 == emptySlot) {
                            f027 = new ActionCallback(18);
                            composer2.h0(f027);
                        }
                        // TransactionEditor receives the state and then 26 callbacks in the order
                        // they were read. The last one, f027, is cast inline.
                        TransactionEditorKt.TransactionEditor(transactionEditorUiState, function13, resourceProvider, function1, function12, function13_2, function14, resourceProvider2, resourceProvider3, resourceProvider4, resourceProvider5, function15, resourceProvider6, function16, resourceProvider7, resourceProvider8, resourceProvider9, function17,
                                resourceProvider10, resourceProvider11, function18, function19, resourceProvider12, resourceProvider13, resourceProvider14, resourceProvider15, (kotlin.jvm.functions.Function0) f027, composer2, 920350128, 920350134,
                                1797558);
                    } else {
                        composer2.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kind 0, onRemove is cast to kotlin.jvm.functions.Function0 here. EntryForm receives onEdit,
                    // onSave, onAdd, onCancel, onRemove in that order, not in field declaration
                    // order.
                    String str9 = (String) this.debts;
                    // In the default kind, debts, chips and tags are read as Strings and passed as
                    // the first three EntryForm arguments, with expanded as the fourth.
                    String str10 = (String) this.chips;
                    String str11 = (String) this.tags;
                    boolean z17 = this.expanded;
                    kotlin.jvm.functions.Function0 resourceProvider16 = (kotlin.jvm.functions.Function0) this.onEdit;
                    kotlin.jvm.functions.Function0 resourceProvider17 = (kotlin.jvm.functions.Function0) this.onSave;
                    kotlin.jvm.functions.Function1 function13_3 = (kotlin.jvm.functions.Function1) this.onAdd;
                    kotlin.jvm.functions.Function0 resourceProvider18 = (kotlin.jvm.functions.Function0) this.onCancel;
                    kotlin.jvm.functions.Function0 resourceProvider19 = (kotlin.jvm.functions.Function0) this.onRemove;
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    // The second invoke argument is ignored here, and r0.q_2.F(1) is passed as the
                    // flag value.
                    JsonComposeSupport.EntryForm(str9, str10, str11, z17, resourceProvider16, resourceProvider17, function13_3, resourceProvider18, resourceProvider19, composer3, r0.q_2.F(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
