/*
 * Snapshot state for the tour's screens. It holds counters for how much of the editor's sample
 * texts shows, a visibility flag for each highlighted element, and indices for steps, pages and
 * highlights. Three of the length counters are the same objects as the named field holders, so
 * writing under either name changes one state. setTextVisible and setTourVisible both write the
 * one tourVisible flag. updateLengths records text lengths and swaps the editor tags for the tag
 * button.
 */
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
   /**
    * Never set in the constructor, so it starts at the Java default of 0.0F.
    */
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

   /**
    * How much of the tour editor's sample texts shows, as the editor's demo reads it: the name
    * (titleLengthState), the amount (bodyLengthState), the note (stepCounter) under these names,
    * and the person's name.
    */
   public r0.c1_2 nameField;
   public r0.c1_2 amountField;
   public r0.c1_2 noteField;
   public r0.c1_2 personField;

   /**
    * Every flag starts false and every counter at 0; the tour's screen sets some of them again as
    * it makes the state.
    */
   public TourTextState() {
      // Chained assignment makes each pair one object: bodyLengthState with amountField,
      // stepCounter with noteField, and titleLengthState with nameField. Reassigning one name
      // later would split its pair, and readers of the other name would stop seeing updates.
      this.bodyLengthState = this.amountField = new r0.c1_2(0);
      this.stepCounter = this.noteField = new r0.c1_2(0);
      this.titleLengthState = this.nameField = new r0.c1_2(0);
      // personField gets its own holder with no second name.
      this.personField = new r0.c1_2(0);
      // Each index is a separate snapshot int state starting at 0. None of them is shared with
      // another field.
      this.stepIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.editorStep = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.pageIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.highlightIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.listIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.barIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.categoryIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      this.chipIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
      // Every flag gets its own state instance; reusing one instance would tie unrelated flags
      // together.
      this.editorTagButtonVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.tagButtonVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.inlineToolbarVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.tourVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.editorTagsVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.finished = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.periodSelectorVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.periodVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.isEditorVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.isEditorExpanded = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.isStarted = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.isPaused = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.isCompleted = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.isSkipped = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.monthVisible = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.dateSheetShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.calendarShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.filtersShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.statisticsShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.editorShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.tagsShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.settingsShown = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.personToggle = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.incomeToggle = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.descriptionToggle = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.recurringToggle = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.reminderToggle = r0.ComposeUtils.stateOf(Boolean.FALSE);
      this.tagToggle = r0.ComposeUtils.stateOf(Boolean.FALSE);
   }

   /** Shows or hides the tour's callout text. */
   public final void setTextVisible(boolean visible) {
      this.tourVisible.setValue(visible);
   }

   /**
    * Performs the same write as setTextVisible, so either method shows or hides the same element.
    */
   public final void setTourVisible(boolean visible) {
      this.tourVisible.setValue(visible);
   }

   public final void updateLengths(String title, String body) {
      // The getClass calls throw NullPointerException on a null title or body before any state is
      // written.
      title.getClass();
      body.getClass();
      // Lengths are counts of UTF-16 chars. For example, "Coffee" gives 6 and an empty string
      // gives 0.
      int titleLength = title.length();
      this.titleLengthState.setIntValue(titleLength);
      int bodyLength = body.length();
      this.bodyLengthState.setIntValue(bodyLength);
      // After the lengths are stored, the editor tags are hidden and the tag button is shown, in
      // that order.
      this.editorTagsVisible.setValue(Boolean.FALSE);
      this.editorTagButtonVisible.setValue(Boolean.TRUE);
   }
}
