package app.onboarding4;

import app.state.MutableBooleanState;
import app.state.MutableIntState;

public final class TourTextState {
   public MutableIntState bodyLengthState;
   public MutableIntState stepCounter;
   public MutableIntState titleLengthState;
   public MutableBooleanState editorTagButtonVisible;
   public MutableBooleanState tagButtonVisible;
   public MutableBooleanState tourVisible;
   public MutableBooleanState editorTagsVisible;
   public MutableIntState stepIndex;
   public MutableBooleanState finished;
   public MutableBooleanState periodSelectorVisible;
   public MutableBooleanState periodVisible;
   public float progress;

   public final void setTourVisible(boolean visible) {
      this.tourVisible.setValue(visible);
   }

   /**
    * Both strings must be non-null. Afterward the tag button is shown and the tags are hidden.
    */
   public final void updateLengths(String title, String body) {
      title.getClass();
      body.getClass();
      int titleLength = title.length();
      this.titleLengthState.setIntValue(titleLength);
      int bodyLength = body.length();
      this.bodyLengthState.setIntValue(bodyLength);
      this.editorTagsVisible.setValue(Boolean.FALSE);
      this.editorTagButtonVisible.setValue(Boolean.TRUE);
   }
}
