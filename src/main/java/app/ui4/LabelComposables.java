/*
 * Draws a person row and its status badge with Compose. TitledSection lays out a full-width
 * pressable row holding a square box with the uppercased first character of the name, the name
 * with weight 1 and, when standing and isOwedToYou are both set, a StatusBadge. StatusBadge draws
 * a row tinted through TransactionSideColors.sideColors, with a resource string chosen by
 * isOwedToYou followed by the label. Each function packs per-argument bits into effectiveFlags,
 * draws only on the branch where composer.P returns true, and ends by storing a lambda that holds
 * its arguments in the scope from composer.s.
 */
package app.ui4;

import java.lang.invoke.VarHandle;
import java.util.Locale;

import app.core.UtilsKt;
import app.debt2.DebtPersonUiModel;
import app.debt2.DebtsComposableLambda;
import app.category.card.ComposeSwitchLambda;
import app.emoji.verification.VerificationTextStyles;
import node.NodeSetters;
import app.resources2.ResourceStrings;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.ButtonKt;
import app.ui3.TransactionSideColors;
import app.ui3.WidgetsKt;

import androidx.compose.runtime.CompositionLocalMap;

import f2.x0_2;

import h1.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import s2.n0_2;

import app.persons.g0_2;

import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.t1_2;
import u.v1_2;

import w2.v_2;

public abstract class LabelComposables {
	/**
	 * Side of the letter box, given to v1_2.e in TitledSection.
	 */
	public static final float iconSize = 56f;
	/**
	 * Spacing given to u.h_2.e for TitledSection's row arrangement.
	 */
	public static final float iconPadding = 16f;
	/**
	 * Passed to TransactionSideColors.sideColors by StatusBadge.
	 */
	public static final b0.d_2 defaultSpring = b0.e_2.a(100);

