/*
 * Lays out the Home screen inside one root box: a column with the top, balance, income and
 * progress slots, then the list and footer boxes with the same alignment, then the bottom slot.
 * Two states built by m.AnimateAsStateKt drive the layout: the overlay height, whose target
 * depends on overlayVisible, and a 0-to-1 arrival value set by contentArrived. Every box goes
 * through the same open, configure, fill and close sequence on the composer. After drawing, a
 * HomeScreenLambda holding all arguments is attached to the restart scope.
 */
package app.home;

import app.core.ModifierHelpers;
import app.emoji.verification.VerificationTextStyles;
import app.theme.colors.Colors;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.viewmodel.StringUtils;

import f2.x0_2;

import h1.q_2;

import i2.i1_2;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

import o.l_2;

import p1.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import u.a0_2;
import u.WindowInsetsHolder;
import u.n_2;
import u.HorizontalAlignElement;
import u.r_2;
import u.t1_2;
import u.t_2;
import u.v1_2;
import u.v_2;

/// Layout of the Home screen: top, balance, income and progress slots in a column,
/// the list slot and footer slot above an animated bottom overlay, and the bottom slot.
public abstract class HomeScreen {
  /**
   * Passed as the first and third padding values of the top box and of the footer box.
   */
  public static final float contentPadding = 20.f;

  /**
   * Overlay height target used while overlayVisible is true.
   */
  public static final float collapsedOverlayHeight = 102.f;

  /**
   * Overlay height target used while overlayVisible is false, so clearing that flag raises the
   * target from 102 to 120.
   */
  public static final float expandedOverlayHeight = 120.f;

