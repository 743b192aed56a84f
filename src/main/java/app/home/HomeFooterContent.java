/*
 * Draws one of two footer bodies chosen by kind: 0 shows budget totals from the checkpoint and
 * settings states, and any other value renders content from the state holder and sheet state. Both
 * call S instead of drawing when the P check on the change flags fails, and sources must be set
 * before invoke.
 */
package app.home;

import app.codec.TransportUtils;
import app.ui.picker.SummaryComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HomeFooterContent implements Function2 {
  public HomeScreenSources sources;

  public final int kind;

  public HomeFooterContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    int kind = this.kind;
    HomeScreenSources sources = this.sources;
    Composer composer = (Composer) o;
    int flags = (Integer) o1;
    switch (kind) {
      case 0:
        if (composer.P((flags&1), ((flags&3)!=2))) {
          SummaryComposables.budgetTotals(sources.getCheckpointState(), sources.getSettingsState(), null, composer, 0);
        } else {
          composer.S();
        }
        return kotlin.Unit.INSTANCE;
      default:
        if (composer.P((flags&1), ((flags&3)!=2))) {
          TransportUtils.renderContent(sources.getStateHolder(), sources.getSheetState(), h1.n_2.a, composer, 64);
        } else {
          composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
