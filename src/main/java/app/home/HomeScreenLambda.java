package app.home;

import h1.q_2;

import r0.f0_2;

import vd.n_2;

/// Restarts HomeScreen.DrawHome with the captured arguments.
public final class HomeScreenLambda implements n_2 {
  public boolean overlayVisible;

  public boolean contentArrived;

  public b1.f_2 topSlot;

  public b1.f_2 balanceSlot;

  public b1.f_2 incomeSlot;

  public b1.f_2 progressSlot;

  public b1.f_2 listSlot;

  public b1.f_2 footerSlot;

  public b1.f_2 bottomSlot;

  public q_2 modifier;

  /**
   * Replays DrawHome with the captured fields, which must all be assigned first. The second
   * argument is ignored, and the flags passed on come from r0.q_2.F with a fixed constant.
   */
  @Override
  public final Object A(Object param1, Object param2) {
    boolean overlayVisible = this.overlayVisible;
    boolean contentArrived = this.contentArrived;
    b1.f_2 topSlot = this.topSlot;
    b1.f_2 balanceSlot = this.balanceSlot;
    b1.f_2 incomeSlot = this.incomeSlot;
    b1.f_2 progressSlot = this.progressSlot;
    b1.f_2 listSlot = this.listSlot;
    b1.f_2 footerSlot = this.footerSlot;
    b1.f_2 bottomSlot = this.bottomSlot;
    q_2 modifier = this.modifier;
    f0_2 $composer = (f0_2) param1;
    HomeScreen.DrawHome(overlayVisible, contentArrived, topSlot, balanceSlot, incomeSlot, progressSlot, listSlot,
        footerSlot, bottomSlot, modifier, $composer, r0.q_2.F(115043713));
    return gd.f0_2.a;
  }
}