  /**
   * All nine slots are invoked unconditionally whenever the body runs. Each gets the fixed changed
   * value 6, except progressSlot, which alone receives an argument: the offset computed below.
   */
  public static final void DrawHome(boolean overlayVisible, boolean contentArrived,
      androidx.compose.runtime.internal.ComposableLambda topSlot, androidx.compose.runtime.internal.ComposableLambda balanceSlot, androidx.compose.runtime.internal.ComposableLambda incomeSlot,
      androidx.compose.runtime.internal.ComposableLambda progressSlot, androidx.compose.runtime.internal.ComposableLambda listSlot, androidx.compose.runtime.internal.ComposableLambda footerSlot,
      androidx.compose.runtime.internal.ComposableLambda bottomSlot, q_2 modifier, Composer $composer, int $changed) {
    Integer slotChanged = 6;
    $composer.Z(-516358937);
    // Adds 4 or 2 for overlayVisible and 32 or 16 for contentArrived to the caller's bits. For
    // example, changed 0 with g reporting true then false gives 4 | 16 | 0x30000000.
    int $dirty = $changed | ($composer.g(overlayVisible) ? 4 : 2) | ($composer.g(contentArrived) ? 32 : 16)
        | 0x30000000;
    q_2 resolvedModifier;
    // The second argument is false only when the bits under mask 0x12492493 equal exactly
    // 0x12492492. When P returns false nothing is emitted, and the caller's modifier is kept for
    // the restart lambda.
    if ($composer.P(($dirty&1), ((0x12492493&$dirty)!=306783378))) {
      WeakHashMap insetsHolders = WindowInsetsHolder.w;
      u.AndroidWindowInsets insets = t1_2.f($composer).e;
      // Bottom inset: the d value of the insets from t1_2.f, converted through the composition
      // local read with i1_2.h.
      float bottomInset = ((f3.c_2) $composer.j(i1_2.h)).t0(insets.e().d);
      MutableState homeBottomOverlayHeight = m.AnimateAsStateKt.a(overlayVisible ? collapsedOverlayHeight : expandedOverlayHeight,
          m.d_2.s(0.8F, 260.0F, null, 4), "homeBottomOverlayHeight", $composer, 384);
      // Offset handed to the progress slot: current overlay height plus bottom inset, for example
      // 102 + 24 = 126.
      float progressOffset = ((f3.f_2) homeBottomOverlayHeight.getValue()).f + bottomInset;
      // Target 1 when contentArrived is true, else 0. The resulting value is passed to m1.g_2.a
      // for the balance, income and progress boxes alike.
      float arrivalTarget = contentArrived ? 1.0F : 0.0F;
      MutableState homeContentArrival = m.AnimateAsStateKt.b(arrivalTarget, m.d_2.s(0.8F, 260.0F, null, 4), "homeContentArrival",
          $composer, 3072, 20);
      a0_2 fillMaxSize = v1_2.c;
      q_2 rootModifier = l_2.d(fillMaxSize,
          ((Colors) $composer.j(VerificationTextStyles.ChipTextStyle)).surfaces.background, c0_2.b);
      h1.i_2 boxAlignment = h1.b_2.f;
      x0_2 rootPolicy = n_2.d(boxAlignment, false);
      int rootHash = Long.hashCode($composer.T);
      b1.j_2 rootLocals = $composer.l();
      q_2 rootMaterialized = h1.a_2.c(rootModifier, $composer);
      h2.e_2 nodeFactory = h2.f_2.b;
      // Node creation calls k with the factory when $composer.S is true, otherwise k0. D then
      // writes the measure policy, locals, key hash and modifier in that order. Every box below
      // repeats this sequence and must be closed by a matching p(true).
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      h2.d_2 setMeasurePolicy = h2.f_2.f;
      r0.q_2.D(rootPolicy, $composer, setMeasurePolicy);
      h2.d_2 setLocals = h2.f_2.e;
      r0.q_2.D(rootLocals, $composer, setLocals);
      Integer boxedRootHash = rootHash;
      h2.d_2 setKeyHash = h2.f_2.g;
      r0.q_2.D(boxedRootHash, $composer, setKeyHash);
      h2.c_2 applyKeyHash = h2.f_2.h;
      r0.q_2.z($composer, applyKeyHash);
      h2.d_2 setModifier = h2.f_2.d;
      r0.q_2.D(rootMaterialized, $composer, setModifier);

      // Column with the top, balance, income and progress slots.
      q_2 columnModifier = u.b_2.B(u.b_2.C(fillMaxSize), 0.0F, 24, 0.0F, 0.0F, 13);
      v_2 columnPolicy = t_2.a(u.h_2.c, h1.b_2.r, $composer, 0);
      int columnHash = Long.hashCode($composer.T);
      b1.j_2 columnLocals = $composer.l();
      q_2 columnMaterialized = h1.a_2.c(columnModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(columnPolicy, $composer, setMeasurePolicy);
      r0.q_2.D(columnLocals, $composer, setLocals);
      // The key hash is written through StringUtils.updateKeyHash, which receives both the setter
      // and the apply step that the root wrote with separate D and z calls.
      StringUtils.updateKeyHash(columnHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(columnMaterialized, $composer, setModifier);
      h1.n_2 emptyModifier = h1.n_2.a;
      q_2 fullWidth = v1_2.a(emptyModifier, 1.0F);
      float padding = contentPadding;
      q_2 topModifier = u.b_2.B(fullWidth, padding, 0.0F, padding, 12, 2);
      x0_2 topPolicy = n_2.d(boxAlignment, false);
      int topHash = Long.hashCode($composer.T);
      b1.j_2 topLocals = $composer.l();
      q_2 topMaterialized = h1.a_2.c(topModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(topPolicy, $composer, setMeasurePolicy);
      r0.q_2.D(topLocals, $composer, setLocals);
      StringUtils.updateKeyHash(topHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(topMaterialized, $composer, setModifier);
      topSlot.A($composer, slotChanged);
      // Closes the top box; the balance, income and progress boxes that follow are also children
      // of the column.
      $composer.p(true);
      // Balance box: full width, given the arrival value, then wrapped by
      // OnboardingCallouts.calloutAnchor with CalloutPosition.Balance.
      q_2 balanceModifier = OnboardingCallouts.calloutAnchor(
          m1.g_2.a(v1_2.a(emptyModifier, 1.0F), ((Number) homeContentArrival.getValue()).floatValue()),
          CalloutPosition.Balance, 0, $composer, 48, 2);
      x0_2 balancePolicy = n_2.d(boxAlignment, false);
      int balanceHash = Long.hashCode($composer.T);
      b1.j_2 balanceLocals = $composer.l();
      q_2 balanceMaterialized = h1.a_2.c(balanceModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(balancePolicy, $composer, setMeasurePolicy);
      r0.q_2.D(balanceLocals, $composer, setLocals);
      StringUtils.updateKeyHash(balanceHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(balanceMaterialized, $composer, setModifier);
      balanceSlot.A($composer, slotChanged);
      $composer.p(true);
      h1.g_2 horizontalAlignment = h1.b_2.s;
      HorizontalAlignElement incomeAlignment = new HorizontalAlignElement();
      incomeAlignment.a = horizontalAlignment;
      // Fence orders the write of incomeAlignment.a before the element is handed to later calls.
      VarHandle.storeStoreFence();
      q_2 incomeModifier = m1.g_2.a(incomeAlignment, ((Number) homeContentArrival.getValue()).floatValue());
      x0_2 incomePolicy = n_2.d(boxAlignment, false);
      int incomeHash = Long.hashCode($composer.T);
      b1.j_2 incomeLocals = $composer.l();
      q_2 incomeMaterialized = h1.a_2.c(incomeModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(incomePolicy, $composer, setMeasurePolicy);
      r0.q_2.D(incomeLocals, $composer, setLocals);
      StringUtils.updateKeyHash(incomeHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(incomeMaterialized, $composer, setModifier);
      incomeSlot.A($composer, slotChanged);
      $composer.p(true);
      q_2 progressModifier = m1.g_2.a(fillMaxSize, ((Number) homeContentArrival.getValue()).floatValue());
      x0_2 progressPolicy = n_2.d(boxAlignment, false);
      int progressHash = Long.hashCode($composer.T);
      b1.j_2 progressLocals = $composer.l();
      q_2 progressMaterialized = h1.a_2.c(progressModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(progressPolicy, $composer, setMeasurePolicy);
      r0.q_2.D(progressLocals, $composer, setLocals);
      StringUtils.updateKeyHash(progressHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(progressMaterialized, $composer, setModifier);
      // The progress slot receives the overlay height plus the bottom inset.
      progressSlot.z(f3.f_2.a(progressOffset), $composer, 48);
      $composer.p(true);
      // This second p(true) closes the column, so the list and footer boxes that follow are
      // children of the root.
      $composer.p(true);

      q_2 listWidth = v1_2.a(emptyModifier, 1.0F);
      h1.i_2 overlayAlignment = h1.b_2.m;
      r_2 boxScope = r_2.a;
      // List and footer boxes are both aligned with h1.b_2.m through the same box scope.
      q_2 listModifier = boxScope.a(listWidth, overlayAlignment);
      x0_2 listPolicy = n_2.d(boxAlignment, false);
      int listHash = Long.hashCode($composer.T);
      b1.j_2 listLocals = $composer.l();
      q_2 listMaterialized = h1.a_2.c(listModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(listPolicy, $composer, setMeasurePolicy);
      r0.q_2.D(listLocals, $composer, setLocals);
      StringUtils.updateKeyHash(listHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(listMaterialized, $composer, setModifier);
      listSlot.A($composer, slotChanged);
      $composer.p(true);
      // When the body runs, resolvedModifier becomes h1.n_2.a and the modifier argument is not
      // read; this is the value the restart lambda captures.
      resolvedModifier = emptyModifier;
      q_2 footerModifier = u.b_2.B(u.b_2.q(ModifierHelpers.resolve(boxScope.a(resolvedModifier, overlayAlignment),
          $composer)), padding, 0.0F, padding, ((f3.f_2) homeBottomOverlayHeight.getValue()).f, 2);
      x0_2 footerPolicy = n_2.d(boxAlignment, false);
      int footerHash = Long.hashCode($composer.T);
      b1.j_2 footerLocals = $composer.l();
      q_2 footerMaterialized = h1.a_2.c(footerModifier, $composer);
      $composer.b0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r0.q_2.D(footerPolicy, $composer, setMeasurePolicy);
      r0.q_2.D(footerLocals, $composer, setLocals);
      StringUtils.updateKeyHash(footerHash, $composer, setKeyHash, $composer, applyKeyHash);
      r0.q_2.D(footerMaterialized, $composer, setModifier);
      footerSlot.A($composer, slotChanged);
      $composer.p(true);
      // The bottom slot is drawn directly in the root box after the footer, without a box of its
      // own. The p(true) after it closes the root.
      bottomSlot.A($composer, slotChanged);
      $composer.p(true);
    } else {
      $composer.S();
      resolvedModifier = modifier;
    }
    // When s returns a scope, a HomeScreenLambda with every argument is built and fenced so its
    // field writes come before publication. It is then stored in the scope's d field; a null scope
    // gets nothing.
    RecomposeScopeImpl next = $composer.s();
    if (next != null) {
      HomeScreenLambda tmp = new HomeScreenLambda();
      tmp.overlayVisible = overlayVisible;
      tmp.contentArrived = contentArrived;
      tmp.topSlot = topSlot;
      tmp.balanceSlot = balanceSlot;
      tmp.incomeSlot = incomeSlot;
      tmp.progressSlot = progressSlot;
      tmp.listSlot = listSlot;
      tmp.footerSlot = footerSlot;
      tmp.bottomSlot = bottomSlot;
      tmp.modifier = resolvedModifier;
      VarHandle.storeStoreFence();
      next.d = tmp;
    }
  }
}