	public static final void TitledSection(
			DebtPersonUiModel subject,
			kotlin.jvm.functions.Function0 callback,
			q_2 extra,
			Composer composer,
			int $changed) {

		// Throws NullPointerException when callback is null, before any composer call.
		callback.getClass();
		composer.Z(388450682);

		// Each argument gets a three-bit slot. subject's bits 1-3 get 4 or 2 from composer.f, and
		// callback's bits 4-6 get 32 or 16 from composer.h. extra's slot (bits 7-9) comes only
		// from $changed.
		int effectiveFlags = $changed
				| (composer.f(subject) ? 4 : 2)
				| (composer.h(callback) ? 32 : 16);

		// Mask 147 keeps bits 0, 1, 4 and 7. For example, $changed = 128 with subject at 2 and
		// callback at 16 gives 146, so P's second argument is false; any higher value or bit 0
		// makes it true.
		if (composer.P(effectiveFlags & 1, (effectiveFlags & 147) != 146)) {
			q_2 modifier = v1_2.a(extra, 1.0F);
			modifier = ButtonKt.pressable(modifier, false, subject.name, null, callback, composer, 5);
			modifier = u.b_2.z(modifier, 0.0F, 10, 1);
			t1_2 measurePolicy = u.h_2.a;

			r1_2 horizontal = q1_2.a(
					u.h_2.e(LabelComposables.iconPadding),
					h1.b_2.p,
					composer,
					54);

			int key = Long.hashCode(composer.T);
			CompositionLocalMap density = composer.l();
			q_2 materialized = h1.a_2.c(modifier, composer);

			h2.g_2.b.getClass();
			h2.e_2 factory = h2.f_2.b;
			composer.b0();

			if (!composer.S) {
				composer.k0();
			} else {
				composer.k(factory);
			}

			h2.d_2 setMeasurePolicy = h2.f_2.f;
			r0.q_2.D(horizontal, composer, setMeasurePolicy);

			h2.d_2 setDensity = h2.f_2.e;
			r0.q_2.D(density, composer, setDensity);

			h2.d_2 setCompositionLocalMap = h2.f_2.g;
			r0.q_2.D(key, composer, setCompositionLocalMap);

			h2.c_2 setModifier = h2.f_2.h;
			r0.q_2.z(composer, setModifier);

			h2.d_2 update = h2.f_2.d;
			r0.q_2.D(materialized, composer, update);

			// Draw first char box
			q_2 avatarModifier = o.l_2.d(
					v1_2.e(h1.n_2.a, LabelComposables.iconSize),
					((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).surfaces.container,
					b0.e_2.a);
			// The inner box is an iconSize square filled with surfaces.container from
			// ChipTextStyle's Colors. It repeats the row's node steps with the same factory and
			// setters, except that NodeSetters.setKeyHash takes boxKey with both
			// setCompositionLocalMap and setModifier.
			x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
			int boxKey = Long.hashCode(composer.T);
			CompositionLocalMap boxDensity = composer.l();
			q_2 boxMaterialized = h1.a_2.c(avatarModifier, composer);
			composer.b0();

			if (!composer.S) {
				composer.k0();
			} else {
				composer.k(factory);
			}

			r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
			r0.q_2.D(boxDensity, composer, setDensity);
			NodeSetters.setKeyHash(boxKey, composer, setCompositionLocalMap, composer, setModifier);
			r0.q_2.D(boxMaterialized, composer, update);

			CharSequence trimmed = sg.m_2.v1(subject.name);
			String takeFirst = sg.m_2.u1(trimmed.toString(), 1);

			Locale locale = Locale.ROOT;

			// Locale.ROOT keeps the uppercase mapping independent of the device locale, so a
			// leading i does not become a dotted capital under a Turkish locale.
			String label = takeFirst.toUpperCase(locale);
			ProvidableCompositionLocal textStyleKey = VerificationTextStyles.HeaderTextStyle;

			n0_2 typeStyle = ((Typography) composer.j(textStyleKey)).titleMedium;
			WidgetsKt.styledText(label, null, ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.primary, 0L, v_2.n, 0, typeStyle, 0, false, 0, null, composer, 24576, 1962);
			composer.p(true);
			// === Label column ===
			String title = subject.name;
			float renderedIndex = 1.0f;
			// The weight must be above zero before c1_2 is built. 1.0 passes, so v.a_2.a is not
			// reached.
			if (!(renderedIndex > 0.0f)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			c1_2 weighted = new c1_2(renderedIndex, true);
			ProvidableCompositionLocal cLocal2 = VerificationTextStyles.HeaderTextStyle;
			n0_2 localTextStyle = ((Typography) composer.j(cLocal2)).titleMedium;
			v_2 insets = v_2.n;
			ProvidableCompositionLocal cLocal = VerificationTextStyles.ChipTextStyle;
			int maskOptions = 0;
			WidgetsKt.styledText(
					title,
					weighted,
					((Colors) composer.j(cLocal)).content.secondary,
					0L,
					insets,
					maskOptions,
					localTextStyle,
					1,
					false,
					0,
					null,
					composer,
					12607488, 1832
			);
			// standing and isOwedToYou may be null. isOwedToYou is unboxed when it is passed to
			// StatusBadge, so both must be checked first.
			String status = subject.standing;
			Boolean isOwedToYou = subject.isOwedToYou;

// === Status Badge ===
			if (status != null && isOwedToYou != null) {
				// Both branches call Y with their own constant and then p(false). Only the branch
				// with both values set draws the badge.
				composer.Y(-2147018580);
				StatusBadge(status, isOwedToYou, null, composer, 0);
				composer.p(false);
			} else {
				composer.Y(-2146934012);
				composer.p(false);
			}

			composer.p(true);
		} else {
			composer.S();
		}
		// After either branch, a non-null scope gets a DebtsComposableLambda holding subject,
		// callback and extra.
		RecomposeScopeImpl updateScope = composer.s();

		if (updateScope != null) {
			DebtsComposableLambda next = new DebtsComposableLambda(2);
			next.subject = subject;
			next.callback = callback;
			next.extra = extra;
			// The fence keeps the three field stores ordered before the lambda is published
			// through updateScope.d.
			VarHandle.storeStoreFence();
			updateScope.d = next;
		}
	}


	/**
	 * The modifier parameter is not read for drawing: the drawn branch uses h1.n_2.a, and modifier
	 * reaches only the restart lambda.
	 */
	public static final void StatusBadge(String label, boolean isOwedToYou, q_2 modifier, Composer composer, int $changed) {
		composer.Z(735182988);

		// 384 sets both bits of modifier's slot without asking the composer, so the check depends
		// on label, isOwedToYou and bit 0. For example, 2 | 16 | 384 = 402, and 402 & 147 = 146,
		// so P's second argument is false.
		int effectiveFlags = $changed | (composer.f(label) ? 4 : 2) | (composer.g(isOwedToYou) ? 32 : 16) | 384;
		q_2 appliedModifier;
		if (composer.P(effectiveFlags & 1, (effectiveFlags & 147) != 146)) {
			h1.n_2 baseModifier = h1.n_2.a;
			// The base modifier gets side colours from isOwedToYou and defaultSpring, then goes
			// through u.b_2.y with 12 and 6.
			q_2 rowModifier = u.b_2.y(TransactionSideColors.sideColors(baseModifier, isOwedToYou, defaultSpring, composer), 12, 6);

			r1_2 horizontal = q1_2.a(u.h_2.e(8), h1.b_2.p, composer, 54);
			int key = Long.hashCode(composer.T);
			CompositionLocalMap density = composer.l();
			q_2 materialized = h1.a_2.c(rowModifier, composer);

			h2.g_2.b.getClass();
			h2.e_2 factory = h2.f_2.b;
			composer.b0();
			if (!composer.S) {
				composer.k0();
			} else {
				composer.k(factory);
			}

			r0.q_2.D(horizontal, composer, h2.f_2.f);

			r0.q_2.D(density, composer, h2.f_2.e);

			r0.q_2.D(key, composer, h2.f_2.g);

			r0.q_2.z(composer, h2.f_2.h);

			r0.q_2.D(materialized, composer, h2.f_2.d);

			// Inside RowScope: Two Texts
			String displayLabel = UtilsKt.stringResource(
					isOwedToYou ? (g0_2) ResourceStrings.Enabled.getValue() : (g0_2) ResourceStrings.Disabled.getValue(),
					composer,
					0
			);

			// displayLabel comes from ResourceStrings.Enabled when isOwedToYou is true and from
			// Disabled otherwise. It is drawn first, in labelMedium.
			ProvidableCompositionLocal headerLabelStyle = VerificationTextStyles.HeaderTextStyle;
			n0_2 labelStyle = ((Typography) composer.j(headerLabelStyle)).labelMedium;

			WidgetsKt.styledText(
					displayLabel,
					null,
					((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.primary,
					0L,
					null,
					0,
					labelStyle,
					1,
					false,
					0,
					null,
					composer,
					12582912,
					1850
			);

// Main data value
			ProvidableCompositionLocal headerValueStyle = VerificationTextStyles.HeaderTextStyle;
			n0_2 valueStyle = ((Typography) composer.j(headerValueStyle)).titleMedium;
			n0_2 textStyle = n0_2.a(valueStyle, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
			v_2 center = v_2.n;
			ProvidableCompositionLocal grayLabelStyle = VerificationTextStyles.ChipTextStyle;

			// (effectiveFlags & 14) forwards label's slot because label is also styledText's first
			// argument. The first text gets fixed bits because displayLabel is computed inside
			// this function.
			WidgetsKt.styledText(
					label,
					null,
					((Colors) composer.j(grayLabelStyle)).content.secondary,
					0L,
					center,
					0,
					textStyle,
					1,
					false,
					0,
					null,
					composer,
					(effectiveFlags & 14) | 12607488,
					1834
			);

			composer.p(true);
			// When drawn, the restart lambda receives h1.n_2.a. When skipped, it receives the
			// caller's modifier as passed.
			appliedModifier = baseModifier;
		} else {
			composer.S();
			appliedModifier = modifier;
		}

		RecomposeScopeImpl updateScope2 = composer.s();
		if (updateScope2 != null) {
			// ComposeSwitchLambda(5) receives label, isOwedToYou and the modifier chosen above,
			// and is published after the fence.
			ComposeSwitchLambda convertLambda = new ComposeSwitchLambda(5);
			convertLambda.second = label;
			convertLambda.flag = isOwedToYou;
			convertLambda.first = appliedModifier;
			VarHandle.storeStoreFence();
			updateScope2.d = convertLambda;
		}
	}

	
}
