/*
 * Onboarding screens built with Jetpack Compose: LanguageChooser draws a logo, a title, a prompt
 * and two LanguageOption rows for Arabic and English, and RegionSummary draws a summary of an
 * OnboardingUiState as a header followed by SummaryRow entries. Each function follows the same
 * pattern. It merges the caller's changed bits with its own change checks into a dirty value. It
 * caches lambdas read from composer.M() and rebuilds them only when an input changed. It builds
 * nested layout nodes one after another, and it finally stores a restart object that holds its
 * arguments in the scope from composer.s(). The static lambdas declared here serve as the trailing
 * content of several summary rows.
 */
package app.onboarding.ui;

import androidx.room.l0_2;

import app.config.ListMemberModel;

import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;
import app.onboarding2.OnboardingUiState;

import f2.x0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

import app.core.z0_2;

import app.ui3.d1_2;
import app.ui3.x_2;

import p1.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import resources.DrawableResources;
import resources.PluralResources;
import resources.StringResources;

import s2.n0_2;

import app.persons.g0_2;

import u.a0_2;
import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.v1_2;

/**
 * Declared abstract and holding only static members, it serves as a container for the three
 * functions and the shared content lambdas.
 */
public abstract class OnboardingLanguageKt {
    /**
     * The five shared content lambdas are built once in the static initializer; RegionSummary
     * passes SectionLabelComposable, DescriptionComposable and FooterComposable as the content of
     * its tags, language and last rows.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda ListItemsComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda SectionLabelComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda DescriptionComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda FooterComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda HeaderComposable;

    static {
        // Each ComposableLambda gets a fixed integer key, false as its second argument, and a
        // block object built with a small integer; the four o0.p_2 blocks are built with 6 through
        // 9.
        c7.a_2 listItems = new c7.a_2(7);
        ListItemsComposable = new androidx.compose.runtime.internal.ComposableLambda(1068920261, false, listItems);
        o0.p_2 sectionLabel = new o0.p_2(6);
        SectionLabelComposable = new androidx.compose.runtime.internal.ComposableLambda(395986746, false, sectionLabel);
        o0.p_2 description = new o0.p_2(7);
        DescriptionComposable = new androidx.compose.runtime.internal.ComposableLambda(1567195417, false, description);
        o0.p_2 footer = new o0.p_2(8);
        FooterComposable = new androidx.compose.runtime.internal.ComposableLambda(-1556563208, false, footer);
        o0.p_2 header = new o0.p_2(9);
        HeaderComposable = new androidx.compose.runtime.internal.ComposableLambda(1353212459, false, header);
    }

    /**
     * Draws one selectable row inside a rounded box with corner radius 18 and a border of width
     * 1.5. Inside is a highlight layer, then a row made of a flag box, a weighted label and a
     * check box. The highlight and the check both hold the same animated selection state, and the
     * clickable modifier receives onClick. The flag and label only affect output through the
     * caller's changed bits.
     */
    public static final void LanguageOption(String flag, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.Z(958181722);
        // selected adds 256 when composer.g reports it changed and 128 otherwise; onClick adds
        // 2048 or 1024 from composer.h. The flag and label strings get no check of their own.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Worked case: with changed = 54 from LanguageChooser and both inputs unchanged, dirty &
        // 0x493 = 2 + 16 + 128 + 1024 = 1170, so the second argument to composer.P is false; a
        // changed selected gives 2 + 16 + 256 + 1024 = 1298 and true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Animated 0..1 progress of the selected state
            MutableState selection = m.AnimateAsStateKt.b(selected ? 1.0F : 0.0F, m.d_2.s(0.8F, 260.0F, null, 4), "onboardingLanguageSelection",
                    composer, 3072, 20);
            // cornerRadius feeds both the shape and one of the inset arguments of rowPadding
            // further down, so changing it moves that inset too.
            float cornerRadius = 18;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            h1.n_2 base = h1.n_2.a;
            h1.q_2 rowSize = v1_2.b(v1_2.a(base, 1.0F), 64);
            // 0x380 covers bits 128, 256 and 512; the result is 256 only when selected was
            // reported changed and the caller did not set bit 512.
            boolean selectedChanged = (dirty & 0x380) == 256;
            Object semantics = composer.M();
            Object empty = r0.j_2.a;
            // The semantics lambda is rebuilt only when selected changed or the value from
            // composer.M() equals r0.j_2.a; otherwise the stored instance is reused, so an
            // unchanged row keeps the same object.
            if (selectedChanged || semantics == empty) {
                b9.SelectedSemantics semanticsLambda = new b9.SelectedSemantics(9);
                semantics = semanticsLambda;
                semanticsLambda.selected = selected;
                // The fence orders the write of the selected field before the object is passed to
                // composer.h0, so whoever reads the stored lambda sees the field already set; the
                // later fences serve the same purpose for their fields.
                VarHandle.storeStoreFence();
                composer.h0(semantics);
            }
            // The semantics lambda wraps the sized row first, the clickable wrapper goes around
            // it, and the bordered modifier on the next step wraps both.
            h1.q_2 clickableRow = o6.k_2.d(p2.SemanticsModifierKt.a(rowSize, false, (kotlin.jvm.functions.Function1) semantics), false, label, p2.k_2.a(3), onClick,
                    composer, 1);
            ProvidableCompositionLocal localColors = m6.g_2.a;
            h1.q_2 bordered = o.l_2.e((float) 1.5, ((n6.j_2) composer.j(localColors)).c.a, clickableRow, shape);
            h1.i_2 boxAlignment = h1.b_2.f;
            x0_2 outerPolicy = u.n_2.d(boxAlignment, false);
            // Each nested node repeats the same steps: capture the measure policy, a hash of
            // composer.T, the locals from composer.l() and the modifier; composer.S picks
            // k(constructor) or k0(); then the h2.f_2 setters are applied in the order policy,
            // locals, hash, keyed, modifier.
            int outerHash = Long.hashCode(composer.T);
            b1.j_2 outerLocals = composer.l();
            h1.q_2 outerModifier = h1.a_2.c(bordered, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(outerPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(outerLocals, composer, setLocals);
            Integer outerKey = outerHash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(outerKey, composer, setHash);
            h2.c_2 setKeyed = h2.f_2.h;
            r0.q_2.z(composer, setKeyed);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(outerModifier, composer, setModifier);
            a0_2 fillMaxSize = v1_2.c;
            // The layer lambda stores the MutableState itself rather than a sampled float; it is
            // rebuilt when composer.f(selection) is true or the cached value equals r0.j_2.a.
            boolean progressChanged = composer.f(selection);
            Object highlightLayer = composer.M();
            if (progressChanged || highlightLayer == empty) {
                a8.SelectionProgressLayer layerLambda = new a8.SelectionProgressLayer(7);
                highlightLayer = layerLambda;
                layerLambda.progress = selection;
                VarHandle.storeStoreFence();
                composer.h0(highlightLayer);
            }
            // Highlight background that fades with the selection progress
            u.n_2.a(o.l_2.d(c0_2.m(fillMaxSize, (kotlin.jvm.functions.Function1) highlightLayer), ((n6.j_2) composer.j(localColors)).a.f, shape),
                    composer, 0);
            // rowPadding starts from fillMaxSize and takes 12 and cornerRadius (18) among its
            // inset arguments.
            h1.q_2 rowPadding = u.b_2.B(fillMaxSize, 12, 0.0F, cornerRadius, 0.0F, 10);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(14), h1.b_2.p, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            h1.q_2 rowModifier = h1.a_2.c(rowPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            r0.q_2.D(rowLocals, composer, setLocals);
            // m4.i_2.q receives the hash together with both the hash and keyed setters, covering
            // the two separate steps used for the outer node.
            m4.i_2.q(rowHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(rowModifier, composer, setModifier);
            // The flag box has a fixed size of 40 and uses palette colour a.b with shape b0.e_2.a;
            // the flag string inside it is drawn at l0_2.B(22).
            h1.q_2 flagBackground = o.l_2.d(v1_2.e(base, 40), ((n6.j_2) composer.j(localColors)).a.b, b0.e_2.a);
            x0_2 flagPolicy = u.n_2.d(h1.b_2.j, false);
            int flagHash = Long.hashCode(composer.T);
            b1.j_2 flagLocals = composer.l();
            h1.q_2 flagModifier = h1.a_2.c(flagBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(flagPolicy, composer, setMeasurePolicy);
            r0.q_2.D(flagLocals, composer, setLocals);
            m4.i_2.q(flagHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(flagModifier, composer, setModifier);
            x_2.f(flag, null, 0L, l0_2.B(22), null, 0, null, 0, false, 0, null, composer, 3078, 2038);
            // This composer.p(true) matches the b0() of the flag box; the three at the end of the
            // branch match the check box, the row and the outer box, innermost first.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label gets the weight object (1.0, true), while the flag box (40) and the
            // check box (20) have fixed sizes.
            c1_2 weight = new c1_2(1.0F, true);
            n0_2 labelStyle = ((t6.a_2) composer.j(m6.g_2.b)).d;
            x_2.f(label, weight, 0L, 0L, w2.v_2.n, 0, labelStyle, 0, false, 0, null, composer, 24582, 1964);
            // checkSize sizes both the layered box and the icon inside it, so the two stay equal
            // at 20.
            float checkSize = 20;
            h1.q_2 checkBox = v1_2.e(base, checkSize);
            boolean checkProgressChanged = composer.f(selection);
            Object checkLayer = composer.M();
            // A second layer lambda, built with 8 rather than 7, also holds the selection state,
            // so the check and the highlight follow a single progress value.
            if (checkProgressChanged || checkLayer == empty) {
                a8.SelectionProgressLayer layerLambda = new a8.SelectionProgressLayer(8);
                checkLayer = layerLambda;
                layerLambda.progress = selection;
                VarHandle.storeStoreFence();
                composer.h0(checkLayer);
            }
            h1.q_2 checkLayered = c0_2.m(checkBox, (kotlin.jvm.functions.Function1) checkLayer);
            x0_2 checkPolicy = u.n_2.d(boxAlignment, false);
            int checkHash = Long.hashCode(composer.T);
            b1.j_2 checkLocals = composer.l();
            h1.q_2 checkModifier = h1.a_2.c(checkLayered, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(checkPolicy, composer, setMeasurePolicy);
            r0.q_2.D(checkLocals, composer, setLocals);
            m4.i_2.q(checkHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(checkModifier, composer, setModifier);
            x_2.d(d1_2.k, v1_2.e(base, checkSize), 0L, null, composer, 48, 12);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // After either branch, when composer.s() returns a scope, a restart object carrying all
        // four arguments is stored in its d field; the composer and the changed bits are not
        // captured.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            b9.LanguageOptionRestart restart = new b9.LanguageOptionRestart(3);
            restart.i = flag;
            restart.h = label;
            restart.g = selected;
            restart.j = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a root column with a header from string resources r and m, then a padded details
     * column of five SummaryRows: list name and currency, categories, tags, language, and week
     * start with period. Rows whose value has nothing to show receive null as their value text.
     */
    public static final void RegionSummary(OnboardingUiState state, Composer composer, int changed) {
        // The language is read once and used for both list separators and for choosing the value
        // of the language row.
        ListMemberModel language = state.language;
        composer.Z(1832853374);
        // state adds 4 when composer.f reports it changed and 2 otherwise; with changed = 0 and
        // state unchanged, dirty & 3 = 2 and composer.P gets false as its second argument.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // 0xe covers bits 2, 4 and 8; the formatter is rebuilt for a changed state so the
            // state stored in it matches the one being drawn.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object formatter = composer.M();
            if (stateChanged || formatter == r0.j_2.a) {
                kotlinx.serialization.d_2 formatterLambda = new kotlinx.serialization.d_2(17);
                formatter = formatterLambda;
                formatterLambda.g = state;
                VarHandle.storeStoreFence();
                composer.h0(formatter);
            }
            // Formats a count for display in the selected language
            kotlin.jvm.functions.Function1 formatNumber = (kotlin.jvm.functions.Function1) formatter;
            u.c_2 top = u.h_2.c;
            h1.g_2 start = h1.b_2.r;
            u.v_2 rootPolicy = u.t_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            b1.j_2 rootLocals = composer.l();
            h1.n_2 base = h1.n_2.a;
            h1.q_2 rootModifier = h1.a_2.c(base, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(rootPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(rootLocals, composer, setLocals);
            Integer rootKey = rootHash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(rootKey, composer, setHash);
            h2.c_2 setKeyed = h2.f_2.h;
            r0.q_2.z(composer, setKeyed);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(rootModifier, composer, setModifier);
            OnboardingSummaryKt.Header(n0.g0_2.T((g0_2) StringResources.r.getValue(), composer, 0),
                    n0.g0_2.T((g0_2) StringResources.m.getValue(), composer, 0), null, composer, 0, 4);
            // detailsPadding applies 32 as one inset of the details column below the header.
            h1.q_2 detailsPadding = u.b_2.B(base, 0.0F, 32, 0.0F, 0.0F, 13);
            u.v_2 detailsPolicy = u.t_2.a(top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            b1.j_2 detailsLocals = composer.l();
            h1.q_2 detailsModifier = h1.a_2.c(detailsPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(detailsPolicy, composer, setMeasurePolicy);
            r0.q_2.D(detailsLocals, composer, setLocals);
            m4.i_2.q(detailsHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(detailsModifier, composer, setModifier);
            // findSelectedCurrency may return null, and then the name row gets no amount text.
            app.financial.setup.CurrencyUiModel amountInfo = state.findSelectedCurrency();
            String rawName = state.listName;
            String noValue = null;
            String name;
            // The name is null when listName is null or the string from sg.m_2.v1 has length 0,
            // and then falls back to StringResources.f; a non-empty result is used as it is.
            if (rawName == null || (name = sg.m_2.v1(rawName).toString()) == null || name.length() <= 0) {
                name = null;
            }
            if (name == null) {
                // Both branches call composer.Y with distinct keys and share the single
                // composer.p(false) after the if, so each path pairs one Y call with that
                // p(false).
                composer.Y(2033566921);
                name = n0.g0_2.T((g0_2) StringResources.f.getValue(), composer, 0);
            } else {
                composer.Y(2033564627);
            }
            composer.p(false);
            String amountText;
            if (amountInfo == null) {
                composer.Y(-1383841888);
                composer.p(false);
                amountText = null;
            } else {
                composer.Y(-1383841887);
                // The unit comes first, then the fixed separator literal, then the currency code
                // formatted by z0_2.i.
                amountText = amountInfo.unit + " \u00b7 " + z0_2.i(amountInfo.code, composer);
                composer.p(false);
            }
            // PageLambda(0) carries the state as the content of the name row and is wrapped by
            // b1.l_2.d under a fixed key.
            PageLambda nameRowContent = new PageLambda(0);
            nameRowContent.state = state;
            VarHandle.storeStoreFence();
            OnboardingSummaryKt.SummaryRow(name, amountText, null, 0, b1.l_2.d(1271328178, nameRowContent, composer),
                    composer, 24576);
            // An empty list skips the loop and leaves both counts at 0.
            ArrayList categories = state.getSelectedCategories();
            int uncheckedCount;
            if (categories.isEmpty()) {
                uncheckedCount = 0;
            } else {
                // Only expense categories (isIncome false) are counted. The increment is checked for
                // wrapping below zero past Integer.MAX_VALUE, and on a wrap the branch ends in a
                // throw.
                uncheckedCount = 0;
                for (OnboardingCategoryUiModel category : (ArrayList<OnboardingCategoryUiModel>) categories) {
                    if (!category.isIncome && ++uncheckedCount < 0) {
                        a.a_2.c0();
                        throw null;
                    }
                }
            }
            // Whatever the names say, this is the number of income categories: the total minus the
            // non-income count. For 5 selected categories of which 2 are income, uncheckedCount =
            // 3 and checkedCount = 2.
            int checkedCount = categories.size() - uncheckedCount;
            String categoriesTitle;
            // With no categories the title is the plain string p; otherwise plural a is chosen by
            // the list size and filled with the formatted size.
            if (categories.isEmpty()) {
                composer.Y(-1383437585);
                categoriesTitle = n0.g0_2.T((g0_2) StringResources.p.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1383331069);
                categoriesTitle = app.core.UtilsKt.pluralStringResource((ti.PluralStringResource) PluralResources.a.getValue(), categories.size(),
                        new Object[]{formatNumber.invoke(categories.size())}, composer);
                composer.p(false);
            }
            Number uncheckedNumber = uncheckedCount;
            // A count of 0 becomes null so that its text is skipped; with only expense categories,
            // checkedCount is 0 and only the plural b text remains.
            if (uncheckedCount <= 0) {
                uncheckedNumber = null;
            }
            String uncheckedText;
            if (uncheckedNumber == null) {
                composer.Y(-1383004392);
                composer.p(false);
                uncheckedText = null;
            } else {
                composer.Y(-1383004391);
                Object[] args = new Object[1];
                int count = uncheckedNumber.intValue();
                ti.PluralStringResource plural = (ti.PluralStringResource) PluralResources.b.getValue();
                args[0] = formatNumber.invoke(count);
                uncheckedText = app.core.UtilsKt.pluralStringResource(plural, count, args, composer);
                composer.p(false);
            }
            Number checkedNumber = checkedCount;
            if (checkedCount <= 0) {
                checkedNumber = null;
            }
            String checkedText;
            if (checkedNumber == null) {
                composer.Y(-1382715565);
                composer.p(false);
                checkedText = null;
            } else {
                composer.Y(-1382715564);
                Object[] args = new Object[1];
                int count = checkedNumber.intValue();
                g0_2 template = (g0_2) StringResources.n.getValue();
                args[0] = formatNumber.invoke(count);
                // The income count uses the plain template n rather than a plural resource, filled
                // with the formatted number.
                checkedText = n0.g0_2.U(template, args, composer);
                composer.p(false);
            }
            // hd.p_2.z0 receives both texts, either of which may be null; an empty result is
            // turned into null so the row receives null as its value.
            ArrayList countParts = hd.p_2.z0(new String[]{uncheckedText, checkedText});
            if (countParts.isEmpty()) {
                countParts = null;
            }
            // Arabic lists use the Arabic comma as separator
            String categoriesSummary = countParts != null
                    ? hd.q_2.N0(countParts, language == ListMemberModel.Arabic ? "\u060c " : ", ", null, null, null, 62)
                    : null;
            // c0.u_2(25) carries the category list as the content of the categories row.
            c0.u_2 categoriesContent = new c0.u_2(25);
            categoriesContent.g = categories;
            VarHandle.storeStoreFence();
            OnboardingSummaryKt.SummaryRow(categoriesTitle, categoriesSummary, null, 0,
                    b1.l_2.d(-775221925, categoriesContent, composer), composer, 24576);
            ArrayList tags = state.getSelectedTags();
            String tagsTitle;
            // The tags title uses the plain string q when no tags are selected, and otherwise
            // plural c with the formatted count.
            if (tags.isEmpty()) {
                composer.Y(-1382281099);
                tagsTitle = n0.g0_2.T((g0_2) StringResources.q.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1382183852);
                tagsTitle = app.core.UtilsKt.pluralStringResource((ti.PluralStringResource) PluralResources.c.getValue(), tags.size(),
                        new Object[]{formatNumber.invoke(tags.size())}, composer);
                composer.p(false);
            }
            // Setting tags to null sends control to the empty branch, and through tagNames the row
            // then receives noValue, which is null.
            if (tags.isEmpty()) {
                tags = null;
            }
            ArrayList tagNames;
            if (tags == null) {
                composer.Y(-1381981547);
                composer.p(false);
                tagNames = null;
            } else {
                composer.Y(-1381981546);
                // Each tag maps to its label through OnboardingTagLabels.tagLabel, in list order,
                // into a list sized from hd.r_2.r0(tags, 10).
                tagNames = new ArrayList<>(hd.r_2.r0(tags, 10));
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    tagNames.add(app.onboarding2.OnboardingTagLabels.tagLabel((OnboardingTagUiModel) iterator.next(), composer));
                }
                composer.p(false);
            }
            // The tag labels are joined with the same language-dependent separator as the category
            // counts.
            OnboardingSummaryKt.SummaryRow(tagsTitle,
                    tagNames != null
                            ? hd.q_2.N0(tagNames, language == ListMemberModel.Arabic ? "\u060c " : ", ", null, null, null, 62)
                            : noValue,
                    null, 0, SectionLabelComposable, composer, 24576);
            String languageTitle = SettingLabels.language(language, composer);
            String languageValue;
            // Only Arabic shows its numerals setting; any other language gets the fixed string o
            // as the value.
            if (language == ListMemberModel.Arabic) {
                composer.Y(-1381521134);
                languageValue = SettingLabels.numerals(state.numerals, composer);
                composer.p(false);
            } else {
                composer.Y(-1381452624);
                languageValue = n0.g0_2.T((g0_2) StringResources.o.getValue(), composer, 0);
                composer.p(false);
            }
            OnboardingSummaryKt.SummaryRow(languageTitle, languageValue, null, 0, DescriptionComposable, composer, 24576);
            String lastRowTitle = SettingLabels.weekStart(state.weekStart, composer);
            g0_2 lastRowTemplate = (g0_2) StringResources.s.getValue();
            // The length check keeps charAt(0) from failing on an empty period label, which is
            // then passed on unchanged.
            String lastRowValue = SettingLabels.period(state.defaultPeriod, composer);
            // Value is embedded mid-sentence, so its first letter is lowercased
            OnboardingSummaryKt.SummaryRow(lastRowTitle,
                    n0.g0_2.U(lastRowTemplate,
                    new Object[]{lastRowValue.length() > 0
                            ? Character.toLowerCase(lastRowValue.charAt(0)) + lastRowValue.substring(1) : lastRowValue},
                    composer),
                    null, 0, FooterComposable, composer, 24576);
            // These two p(true) calls match the details column and the root column, innermost
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object holds only the state, as PageLambda(1).
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            PageLambda restart = new PageLambda(1);
            restart.state = state;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out a root column that holds a weighted hero column, with the logo and title, followed
     * by an options column with a prompt and two LanguageOption rows. language only decides which
     * row shows as selected. Each row's click lambda stores onLanguageSelected.
     */
    public static final void LanguageChooser(ListMemberModel language, kotlin.jvm.functions.Function1 onLanguageSelected, Composer composer,
            int changed) {
        composer.Z(1664466448);
        // language is checked through its ordinal (4 changed, 2 not) and the callback through
        // composer.h (32 or 16); with both unchanged and no caller bits, dirty & 0x13 = 18 and
        // composer.P gets false as its second argument.
        int dirty = changed | (composer.d(language.ordinal()) ? 4 : 2) | (composer.h(onLanguageSelected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a0_2 fillMaxSize = v1_2.c;
            u.c_2 top = u.h_2.c;
            h1.g_2 start = h1.b_2.r;
            u.v_2 rootPolicy = u.t_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            b1.j_2 rootLocals = composer.l();
            h1.q_2 rootModifier = h1.a_2.c(fillMaxSize, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(rootPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(rootLocals, composer, setLocals);
            Integer rootKey = rootHash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(rootKey, composer, setHash);
            h2.c_2 setKeyed = h2.f_2.h;
            r0.q_2.z(composer, setKeyed);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(rootModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The hero column is built from a weight of 1.0, so within the root column it takes
            // the space that the options column leaves.
            h1.q_2 heroModifier = v1_2.a(new c1_2(1.0F, true), 1.0F);
            VarHandle.storeStoreFence();
            // Children of the hero column are spaced by 22 and aligned by centerHorizontally.
            u.f_2 heroArrangement = u.h_2.f(22);
            h1.g_2 centerHorizontally = h1.b_2.s;
            u.v_2 heroPolicy = u.t_2.a(heroArrangement, centerHorizontally, composer, 54);
            int heroHash = Long.hashCode(composer.T);
            b1.j_2 heroLocals = composer.l();
            h1.q_2 heroComposed = h1.a_2.c(heroModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(heroPolicy, composer, setMeasurePolicy);
            r0.q_2.D(heroLocals, composer, setLocals);
            m4.i_2.q(heroHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(heroComposed, composer, setModifier);
            ProvidableCompositionLocal localColors = m6.g_2.a;
            // Logo variant depends on which colour palette is active
            t1.Painter logo = ti.n_2.a(wd.q_2.a((n6.j_2) composer.j(localColors), n6.k_2.a)
                    ? (ti.DrawableResource) DrawableResources.a.getValue()
                    : (ti.DrawableResource) DrawableResources.b.getValue(), composer);
            h1.n_2 base = h1.n_2.a;
            // The logo has size 108 and is clipped and bordered with the same corner of 26, so the
            // border follows the clipped outline.
            h1.q_2 logoSize = v1_2.e(base, 108);
            float logoCorner = 26;
            h1.q_2 logoClip = m1.g_2.b(logoSize, b0.e_2.a(logoCorner));
            o.l_2.b(logo, o.l_2.e(1, ((n6.j_2) composer.j(localColors)).c.a, logoClip, b0.e_2.a(logoCorner)), null, null,
                    0.0F, composer, 56);
            u.v_2 titlePolicy = u.t_2.a(top, centerHorizontally, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            b1.j_2 titleLocals = composer.l();
            h1.q_2 titleModifier = h1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(titlePolicy, composer, setMeasurePolicy);
            r0.q_2.D(titleLocals, composer, setLocals);
            m4.i_2.q(titleHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(titleModifier, composer, setModifier);
            String title = n0.g0_2.T((g0_2) StringResources.w0.getValue(), composer, 0);
            h1.q_2 titleWidth = v1_2.a(base, 1.0F);
            ProvidableCompositionLocal localTypography = m6.g_2.b;
            n0_2 titleStyle = ((t6.a_2) composer.j(localTypography)).a;
            // The title spans the full width (fraction 1.0) and uses style a of the typography.
            x_2.f(title, titleWidth, 0L, 0L, w2.v_2.o, 3, titleStyle, 1, false, 0, null, composer, 113270832, 1548);
            composer.p(true);
            // These close the title column and then the hero column.
            composer.p(true);
            u.v_2 optionsPolicy = u.t_2.a(u.h_2.e(10), start, composer, 6);
            int optionsHash = Long.hashCode(composer.T);
            b1.j_2 optionsLocals = composer.l();
            h1.q_2 optionsModifier = h1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(optionsPolicy, composer, setMeasurePolicy);
            r0.q_2.D(optionsLocals, composer, setLocals);
            m4.i_2.q(optionsHash, composer, setHash, composer, setKeyed);
            r0.q_2.D(optionsModifier, composer, setModifier);
            String prompt = n0.g0_2.T((g0_2) StringResources.d.getValue(), composer, 0);
            h1.q_2 promptPadding = u.b_2.B(base, 0.0F, 18, 0.0F, 8, 5);
            // The prompt's colour comes from OnboardingSummaryKt.secondaryColor, and its style is
            // i of the typography with weight m.
            long promptColor = OnboardingSummaryKt.secondaryColor(0L, composer, 1);
            n0_2 promptStyle = ((t6.a_2) composer.j(localTypography)).i;
            w2.v_2 promptWeight = w2.v_2.m;
            x_2.f(prompt, promptPadding, promptColor, 0L, promptWeight, 0, promptStyle, 0, false, 0, null, composer, 24624,
                    1960);
            // Any language other than Arabic and English leaves both rows unselected.
            boolean arabicSelected = language == ListMemberModel.Arabic;
            // callbackBits keeps only the callback's bits (16 or 32); both click lambdas are
            // rebuilt when it equals 32, so each holds the callback that is currently passed.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object selectArabic = composer.M();
            Object empty = r0.j_2.a;
            if (callbackChanged || selectArabic == empty) {
                // The Arabic and English click lambdas differ only by their constructor integer (5
                // and 6); each stores the callback in g.
                d8.LanguageOptionClick selectLambda = new d8.LanguageOptionClick(5);
                selectArabic = selectLambda;
                selectLambda.g = onLanguageSelected;
                VarHandle.storeStoreFence();
                composer.h0(selectArabic);
            }
            // The flag and label are fixed literals; 54 is passed as changed, and LanguageOption
            // adds its own bits for selected and onClick.
            LanguageOption("\ud83c\uddee\ud83c\uddf6", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", arabicSelected,
                    (kotlin.jvm.functions.Function0) selectArabic, composer, 54);
            boolean englishSelected = language == ListMemberModel.English;
            boolean callbackChangedForEnglish = callbackBits == 32;
            Object selectEnglish = composer.M();
            if (callbackChangedForEnglish || selectEnglish == empty) {
                d8.LanguageOptionClick selectLambda = new d8.LanguageOptionClick(6);
                selectEnglish = selectLambda;
                selectLambda.g = onLanguageSelected;
                VarHandle.storeStoreFence();
                composer.h0(selectEnglish);
            }
            LanguageOption("\ud83c\uddec\ud83c\udde7", "English", englishSelected, (kotlin.jvm.functions.Function0) selectEnglish, composer, 54);
            // These close the options column and then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object holds the language and the callback.
            b9.LanguageChooserRestart restart = new b9.LanguageChooserRestart(25);
            restart.h = language;
            restart.g = onLanguageSelected;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** RegionSummary (the language and region rows) under the name its page calls it by. */
    public static void languageSection(OnboardingUiState state, Composer composer, int changed) {
        // All three arguments pass through unchanged, so callers of this name must follow the same
        // changed-bit layout that RegionSummary expects.
        RegionSummary(state, composer, changed);
    }
}
