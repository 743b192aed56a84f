/*
 * Function0 that updates the editor flag on a shared TourState and the hint flags on a
 * HomeDemoContract, chosen by kind. Kind 0 hides the editor and clears both hints, and kind 1
 * hides the editor and clears only the tag hint. Any other kind refreshes statistics before
 * showing the editor.
 */
package app.onboarding4;

import app.budget.sample.HomeDemoContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagUpdater implements Function0 {

    public TourState state;
    public HomeDemoContract model;


    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            {

      state.editorVisible.setValue(Boolean.FALSE);
      ScreenKt.setPeriodHintShown(model, false);
      ScreenKt.setTagHintShown(model, false);


                return Unit.INSTANCE;
            }
        case 1:
            {

      state.editorVisible.setValue(Boolean.FALSE);
      ScreenKt.setTagHintShown(model, false);


                return Unit.INSTANCE;
            }
        default:
            {

      model.statisticsStateHolder.refresh();
      state.editorVisible.setValue(Boolean.TRUE);


                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public FlagUpdater(int kind) {
        this.kind = kind;
    }

}
