package app.onboarding4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class TourTextState {
   public MutableIntState bodyLengthState;
   public MutableIntState stepCounter;
   public MutableIntState titleLengthState;
   public MutableState editorTagButtonVisible;
   public MutableState tagButtonVisible;
   public MutableState tourVisible;
   public MutableState editorTagsVisible;
   public MutableIntState stepIndex;
   public MutableState finished;
   public MutableState periodSelectorVisible;
   public MutableState periodVisible;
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
