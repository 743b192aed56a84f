/*
 * Re-runs HomeScreen.DrawHome with the arguments captured when it last drew. DrawHome fills every
 * public field and then publishes the object into the restart scope, so the fields are set before
 * invoke. invoke copies them into locals, casts its first argument to Composer and returns
 * Unit.INSTANCE.
 */
package app.home;

import h1.q_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/// Restarts HomeScreen.DrawHome with the captured arguments.
public final class HomeScreenLambda implements Function2 {
  public boolean overlayVisible;

  public boolean contentArrived;

  public androidx.compose.runtime.internal.ComposableLambda topSlot;

  public androidx.compose.runtime.internal.ComposableLambda balanceSlot;

  public androidx.compose.runtime.internal.ComposableLambda incomeSlot;

  public androidx.compose.runtime.internal.ComposableLambda progressSlot;

  public androidx.compose.runtime.internal.ComposableLambda listSlot;

  public androidx.compose.runtime.internal.ComposableLambda footerSlot;

  public androidx.compose.runtime.internal.ComposableLambda bottomSlot;

  /**
   * Holds h1.n_2.a after a full draw and the caller's modifier after a skipped one.
   */
  public q_2 modifier;

  @Override
  public final Object invoke(Object param1, Object param2) {
    boolean overlayVisible = this.overlayVisible;
    boolean contentArrived = this.contentArrived;
    androidx.compose.runtime.internal.ComposableLambda topSlot = this.topSlot;
    androidx.compose.runtime.internal.ComposableLambda balanceSlot = this.balanceSlot;
    androidx.compose.runtime.internal.ComposableLambda incomeSlot = this.incomeSlot;
    androidx.compose.runtime.internal.ComposableLambda progressSlot = this.progressSlot;
    androidx.compose.runtime.internal.ComposableLambda listSlot = this.listSlot;
    androidx.compose.runtime.internal.ComposableLambda footerSlot = this.footerSlot;
    androidx.compose.runtime.internal.ComposableLambda bottomSlot = this.bottomSlot;
    q_2 modifier = this.modifier;
    Composer $composer = (Composer) param1;
    // The changed flags are not taken from param2 but rebuilt by r0.q_2.F from a fixed constant on
    // each restart.
    HomeScreen.DrawHome(overlayVisible, contentArrived, topSlot, balanceSlot, incomeSlot, progressSlot, listSlot,
        footerSlot, bottomSlot, modifier, $composer, r0.q_2.F(115043713));
    return kotlin.Unit.INSTANCE;
  }
}
