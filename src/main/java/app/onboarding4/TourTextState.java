package app.onboarding4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class TourTextState {
   public MutableIntState bodyLengthState;
   public MutableIntState stepCounter;
   public MutableIntState titleLengthState;
   public MutableState editorTagButtonVisible;
   public MutableState tagButtonVisible;
   public MutableState inlineToolbarVisible;
   public MutableState tourVisible;
   public MutableState editorTagsVisible;
   public MutableIntState stepIndex;
   public MutableState finished;
   public MutableState periodSelectorVisible;
   public MutableState periodVisible;
   public float progress;
   // The tour's screens keep their other flags and indices here too, each under its own name.
   public MutableState isEditorVisible;
   public MutableState isEditorExpanded;
   public MutableState isStarted;
   public MutableState isPaused;
   public MutableState isCompleted;
   public MutableState isSkipped;
   public MutableState monthVisible;
   public MutableState dateSheetShown;
   public MutableState calendarShown;
   public MutableState filtersShown;
   public MutableState statisticsShown;
   public MutableState editorShown;
   public MutableState tagsShown;
   public MutableState settingsShown;
   public MutableState personToggle;
   public MutableState incomeToggle;
   public MutableState descriptionToggle;
   public MutableState recurringToggle;
   public MutableState reminderToggle;
   public MutableState tagToggle;
   public MutableIntState editorStep;
   public MutableIntState pageIndex;
   public MutableIntState highlightIndex;
   public MutableIntState listIndex;
   public MutableIntState barIndex;
   public MutableIntState categoryIndex;
   public MutableIntState chipIndex;

   /** Shows or hides the tour's callout text. */
   public final void setTextVisible(boolean visible) {
      this.tourVisible.setValue(visible);
   }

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
