/*
 * Emits one card per tag in tagsState inside the column scope it receives as its receiver. For
 * each tag it reads the selection from the selectedIds set and builds enter and exit border styles
 * drawn in color. It then gives CardLayout.card a ScreenContentLambda that carries the tag, the
 * state, the guard, the editor and the padding. Every field must be set before Compose calls
 * invoke, which copies them into locals first.
 */
package app.tagmanagement;

import app.elements.AnchorState;
import app.elements.BorderConfig;
import app.elements.BorderStroke;
import app.elements.CardLayout;
import app.elements.ElementDefaults;
import app.elements.OrientationState;

import app.injection.ScreenContentLambda;

import app.norvivo.edit.MemberNameEditor;

import layout.PaddingValues;

import kotlin.Unit;

import composable.ComposableLambda2;

import kotlin.jvm.functions.Function3;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

import layout.ColumnScope;

import motion.ColorSet;
import shapes.CornerShape;
import motion.CornerShapes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import ui.focus.CoroutineGuard;

/**
 * Renders one animated card per tag inside the tag list layout.
 */
public final class TagListItemsContent implements Function3 {
  public long color;

  public MutableState selectedIds;

  public MutableState tagsState;

  public CoroutineGuard scope;

  public MemberNameEditor viewModel;

  public TagManagementUiState uiState;

  public PaddingValues navigator;

  @Override
  public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
    MutableState tagsState = this.tagsState;
    long color = this.color;
    MutableState selectedIds = this.selectedIds;
    TagManagementUiState uiState = this.uiState;
    CoroutineGuard scope = this.scope;
    MemberNameEditor viewModel = this.viewModel;
    PaddingValues navigator = this.navigator;
    ColumnScope $this$TagListItems = (ColumnScope) receiverArg;
    Composer $composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // When the caller left the bits in mask 6 unset, asks the composer whether the receiver
    // changed and stores 4 if it did, 2 if not. Example: changed 0 with an unchanged receiver
    // gives $dirty 2.
    int $dirty = (changed & 6) == 0 ? changed | ($composer.changed($this$TagListItems) ? 4 : 2) : changed;
    // With $dirty 2, $dirty & 0x13 is 2, not 18, so the second argument is true. That argument is
    // false only when bit 2 and bit 0x10 are set and bit 1 is clear.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      for (TagItemUiModel item : (List<TagItemUiModel>) tagsState.getValue()) {
        // Keying the group by item.id lets the composer keep each card's state with its own tag as
        // the list changes.
        $composer.startReplaceableGroup(-449934997, item.id);
        // Whether the id is in the selectedIds set becomes the card's isSelected argument.
        boolean isSelected_0 = ((Set) selectedIds.getValue()).contains(item.id);
        CornerShape enterShape = CornerShapes.create(220, 6, null);
        ColorSet defaultColors = ElementDefaults.defaultColors;
        // Enter and exit styles both use a zero-width stroke in color. Their shapes differ only in
        // the first argument, 220 against 180.
        AnchorState enter = new AnchorState(
          new BorderConfig(null, null, null, new BorderStroke(0f, color, enterShape), null, 119)
        )
          .withStyle(ElementDefaults.outlineOf(CornerShapes.create(220, 6, null), 2));
        CornerShape exitShape = CornerShapes.create(180, 6, null);
        OrientationState exit = new OrientationState(
          new BorderConfig(null, null, null, new BorderStroke(0f, color, exitShape), null, 119)
        )
          .withStyle(ElementDefaults.insetOf(CornerShapes.create(180, 6, null), 2));
        ScreenContentLambda content = new ScreenContentLambda(2);
        content.tagState = item;
        content.onSaveAction = uiState;
        content.onDeleteAction = scope;
        content.addTagAction = viewModel;
        content.onCancelAction = navigator;
        // Keeps the field stores above ordered before the lambda is handed to
        // ComposableLambda2.create, so a reader that sees the lambda also sees its fields.
        VarHandle.storeStoreFence();
        // $dirty & 0xE forwards the receiver's change bits, with 0x180000 OR-ed in as fixed flags.
        CardLayout.card(
          $this$TagListItems,
          isSelected_0,
          null,
          enter,
          exit,
          null,
          ComposableLambda2.create(860111319, content, $composer),
          $composer,
          $dirty & 0xE | 0x180000
        );
        // Closes the group opened for this item, so start and end stay paired on every pass of the
        // loop.
        $composer.endGroup(false);
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
