/*
 * Lays out the tag list as a weighted column that animates its size. It passes its own fields and
 * the incoming padding to a TagListItemsContent, which draws the cards.
 */
package app.tagmanagement;

import layout.BoxLayout;

import app.norvivo.edit.MemberNameEditor;

import layout.PaddingValues;

import kotlin.Unit;

import composable.ComposableLambda2;

import kotlin.jvm.functions.Function3;

import java.lang.invoke.VarHandle;

import layout.ColumnLayout;
import layout.Modifiers;
import layout.Shape;
import layout.Spacing;

import rule.parse.Arrangement;
import rule.parse.Modifier2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import ui.focus.CoroutineGuard;

/**
 * Body content shown between the top bar and the add tag bar.
 */
public final class TagManagementBody implements Function3 {
  public MemberNameEditor viewModel;

  public TagManagementUiState uiState;

  public MutableState tagsState;

  public CoroutineGuard scope;

  public long color;

  public MutableState selectedIds;

  @Override
  public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
    MutableState tagsState = this.tagsState;
    long color = this.color;
    MutableState selectedIds = this.selectedIds;
    TagManagementUiState uiState = this.uiState;
    CoroutineGuard scope = this.scope;
    MemberNameEditor viewModel = this.viewModel;
    PaddingValues innerPadding = (PaddingValues) receiverArg;
    Composer $composer = (Composer) composerArg;
    int $dirty = (Integer) changedArg;
    // Bit 8 of changedArg makes the padding check use changedInstance instead of changed. The
    // result is 4 when the padding changed and 2 when not; bits the caller already set in mask 6
    // are kept.
    if (($dirty & 6) == 0) {
      $dirty |= ((($dirty & 8) == 0)
        ? $composer.changed(innerPadding)
        : $composer.changedInstance(innerPadding)) ? 4 : 2;
    }
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      // Weight 1f over the Arrangement receiver sizes the column, and animateContentSize wraps it
      // so size changes as tags come and go are animated.
      Modifier2 modifier = animation.AnimationModifierKt.animateContentSize(
        Modifiers.weighted(Arrangement.INSTANCE, 1f),
        null,
        3
      );
      // Children get a spacing of 4 on one axis and 0 on the other.
      Spacing itemSpacing = Shape.spacedBy(4);
      Spacing lineSpacing = Shape.spacedBy(0);
      TagListItemsContent content = new TagListItemsContent();
      content.tagsState = tagsState;
      content.color = color;
      content.selectedIds = selectedIds;
      content.uiState = uiState;
      content.scope = scope;
      content.viewModel = viewModel;
      // The padding this body received is stored as the content's navigator field.
      content.navigator = innerPadding;
      // Orders the field stores above before the content lambda is created and handed to the
      // column.
      VarHandle.storeStoreFence();
      ColumnLayout.layout(
        modifier,
        itemSpacing,
        lineSpacing,
        null,
        0,
        0,
        ComposableLambda2.create(-1878483197, content, $composer),
        $composer,
        1573296,
        56
      );
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
