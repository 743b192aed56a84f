package app.home;

import app.messages.MessagesKt;
import app.ui.picker.SummaryComposables;

import r0.f0_2;

import vd.n_2;

public final class HomeFooterContent implements n_2 {
  public HomeScreenSources sources;

  /**
   * kind 0 draws the checkpoint summary and any other value draws the messages. sources must be
   * set before A runs.
   */
  public final int kind;

  public HomeFooterContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object A(Object o, Object o1) {
    int kind = this.kind;
    HomeScreenSources sources = this.sources;
    f0_2 composer = (f0_2) o;
    int flags = (Integer) o1;
    switch (kind) {
      case 0:
        if (composer.P((flags&1), ((flags&3)!=2))) {
          SummaryComposables.CheckpointSummary(sources.getFinancialState(), sources.getHeaderState(), null, composer, 0);
        } else {
          composer.S();
        }
        return gd.f0_2.a;
      default:
        if (composer.P((flags&1), ((flags&3)!=2))) {
          MessagesKt.Messages(sources.getStateHolder(), sources.getSettingsState(), null, composer, 64);
        } else {
          composer.S();
        }
        return gd.f0_2.a;
    }
  }
}
