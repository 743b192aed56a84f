/*
 * Bundles many small callbacks behind one Function1: the constructor fixes type, the three slots
 * value, callback and state (or handled) are filled afterwards, and invoke casts those slots to
 * whatever the chosen branch needs before acting on its single argument. Branches cover text-field
 * editing, undo and redo, highlight drawing, context-menu building, disposable-effect setup that
 * returns a subscription object, scroll, fling and drag placement, HTTP request setup, draining a
 * channel after a failure, and two SQLite queries that load transactions together with their tag
 * and linked relations. Every branch reads the slots without checks, so they must be set before
 * the first invoke, and any type outside 0 to 21 falls through to the default channel-draining
 * branch.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.transaction.state.AccountStateHolder;
import app.dispatch.ActionDispatcher;
import builtins.TransferFunctions;
import app.state2.MessageException;
import app.state2.SizedLayoutNode;
import app.auth.LoggedInRequest;
import channels.Channel;
import channels.ResultHolder;
import io.ktor.client.request.HttpRequestBuilder;
import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import collection.MenuItems;
import app.dispatch3.IllegalStateReporter;
import app.dispatch3.MultiRoleHolder;
import contextmenu.ActionItem;
import contextmenu.DividerItem;
import contextmenu.IconItem;
import contextmenu.ItemList;
import contextmenu.ItemRenderer;
import contextmenu.ListItem;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobImpl;
import app.balance.TransactionDaoImpl;
import dbutil.CursorUtils;
import app.debt2.DebtsUiState;
import drawing.ContentDrawScope;
import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.TransactionEditorUiState;
import effects.FlowSource;
import effects.FlowState;
import effects.FlowSubscription;
import fileio.ErrorLog;
import flow.ErrorCallback;
import ui.focus.CoroutineGuard;
import focus.FocusState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import gestures.AnchorSet;
import gestures.Axis;
import gestures.ScrollAnimation;
import gestures.ScrollState;
import gestures.Velocity;
import app.graphics.Brush;
import graphics.Canvas;
import app.loader.ObjectFactory;
import handlers.UriSuspendLambda;
import app.onboarding.TypeContextAdapter;
import app.ui3.InputToken;
import app.ui3.ComposeContentLambda;
import app.ui3.TransactionCategoryBarPlacement;
import icons.LambdaHolder;
import input.EditCommandHandler;
import input.ImeAction;
import input.InputSession;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInsertion;
import kotlin.Unit;
import app.nodes.DrawScope;
import app.nodes.LayoutNode;
import layout.MeasureScope;
import app.nodes.Painter;
import lazy.LayoutScope;
import logging.UrlFormatter;
import app.dispatch2.ItemLookup;
import maps.MapUtils;
import math.MathUtils;
import menu.ContentBuilder;
import menu.DividerHolder;
import navigation.NavBackStackEntry;
import app.nav2.DialogNavigator;
import nodes.AnchoredDraggableState;
import nodes.LocalProvider;
import pointer.CursorEvent;
import popup.ContextMenuBuilder;
import reflect.PropertyRef;
import refs.Ref;
import registry.KeyedRegistry;
import registry.RegistryEntry;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import selection.ClipboardCallback;
import app.core.JsonComposeSupport;
import app.core.SelectionHandler;
import app.core.TextFieldController;
import app.core.TextFieldEditor;
import app.core.TextFieldManager;
import semantics.ModifierFactory;
import semantics.ModifierNode;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsReceiver;
import app.flow3.ProfileHolder;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import state.ValueHolder;
import strings.StringUtils;
import app.parse.ActionTask;
import text.AnnotatedString;
import payload.decode.PayloadDecoder;
import payload.decode.TextLayoutResult;
import payload.decode.TextRange;
import app.flow.ClipboardAction;
import app.flow.DispatchingLambda;
import app.flow.EditAction;
import textfield.KeyboardActionScope;
import app.flow.SliderBounds;
import textfield.TextFieldDelegate;
import app.flow.TextFieldSession;
import app.flow.TextFieldState;
import app.flow.UndoStack;
import app.chat.coroutines.SuspendLambda;
import app.chat.coroutines.TextInputHelper;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionWithTags;
import unit.LayoutDirection;
import io.ktor.http.URLBuilder;
import app.util.CommonUtilsKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds three untyped slots whose meaning depends on type, so the same class can stand in for many
 * different one-argument lambdas without a separate class for each.
 */
public final class DispatchFunction implements Function1 {
    // Selects which of the lambdas held by this class runs in invoke.
    public final int type;
    /**
     * First captured object of the selected branch, for example the UI state in type 0, the SQL
     * text in types 19 and 20, or the bearer token in type 21.
     */
    public Object value;
    /**
     * Second captured object; in most branches a callback, but the list of ids to bind in type 20
     * and the database object in type 19.
     */
    public Object callback;
    /**
     * Third captured object; if left null it is filled from handled on the first invoke, so a
     * caller may set either field.
     */
    public Object state;
    /** state under the name the key input sets it by. */
    public Object handled;

    /**
     * Only type is fixed here; the three slots are assigned afterwards by whoever builds the
     * instance, and nothing checks that they match the branch.
     */
    public DispatchFunction(int type) {
        this.type = type;
    }

    /** invoke, under the short name the text field's context menu calls it by. */
    public final Object F(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Falls back to handled only while state is still null; once copied, later invokes keep
        // that value even if handled is changed afterwards.
        if (this.state == null) {
            this.state = this.handled;
        }
        // Each branch casts the slots to its own types, so a slot filled for a different type
        // fails with ClassCastException on first use rather than at construction.
        switch (this.type) {
            case 0: {
                TransactionEditorUiState state = (TransactionEditorUiState) this.value;
                Function1 tag = (Function1) this.callback;
                Function1 editor = (Function1) this.state;
                InputToken it = (InputToken) obj;
                // Calling getClass on a null token throws NullPointerException, so a missing
                // argument fails here before the loop reads its key.
                it.getClass();
                for (SelectedTagUiModel element : (List<SelectedTagUiModel>) state.selectedTags) {
                    String tagId = element.existingTagId;
                    String tagName = element.name;
                    // Builds the key compared with the token's key: a tag with an id gives
                    // "existing:" plus that id, a tag without one gives "pending:" plus its name
                    // lower-cased with the root locale, so a new tag named "Food" matches
                    // "pending:food".
                    String str = tagId != null ? "existing:".concat(tagId) : "pending:".concat(tagName.toLowerCase(Locale.ROOT));
                    if (str.equals(it.key)) {
                        String str2 = element.existingTagId;
                        // A matched tag that has an id goes to the first callback with that id;
                        // otherwise the second callback gets the name as stored, not the
                        // lower-cased form used for matching.
                        if (str2 != null) {
                            tag.invoke(str2);
                            return Unit.INSTANCE;
                        }
                        editor.invoke(tagName);
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no selected tag produces the token's key, including when the
                // selected list is empty.
                ErrorLog.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            case 1: {
                TextFieldState this_$receiver = (TextFieldState) this.value;
                TextFieldValue textFieldValue = (TextFieldValue) this.callback;
                OffsetMapping offsetMapping = (OffsetMapping) this.state;
                ContentDrawScope $this$drawBehind = (ContentDrawScope) obj;
                SliderBounds layoutResult = this_$receiver.getLayoutResult();
                // Nothing is drawn until the field has a layout result, so a frame drawn before
                // layout paints no highlight at all.
                if (layoutResult != null) {
                    Canvas it2 = $this$drawBehind.getDrawContext().getCanvas();
                    // Both ranges are passed on in their packed long form; the draw helper also
                    // receives the canvas, the value, the offset mapping, the layout's text result
                    // and the brush and colour held by the state.
                    long j = ((TextRange) this_$receiver.highlightRangeState.getValue()).packedValue;
                    long j2 = ((TextRange) this_$receiver.secondaryRangeState.getValue()).packedValue;
                    TextLayoutResult textLayoutResult = layoutResult.range;
                    Brush brush = this_$receiver.brush;
                    long colorValue = this_$receiver.colorValue;
                    TextFieldDelegate.Companion.draw_Q1vqE60$foundation(it2, textFieldValue, j, j2, offsetMapping, textLayoutResult, brush, colorValue);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EditCommandHandler editCommandHandler = (EditCommandHandler) this.value;
                Function1 function1 = (Function1) this.callback;
                Ref ref = (Ref) this.state;
                List editCommands = (List) obj;
                // The session is read from the Ref at call time rather than captured when the
                // lambda was built, so whatever session is stored there when the commands arrive
                // is the one the handler receives, possibly null.
                InputSession inputSession = (InputSession) ref.element;
                TextFieldDelegate.Companion.onEditCommand$foundation(editCommands, editCommandHandler, function1, inputSession);
                return Unit.INSTANCE;
            }
            case 3: {
                EditAction editAction = (EditAction) this.value;
                TextFieldSession textFieldSession = (TextFieldSession) this.callback;
                app.reflect.Ref2 ref2 = (app.reflect.Ref2) this.state;
                TextFieldEditor $this$performSingleEditAction = (TextFieldEditor) obj;
                // Dispatches on the action's ordinal, so the case numbers follow the declaration
                // order of EditAction; reordering that enum would remap every action handled here.
                switch (editAction.ordinal()) {
                    case 0:
                        // Horizontal moves clear cachedX first; the line and page moves in cases
                        // 10, 11, 13 and 14 leave it as it is.
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        // Empty text skips the move, but cachedX has already been cleared.
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            // A collapsed selection moves one step; a ranged one collapses to its
                            // start in LTR and its end in RTL, so a 3..7 selection in LTR becomes
                            // a cursor at 3.
                            if (TextRange.isCollapsed($this$performSingleEditAction.selection)) {
                                $this$performSingleEditAction.moveLeft();
                            } else {
                                if ($this$performSingleEditAction.isLtr()) {
                                    int it3 = TextRange.getMin($this$performSingleEditAction.selection);
                                    $this$performSingleEditAction.setSelection(it3, it3);
                                } else {
                                    int it4 = TextRange.getMax($this$performSingleEditAction.selection);
                                    $this$performSingleEditAction.setSelection(it4, it4);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 1:
                        // Mirror of case 0: a ranged 3..7 selection collapses to 7 in LTR and to 3
                        // in RTL, and a collapsed one moves one step right.
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if (TextRange.isCollapsed($this$performSingleEditAction.selection)) {
                                $this$performSingleEditAction.moveRight();
                            } else {
                                if ($this$performSingleEditAction.isLtr()) {
                                    int it5 = TextRange.getMax($this$performSingleEditAction.selection);
                                    $this$performSingleEditAction.setSelection(it5, it5);
                                } else {
                                    int it6 = TextRange.getMin($this$performSingleEditAction.selection);
                                    $this$performSingleEditAction.setSelection(it6, it6);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 2:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        // The word target follows layout direction, so this action goes to the
                        // next word in LTR and the previous word in RTL; a null offset from the
                        // lookup leaves the selection unchanged.
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX = $this$performSingleEditAction.nextWordOffset();
                                    if (physicalX != null) {
                                        int it7 = physicalX.intValue();
                                        $this$performSingleEditAction.setSelection(it7, it7);
                                    }
                                }
                            } else {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX2 = $this$performSingleEditAction.previousWordOffset();
                                    if (physicalX2 != null) {
                                        int it8 = physicalX2.intValue();
                                        $this$performSingleEditAction.setSelection(it8, it8);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 3:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        // Reverse of case 2: previous word in LTR, next word in RTL, again leaving
                        // the selection alone when the lookup returns null.
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX3 = $this$performSingleEditAction.previousWordOffset();
                                    if (physicalX3 != null) {
                                        int it9 = physicalX3.intValue();
                                        $this$performSingleEditAction.setSelection(it9, it9);
                                    }
                                }
                            } else {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX4 = $this$performSingleEditAction.nextWordOffset();
                                    if (physicalX4 != null) {
                                        int it10 = physicalX4.intValue();
                                        $this$performSingleEditAction.setSelection(it10, it10);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 4:
                        // Cases 4 to 7 call the editor directly, without the empty-text check or
                        // cachedX clearing done in the cases around them.
                        $this$performSingleEditAction.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        $this$performSingleEditAction.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        $this$performSingleEditAction.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        $this$performSingleEditAction.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 8:
                        // Line start in LTR and line end in RTL; case 9 picks the opposite ends,
                        // so both keep the visual side consistent.
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.moveToLineStart();
                            } else {
                                $this$performSingleEditAction.moveToLineEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    case 9:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.moveToLineEnd();
                            } else {
                                $this$performSingleEditAction.moveToLineStart();
                            }
                        }
                        return Unit.INSTANCE;
                    case 10:
                        // Line moves need both non-empty text and a layout result; -1 asks for the
                        // offset on the line above and 1 for the line below, and the cursor
                        // collapses there.
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutResult != null) {
                            int it11 = $this$performSingleEditAction.lineOffset($this$performSingleEditAction.layoutResult, -1);
                            $this$performSingleEditAction.setSelection(it11, it11);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutResult != null) {
                            int it12 = $this$performSingleEditAction.lineOffset($this$performSingleEditAction.layoutResult, 1);
                            $this$performSingleEditAction.setSelection(it12, it12);
                        }
                        return Unit.INSTANCE;
                    case 12:
                    // Cases 12 and 48 are accepted and do nothing.
                    case 48:
                        return Unit.INSTANCE;
                    case 13:
                        // Page moves use layoutProxy rather than layoutResult, so they do nothing
                        // until that proxy is set, even when a layout result exists.
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutProxy != null) {
                            int it13 = $this$performSingleEditAction.pageOffset($this$performSingleEditAction.layoutProxy, -1);
                            $this$performSingleEditAction.setSelection(it13, it13);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutProxy != null) {
                            int it14 = $this$performSingleEditAction.pageOffset($this$performSingleEditAction.layoutProxy, 1);
                            $this$performSingleEditAction.setSelection(it14, it14);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            // Case 15 puts the cursor at offset 0; case 16 puts it at the text
                            // length, for example 12 for a 12-character text.
                            $this$performSingleEditAction.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 16:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            int it15 = $this$performSingleEditAction.text.text.length();
                            $this$performSingleEditAction.setSelection(it15, it15);
                        }
                        return Unit.INSTANCE;
                    case 17:
                        // Clipboard actions go through the session's selection manager rather than
                        // the editor object passed in.
                        textFieldSession.selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 18:
                        textFieldSession.selectionManager.paste();
                        return Unit.INSTANCE;
                    case 19:
                        textFieldSession.selectionManager.cut();
                        return Unit.INSTANCE;
                    case 20:
                        // Each deletion case passes a different ActionDispatcher to deletion; a
                        // null list is skipped, otherwise the whole list goes to the session in
                        // one apply call.
                        List list = $this$performSingleEditAction.deletion(new ActionDispatcher(13));
                        if (list != null) {
                            textFieldSession.apply(list);
                        }
                        return Unit.INSTANCE;
                    case 21:
                        List list2 = $this$performSingleEditAction.deletion(new ActionDispatcher(14));
                        if (list2 != null) {
                            textFieldSession.apply(list2);
                        }
                        return Unit.INSTANCE;
                    case 22:
                        List list3 = $this$performSingleEditAction.deletion(new ActionDispatcher(15));
                        if (list3 != null) {
                            textFieldSession.apply(list3);
                        }
                        return Unit.INSTANCE;
                    case 23:
                        List list4 = $this$performSingleEditAction.deletion(new ActionDispatcher(16));
                        if (list4 != null) {
                            textFieldSession.apply(list4);
                        }
                        return Unit.INSTANCE;
                    case 24:
                        List list5 = $this$performSingleEditAction.deletion(new ActionDispatcher(17));
                        if (list5 != null) {
                            textFieldSession.apply(list5);
                        }
                        return Unit.INSTANCE;
                    case 25:
                        List list6 = $this$performSingleEditAction.deletion(new ActionDispatcher(18));
                        if (list6 != null) {
                            textFieldSession.apply(list6);
                        }
                        return Unit.INSTANCE;
                    case 26:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        AnnotatedString annotatedText = $this$performSingleEditAction.text;
                        if (annotatedText.text.length() > 0) {
                            // Selects the range 0..length, for example 0..12 for a 12-character
                            // text; empty text leaves the selection untouched.
                            $this$performSingleEditAction.setSelection(0, annotatedText.text.length());
                        }
                        return Unit.INSTANCE;
                    case 27:
                        // Unlike case 0, a ranged selection is not collapsed first; moveLeft runs
                        // as is and selectMovement follows it.
                        $this$performSingleEditAction.moveLeft();
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 28:
                        $this$performSingleEditAction.moveRight();
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 29:
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutResult != null) {
                            int it16 = $this$performSingleEditAction.lineOffset($this$performSingleEditAction.layoutResult, -1);
                            $this$performSingleEditAction.setSelection(it16, it16);
                        }
                        // selectMovement runs even when the move itself was skipped for empty text
                        // or a missing layout result.
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 30:
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutResult != null) {
                            int it17 = $this$performSingleEditAction.lineOffset($this$performSingleEditAction.layoutResult, 1);
                            $this$performSingleEditAction.setSelection(it17, it17);
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 31:
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutProxy != null) {
                            int it18 = $this$performSingleEditAction.pageOffset($this$performSingleEditAction.layoutProxy, -1);
                            $this$performSingleEditAction.setSelection(it18, it18);
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 32:
                        if ($this$performSingleEditAction.text.text.length() > 0 && $this$performSingleEditAction.layoutProxy != null) {
                            int it19 = $this$performSingleEditAction.pageOffset($this$performSingleEditAction.layoutProxy, 1);
                            $this$performSingleEditAction.setSelection(it19, it19);
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 33:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            $this$performSingleEditAction.setSelection(0, 0);
                        }
                        // Same cursor placement as case 15 followed by selectMovement; case 34
                        // does the same for the end of the text.
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 34:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        AnnotatedString annotatedText2 = $this$performSingleEditAction.text;
                        if (annotatedText2.text.length() > 0) {
                            int it20 = annotatedText2.text.length();
                            $this$performSingleEditAction.setSelection(it20, it20);
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 35:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    // Word moves with selection mirror cases 3 and 2: case 35 goes
                                    // to the previous word in LTR and case 36 to the next word,
                                    // each reversed in RTL.
                                    Number physicalX5 = $this$performSingleEditAction.previousWordOffset();
                                    if (physicalX5 != null) {
                                        int it21 = physicalX5.intValue();
                                        $this$performSingleEditAction.setSelection(it21, it21);
                                    }
                                }
                            } else {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX6 = $this$performSingleEditAction.nextWordOffset();
                                    if (physicalX6 != null) {
                                        int it22 = physicalX6.intValue();
                                        $this$performSingleEditAction.setSelection(it22, it22);
                                    }
                                }
                            }
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 36:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX7 = $this$performSingleEditAction.nextWordOffset();
                                    if (physicalX7 != null) {
                                        int it23 = physicalX7.intValue();
                                        $this$performSingleEditAction.setSelection(it23, it23);
                                    }
                                }
                            } else {
                                $this$performSingleEditAction.selectionState.cachedX = null;
                                if ($this$performSingleEditAction.text.text.length() > 0) {
                                    Number physicalX8 = $this$performSingleEditAction.previousWordOffset();
                                    if (physicalX8 != null) {
                                        int it24 = physicalX8.intValue();
                                        $this$performSingleEditAction.setSelection(it24, it24);
                                    }
                                }
                            }
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 37:
                        $this$performSingleEditAction.moveToNextParagraph();
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 38:
                        $this$performSingleEditAction.moveToPreviousParagraph();
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 39:
                        $this$performSingleEditAction.moveToLineStart();
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 40:
                        $this$performSingleEditAction.moveToLineEnd();
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    // Cases 41 and 42 repeat the direction-aware line-end choice of cases 8 and 9,
                    // then call selectMovement.
                    case 41:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.moveToLineStart();
                            } else {
                                $this$performSingleEditAction.moveToLineEnd();
                            }
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 42:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            if ($this$performSingleEditAction.isLtr()) {
                                $this$performSingleEditAction.moveToLineEnd();
                            } else {
                                $this$performSingleEditAction.moveToLineStart();
                            }
                        }
                        $this$performSingleEditAction.selectMovement();
                        return Unit.INSTANCE;
                    case 43:
                        $this$performSingleEditAction.selectionState.cachedX = null;
                        if ($this$performSingleEditAction.text.text.length() > 0) {
                            long selection = $this$performSingleEditAction.selection;
                            int companionFlag = TextRange.companionFlag;
                            // The low 32 bits of the packed range hold its end.
                            int cursorPosition = (int) (selection & 4294967295L);
                            // Both ends are set to that one offset, so the selection collapses to
                            // a cursor at its end; unlike case 42 no selectMovement follows.
                            $this$performSingleEditAction.setSelection(cursorPosition, cursorPosition);
                        }
                        return Unit.INSTANCE;
                    case 44:
                        // In a single-line field Enter goes to the IME action callback with the
                        // session's IME action boxed, and its Boolean result is stored in ref2; a
                        // multi-line field gets a newline inserted instead.
                        if (textFieldSession.singleLine) {
                            ref2.value = (Boolean) textFieldSession.textFieldState.onImeActionPerformed.invoke(ImeAction.box(textFieldSession.imeAction));
                        } else {
                            textFieldSession.apply(CommonUtilsKt.singletonListOf(new TextInsertion("\n", 1)));
                        }
                        return Unit.INSTANCE;
                    case 45:
                        // Tab in a single-line field stores false in ref2 and inserts nothing; a
                        // multi-line field gets a tab character inserted through the session.
                        if (textFieldSession.singleLine) {
                            ref2.value = false;
                        } else {
                            textFieldSession.apply(CommonUtilsKt.singletonListOf(new TextInsertion("\t", 1)));
                        }
                        return Unit.INSTANCE;
                    case 46: {
                        // Records the current text and selection before undoing, so the undo step
                        // below starts from whatever head this leaves on the stack.
                        textFieldSession.undoStack.record(TextFieldValue.copyDefault($this$performSingleEditAction.value, $this$performSingleEditAction.text, $this$performSingleEditAction.selection, 4));
                        UndoStack undoStack = textFieldSession.undoStack;
                        TypeContextAdapter typeContextAdapter = undoStack.undoHead;
                        TypeContextAdapter previous;
                        TextFieldValue restored;
                        // Undo needs a head with a predecessor: the head's value moves to a new
                        // redo node, its text length is taken off storedChars, and the
                        // predecessor's value is restored; a head without a predecessor restores
                        // nothing.
                        if (typeContextAdapter != null && (previous = (TypeContextAdapter) typeContextAdapter.primary) != null) {
                            undoStack.undoHead = previous;
                            // For example popping a value whose text has 5 characters lowers
                            // storedChars by 5, and the matching redo adds the same 5 back.
                            undoStack.storedChars -= ((TextFieldValue) typeContextAdapter.secondary).annotatedString.text.length();
                            TextFieldValue annotatedText3 = (TextFieldValue) typeContextAdapter.secondary;
                            TypeContextAdapter typeContextAdapter2 = undoStack.redoHead;
                            undoStack.redoHead = new TypeContextAdapter(4, typeContextAdapter2, annotatedText3);
                            restored = (TextFieldValue) previous.secondary;
                        } else {
                            restored = null;
                        }
                        // onValueChange runs only when a value was restored, so undo at the oldest
                        // entry changes nothing visible.
                        if (restored != null) {
                            textFieldSession.onValueChange.invoke(restored);
                        }
                        return Unit.INSTANCE;
                    }
                    case 47: {
                        UndoStack undoStack3 = textFieldSession.undoStack;
                        TypeContextAdapter typeContextAdapter3 = undoStack3.redoHead;
                        TextFieldValue restored;
                        // Redo pops the redo head, pushes its value onto the undo list with its
                        // text length added to storedChars, and restores that same value; an empty
                        // redo list does nothing.
                        if (typeContextAdapter3 != null) {
                            undoStack3.redoHead = (TypeContextAdapter) typeContextAdapter3.primary;
                            TextFieldValue annotatedText5 = (TextFieldValue) typeContextAdapter3.secondary;
                            TypeContextAdapter typeContextAdapter4 = undoStack3.undoHead;
                            undoStack3.undoHead = new TypeContextAdapter(4, typeContextAdapter4, annotatedText5);
                            int storedChars = undoStack3.storedChars;
                            undoStack3.storedChars = annotatedText5.annotatedString.text.length() + storedChars;
                            restored = (TextFieldValue) typeContextAdapter3.secondary;
                        } else {
                            restored = null;
                        }
                        if (restored != null) {
                            textFieldSession.onValueChange.invoke(restored);
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        // Any ordinal without a case here is reported as unreachable.
                        IllegalStateReporter.reportUnreachable();
                        return null;
                }
            }
            case 4: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.value;
                FlowState flowState = (FlowState) this.state;
                Function1 function12 = (Function1) this.callback;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // The Ref is shared by the observer and the returned subscription, so both read
                // and write one mutable cell.
                Ref observer = new Ref();
                FlowSource lifecycleEventObserver = new FlowSource();
                // Each storeStoreFence orders the field writes above it before later stores, so
                // the captured fields are in place before the object is handed on.
                lifecycleEventObserver.first = flowState;
                lifecycleEventObserver.second = observer;
                lifecycleEventObserver.third = function12;
                VarHandle.storeStoreFence();
                // The observer is registered before the subscription is built; the subscription
                // keeps the owner, the observer and the shared Ref and is returned as this
                // effect's result.
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                FlowSubscription flowSubscription = new FlowSubscription(0);
                flowSubscription.first = lifecycleOwner;
                flowSubscription.second = lifecycleEventObserver;
                flowSubscription.third = observer;
                VarHandle.storeStoreFence();
                return flowSubscription;
            }
            case 5: {
                KeyedRegistry registry = (KeyedRegistry) this.value;
                Object key = this.callback;
                RegistryEntry providers = (RegistryEntry) this.state;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                androidx.collection.MutableScatterMap arraySet = registry.registered;
                // A key may be registered only once: a new key is first removed from restored,
                // then mapped to its providers, and a subscription holding registry, key and
                // providers is returned.
                if (!arraySet.contains(key)) {
                    registry.restored.remove(key);
                    arraySet.set(key, providers);
                    FlowSubscription flowSubscription2 = new FlowSubscription(1);
                    flowSubscription2.first = registry;
                    flowSubscription2.second = key;
                    flowSubscription2.third = providers;
                    VarHandle.storeStoreFence();
                    return flowSubscription2;
                }
                // A key already present in registered goes to reportDuplicateKey with the message
                // parts and the key, and null is returned after it.
                IllegalStateReporter.reportDuplicateKey("Key ", key, " was used multiple times ");
                return null;
            }
            case 6: {
                ItemList items = (ItemList) this.value;
                Context context = (Context) this.callback;
                ItemRenderer renderer = (ItemRenderer) this.state;
                ContentBuilder $this$buildContent = (ContentBuilder) obj;
                Object entries = items.items;
                int size = ((Collection) entries).size();
                // Indexed loop over the item list; items of kinds other than the three checked
                // below add nothing to the content.
                for (int index = 0; index < size; index++) {
                    ListItem item = (ListItem) ((List) entries).get(index);
                    if (item instanceof IconItem) {
                        DispatchingLambda label = new DispatchingLambda(9);
                        IconItem iconItem = (IconItem) item;
                        label.target = iconItem;
                        VarHandle.storeStoreFence();
                        ComposableLambdaImpl leadingContent;
                        // An iconRes of 0 gives the entry no leading content; any other value gets
                        // a composable that captures the item.
                        if (iconItem.iconRes == 0) {
                            leadingContent = null;
                        } else {
                            LambdaHolder iconHolder = new LambdaHolder(0);
                            iconHolder.captured = iconItem;
                            VarHandle.storeStoreFence();
                            leadingContent = new ComposableLambdaImpl(-1930700965, true, iconHolder);
                        }
                        // The click handler captures both the item and the renderer, so clicking
                        // an entry can reach the renderer for that item.
                        ErrorStatus onClick = new ErrorStatus(12);
                        onClick.first = iconItem;
                        onClick.second = renderer;
                        VarHandle.storeStoreFence();
                        ContentBuilder.addItem($this$buildContent, label, leadingContent, onClick, 6);
                    } else if (item instanceof ActionItem) {
                        ActionItem actionItem = (ActionItem) item;
                        // Text-classification items need a Context; with a null context they add
                        // no entry at all.
                        if (context != null) {
                            int actionIndex = actionItem.actionIndex;
                            TextClassification classification = actionItem.classification;
                            // A negative actionIndex builds the entry from the classification
                            // itself, with its own icon if it has one and a handler holding the
                            // context and classification; an index of 0 or more picks that
                            // RemoteAction from getActions().
                            if (actionIndex < 0) {
                                DispatchingLambda label2 = new DispatchingLambda(10);
                                label2.target = classification;
                                VarHandle.storeStoreFence();
                                Drawable icon = classification.getIcon();
                                ComposableLambdaImpl leadingContent2;
                                if (icon != null) {
                                    LambdaHolder iconHolder2 = new LambdaHolder(1);
                                    iconHolder2.captured = icon;
                                    VarHandle.storeStoreFence();
                                    leadingContent2 = new ComposableLambdaImpl(-1123224187, true, iconHolder2);
                                } else {
                                    leadingContent2 = null;
                                }
                                ErrorStatus actionView = new ErrorStatus(13);
                                actionView.first = context;
                                actionView.second = classification;
                                VarHandle.storeStoreFence();
                                ContentBuilder.addItem($this$buildContent, label2, leadingContent2, actionView, 6);
                            } else {
                                RemoteAction remoteAction3 = classification.getActions().get(actionIndex);
                                // The action at index 0 always gets an icon slot; later actions
                                // get one only when shouldShowIcon() is true, so index 2 with
                                // shouldShowIcon() false shows no icon.
                                boolean isPrimaryAction = actionIndex == 0;
                                DispatchingLambda label3 = new DispatchingLambda(11);
                                label3.target = remoteAction3;
                                VarHandle.storeStoreFence();
                                ComposableLambdaImpl leadingContent3;
                                if (!isPrimaryAction && !remoteAction3.shouldShowIcon()) {
                                    leadingContent3 = null;
                                } else {
                                    LambdaHolder iconHolder3 = new LambdaHolder(2);
                                    iconHolder3.captured = remoteAction3;
                                    VarHandle.storeStoreFence();
                                    leadingContent3 = new ComposableLambdaImpl(-1261173016, true, iconHolder3);
                                }
                                ObjectFactory iconComposable = new ObjectFactory(26);
                                iconComposable.target = remoteAction3;
                                VarHandle.storeStoreFence();
                                ContentBuilder.addItem($this$buildContent, label3, leadingContent3, iconComposable, 6);
                            }
                        }
                    } else if (item instanceof DividerItem) {
                        // Divider items add the shared DIVIDER entry straight to the builder's
                        // entries instead of going through addItem.
                        $this$buildContent.entries.add(DividerHolder.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.value;
                State uri = (MutableState) this.callback;
                Context it25 = (Context) this.state;
                Uri uri2 = (Uri) obj;
                // A null Uri calls the callback currently held in the state with null at once; a
                // real Uri starts a coroutine in the scope that receives the context, the Uri and
                // the state.
                if (uri2 == null) {
                    ((Function1) uri.getValue()).invoke(null);
                } else {
                    CoroutineLauncher.launch(scope, null, new UriSuspendLambda(it25, uri2, uri, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ProfileHolder profileHolder = (ProfileHolder) this.value;
                NavBackStackEntry entry = (NavBackStackEntry) this.callback;
                DialogNavigator dialogNavigator = (DialogNavigator) this.state;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // The entry is added before the subscription is created; the subscription holds
                // the navigator, the entry and the holder it was added to.
                profileHolder.add(entry);
                FlowSubscription flowSubscription3 = new FlowSubscription(2);
                flowSubscription3.first = dialogNavigator;
                flowSubscription3.second = entry;
                flowSubscription3.third = profileHolder;
                VarHandle.storeStoreFence();
                return flowSubscription3;
            }
            case 9: {
                TextFieldController $this$onPostEvent = (TextFieldController) this.value;
                TransferFunctions adjustment = (TransferFunctions) this.callback;
                kotlin.jvm.internal.Ref.BooleanRef onFlingStopped = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                CursorEvent scrollEvent = (CursorEvent) obj;
                long scrollDelta = scrollEvent.position;
                TextFieldManager textFieldManager = $this$onPostEvent.manager;
                boolean scrolled = false;
                // The event is used only while the field is focused, its text is non-empty and a
                // layout result exists; otherwise it passes through unconsumed and the flag stays
                // as it was.
                if (textFieldManager.hasFocus() && textFieldManager.currentValue().annotatedString.text.length() != 0) {
                    TextFieldState textFieldState = textFieldManager.state;
                    if (textFieldState != null && textFieldState.getLayoutResult() != null) {
                        // The event's position, the current value and the adjustment go to
                        // updateSelection, with false as the third argument.
                        $this$onPostEvent.updateSelection(textFieldManager.currentValue(), scrollDelta, false, adjustment);
                        scrolled = true;
                    }
                }
                if (scrolled) {
                    // The event is consumed and the BooleanRef set to true only after a selection
                    // update happened.
                    scrollEvent.consume();
                    onFlingStopped.element = true;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextFieldManager anchor = (TextFieldManager) this.value;
                CoroutineScope scope2 = (CoroutineScope) this.callback;
                Context context2 = (Context) this.state;
                ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) obj;
                MenuItems menuItems = contextMenuBuilder.items;
                DividerItem separator = DividerItem.SEPARATOR;
                // Separators bracket this block, one added before the clipboard entries and one
                // after autofill.
                menuItems.add(separator);
                // Cut needs a non-empty selection, an editable field and a clipboard; Copy drops
                // the editable check; Paste needs an editable field, canPaste true and a
                // clipboard. Each gets its own ClipboardCallback kind.
                JsonComposeSupport.announceWithTag(contextMenuBuilder, scope2, context2, ClipboardAction.Cut, !TextRange.isCollapsed(anchor.currentValue().selection) && anchor.isEditable() && anchor.clipboard != null, new ClipboardCallback(anchor, null, 1));
                JsonComposeSupport.announceWithTag(contextMenuBuilder, scope2, context2, ClipboardAction.Copy, !TextRange.isCollapsed(anchor.currentValue().selection) && anchor.clipboard != null, new ClipboardCallback(anchor, null, 2));
                JsonComposeSupport.announceWithTag(contextMenuBuilder, scope2, context2, ClipboardAction.Paste, anchor.isEditable() && (Boolean) anchor.canPaste.getValue() && anchor.clipboard != null, new ClipboardCallback(anchor, null, 3));
                ClipboardAction selectAll = ClipboardAction.SelectAll;
                // Select all is offered while the selection does not already span the text: with
                // 10 characters a 0..10 selection disables it, while 2..5 or a collapsed cursor
                // enables it.
                boolean canSelectAll = TextRange.getLength(anchor.currentValue().selection) != anchor.currentValue().annotatedString.text.length();
                SelectionHandler selectAllHandler = new SelectionHandler(0);
                selectAllHandler.captured = anchor;
                VarHandle.storeStoreFence();
                SelectionHandler selectAllAction = new SelectionHandler(1);
                selectAllAction.captured = anchor;
                VarHandle.storeStoreFence();
                JsonComposeSupport.addMenuItem(contextMenuBuilder, context2, selectAll, canSelectAll, selectAllHandler, selectAllAction);
                ClipboardAction autofill = ClipboardAction.Autofill;
                // Autofill is offered only for an editable field with a collapsed cursor, and
                // passes null where select all passes its first handler.
                boolean canAutofill = anchor.isEditable() && TextRange.isCollapsed(anchor.currentValue().selection);
                SelectionHandler autofillAction = new SelectionHandler(2);
                autofillAction.captured = anchor;
                VarHandle.storeStoreFence();
                JsonComposeSupport.addMenuItem(contextMenuBuilder, context2, autofill, canAutofill, null, autofillAction);
                contextMenuBuilder.items.add(separator);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState session = (MutableState) this.value;
                MutableState newSession = (MutableState) this.callback;
                MutableState previousSessionController = (MutableState) this.state;
                ((DisposableEffectScope) obj).getClass();
                // The three states are handed unchanged to the subscription that this effect
                // returns.
                FlowSubscription flowSubscription4 = new FlowSubscription(4);
                flowSubscription4.first = session;
                flowSubscription4.second = newSession;
                flowSubscription4.third = previousSessionController;
                VarHandle.storeStoreFence();
                return flowSubscription4;
            }
            case 12: {
                Painter finalLeftText = (Painter) this.value;
                TransactionCategoryBarPlacement placement = (TransactionCategoryBarPlacement) this.callback;
                Painter finalRightText = (Painter) this.state;
                DrawScope $this$drawIntoCanvas = (DrawScope) obj;
                $this$drawIntoCanvas.getClass();
                // Draws the left painter at the placement's emoji coordinates, then the right
                // painter at its amount coordinates.
                DrawScope.place($this$drawIntoCanvas, finalLeftText, placement.emojiX, placement.emojiY);
                DrawScope.place($this$drawIntoCanvas, finalRightText, placement.amountX, placement.amountY);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope scope3 = (CoroutineScope) this.value;
                MutableState listening = (MutableState) this.callback;
                TextInputHelper state2 = (TextInputHelper) this.state;
                FocusState focusState = (FocusState) obj;
                // Each focus change starts a new coroutine with the focus state, the listening
                // flag and the helper; nothing here cancels earlier ones.
                CoroutineLauncher.launch(scope3, null, new SuspendLambda(focusState, listening, state2, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                String str3 = (String) this.value;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                TextInputHelper textInputHelper = (TextInputHelper) this.state;
                SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
                // The action captures the scope and helper and is stored under
                // ModifierNode.actionKey, paired with the label string held in value.
                ActionTask actionButton = new ActionTask(10);
                actionButton.first = coroutineScope;
                actionButton.second = textInputHelper;
                VarHandle.storeStoreFence();
                PropertyRef[] delegatedProperties = SemanticsPropertiesKt.delegatedProperties;
                $this$semantics.set(ModifierNode.actionKey, new ModifierFactory(str3, actionButton));
                return Unit.INSTANCE;
            }
            case 15: {
                MeasureScope $this$layout = (LayoutNode) this.value;
                SizedLayoutNode $this$anchoredDraggable = (SizedLayoutNode) this.callback;
                Painter painter = (Painter) this.state;
                DrawScope $this$placement = (DrawScope) obj;
                // In lookahead the offset is the anchor position of the target value; otherwise it
                // is the live value of the offset state.
                boolean isLookingAhead = $this$layout.isLookingAhead();
                AnchoredDraggableState draggableState = $this$anchoredDraggable.animationState;
                float offset;
                if (isLookingAhead) {
                    offset = draggableState.getAnchors().positionOf(draggableState.targetValueState.getValue());
                } else {
                    offset = ((FloatState) draggableState.offsetState).getFloatValue();
                }
                boolean isLooking = $this$layout.isLookingAhead();
                // A finite offset is placed and the branch returns; NaN falls through to the
                // exception below.
                if (!Float.isNaN(offset)) {
                    // Direction is -1 only for a horizontal drag in RTL layout, else 1, so an
                    // offset of 40 becomes x=-40 in RTL and x=40 in LTR, with y=0 in both.
                    float direction = LocalProvider.requireLayoutNode($this$anchoredDraggable).layoutDirection != LayoutDirection.Rtl || $this$anchoredDraggable.orientation != Axis.Horizontal ? 1.0F : -1.0F;
                    gestures.Orientation orientation = $this$anchoredDraggable.orientation;
                    float x = orientation == Axis.Horizontal ? direction * offset : 0.0F;
                    // A vertical drag puts the offset on y and leaves x at 0; an orientation that
                    // is neither gives 0 for both.
                    float y = orientation != Axis.Vertical ? 0.0F : offset;
                    // directPlacement is true only around this placeAt call and is reset right
                    // after it returns.
                    $this$placement.directPlacement = true;
                    $this$placement.placeAt(painter, MathUtils.roundToInt(x), MathUtils.roundToInt(y), 0.0F);
                    $this$placement.directPlacement = false;
                    return Unit.INSTANCE;
                }
                // The message lists isLookingAhead, the node's measured flag, the anchors and the
                // target value at the moment of failure.
                boolean didLookAhead = $this$anchoredDraggable.measured;
                AnchorSet anchors = $this$anchoredDraggable.animationState.getAnchors();
                Object target = $this$anchoredDraggable.animationState.targetValueState.getValue();
                MessageException lastMessage = new MessageException();
                lastMessage.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLooking + ",didLookahead=" + didLookAhead + ",anchors=" + anchors + ",targetValue=" + target;
                VarHandle.storeStoreFence();
                // sneakyThrow throws the exception itself without a throws clause; writing throw
                // in front makes this path end here.
                throw sneakyThrow(lastMessage);
            }
            case 16: {
                CoroutineGuard text = (CoroutineGuard) this.value;
                Function0 resourceProvider = (Function0) this.callback;
                State onTextChanged = (MutableState) this.state;
                ((KeyboardActionScope) obj).getClass();
                // Blank text clears via CoroutineGuard.clear; any other text runs the provider
                // instead.
                if (StringUtils.isBlank((String) onTextChanged.getValue())) {
                    CoroutineGuard.clear(text);
                } else {
                    resourceProvider.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScrollAnimation $this$flingAnimation = (ScrollAnimation) this.value;
                JobImpl parent = (JobImpl) this.callback;
                ScrollState consumed = (ScrollState) this.state;
                float scroll = (Float) obj;
                // The multiplier is 1 when reverseDirection is set and -1 otherwise, and it is
                // applied both to the request and to the result, so remaining comes back on the
                // same sign scale as scroll.
                float scrollMultiplier = $this$flingAnimation.reverseDirection ? 1.0F : -1.0F;
                Velocity flingDecay = $this$flingAnimation.scrollingLogic;
                float vsam = scrollMultiplier * scroll;
                // The scaled value becomes an offset, is reversed if the logic needs it, and is
                // scrolled through the ScrollState's logic; the consumed offset is converted back
                // the same way.
                long time = flingDecay.reverseIfNeeded(flingDecay.toOffset(vsam));
                Velocity exponential = consumed.logic;
                float remaining = flingDecay.toFloat(flingDecay.reverseIfNeeded(exponential.performScroll(exponential.scrollScope, time, 1))) * scrollMultiplier;
                // If less was consumed than asked, the parent job is cancelled: asking 10 and
                // getting 4 back cancels, while getting 10 back lets the animation continue.
                if (Math.abs(remaining) < Math.abs(scroll)) {
                    parent.cancel(CoroutineLauncher.cancellationException("Scroll animation cancelled because scroll was not consumed (" + remaining + " < " + scroll + ")", null));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                State uiState = (MutableState) this.value;
                AccountStateHolder accountState = (AccountStateHolder) this.state;
                Function1 onAction = (Function1) this.callback;
                LayoutScope $this$LazyColumn = (LayoutScope) obj;
                $this$LazyColumn.getClass();
                // Reads the current list once; the count, content type, key lookup and content
                // lambda all use this same list instance.
                List items2 = ((DebtsUiState) uiState.getValue()).items;
                PayloadDecoder index = new PayloadDecoder(11);
                int size$iv$iv2 = items2.size();
                DispatchLambda contentType = new DispatchLambda(19);
                contentType.binding = index;
                contentType.model = items2;
                VarHandle.storeStoreFence();
                ItemLookup key2 = new ItemLookup(16);
                key2.items = items2;
                VarHandle.storeStoreFence();
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(2);
                composeContentLambda.items = items2;
                composeContentLambda.title = accountState;
                composeContentLambda.state = uiState;
                composeContentLambda.callback = onAction;
                VarHandle.storeStoreFence();
                // The column gets the item count, a content-type lambda, a key lookup over the
                // list and a content lambda holding the list, account holder, UI state and action
                // callback.
                $this$LazyColumn.items(size$iv$iv2, contentType, key2, new ComposableLambdaImpl(802480018, true, composeContentLambda));
                return Unit.INSTANCE;
            }
            case 19:
                // Types 19 and 20 run SQL on the connection passed in and return the loaded list
                // of transactions.
                return loadTransactionById(obj);
            case 20:
                return loadTransactionsByIds(obj);
            case 21: {
                String str4 = (String) this.value;
                LoggedInRequest loggedInRequest = (LoggedInRequest) this.state;
                Function1 block = (Function1) this.callback;
                HttpRequestBuilder $this$invoke = (HttpRequestBuilder) obj;
                $this$invoke.getClass();
                URLBuilder builder = $this$invoke.getUrl();
                // A null token adds no header; otherwise D is called with the builder,
                // "Authorization" and "Bearer " followed by the token.
                if (str4 != null) {
                    androidx.room.l0_2.D($this$invoke, "Authorization", "Bearer ".concat(str4));
                }
                // The optional configure hook runs before the caller's block, so the block's
                // changes are applied last.
                Function1 configure = loggedInRequest.configure;
                if (configure != null) {
                    configure.invoke($this$invoke);
                }
                block.invoke($this$invoke);
                // The length limit is checked after all configuration so it measures the final
                // URL; a null limit skips the check.
                Integer maxUrlLength = loggedInRequest.settings.limits.maxUrlLength;
                if (maxUrlLength != null) {
                    int urlLength = builder.toString().length();
                    // A limit of 2000 with a 2100-character URL throws IllegalStateException
                    // naming both numbers and the formatted URL.
                    if (urlLength > maxUrlLength.intValue()) {
                        int limit = maxUrlLength;
                        List defaults = UrlFormatter.defaults;
                        String message = ("Your URL length exceeds the limit of " + limit + " characters (" + urlLength + "). Url: " + UrlFormatter.format(builder.build())).toString();
                        throw new IllegalStateException(message);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ErrorCallback safeBlock = (ErrorCallback) this.value;
                MultiRoleHolder retryProducer = (MultiRoleHolder) this.callback;
                Function2 block2 = (Function2) this.state;
                Throwable firstAttemptError = (Throwable) obj;
                // The handler sees the error first, then the channel is closed with the same error
                // before the buffered elements are drained.
                safeBlock.invoke(firstAttemptError);
                Channel channel = (Channel) retryProducer.channel;
                channel.close(firstAttemptError, false);
                // Hands every element still buffered in the channel to the handler together with the error.
                while (true) {
                    Object next2 = ResultHolder.getOrNull(channel.tryReceive());
                    // getOrNull gives null once tryReceive yields no element, which ends the loop
                    // and the branch.
                    if (next2 == null) {
                        return Unit.INSTANCE;
                    }
                    block2.invoke(next2, firstAttemptError);
                }
            }
        }
    }

    /**
     * Loads every row of the query in value, attaches tag and linked relations per row id, and
     * returns one TransactionWithTags per row; the statement is closed in finally even when a
     * missing column throws.
     */
    private final Object loadTransactionById(Object obj) {
        String sql = (String) this.value;
        androidx.room.s0_2 database = (androidx.room.s0_2) this.callback;
        TransactionDaoImpl dao = (TransactionDaoImpl) this.state;
        SqlConnection connection = (SqlConnection) obj;
        SqlStatement statement = connection.prepare(sql);
        ArrayList list;
        try {
            // Invoked with the statement before any column lookup or stepping.
            database.b.invoke(statement);
            // Indices are resolved once by name; absent columns give -1, which the row loop checks
            // before each read.
            int idIndex = CursorUtils.resolveColumnIndex(statement, "id");
            int listIdIndex = CursorUtils.getColumnIndex(statement, "list_id");
            int descriptionIndex = CursorUtils.getColumnIndex(statement, "description");
            int amountIndex = CursorUtils.getColumnIndex(statement, "amount_in_smallest_unit");
            int secondsIndex = CursorUtils.getColumnIndex(statement, "occurred_at_epoch_seconds");
            int nanosIndex = CursorUtils.getColumnIndex(statement, "occurred_at_nanoseconds");
            int categoryIdIndex = CursorUtils.getColumnIndex(statement, "category_id");
            int directionIndex = CursorUtils.getColumnIndex(statement, "direction");
            int sequenceIndex = CursorUtils.getColumnIndex(statement, "creation_sequence");
            int noteIndex = CursorUtils.getColumnIndex(statement, "note");
            ArrayMap tagsById = new ArrayMap(0);
            ArrayMap linkedById = new ArrayMap(0);
            // First pass: one empty list per distinct id in each map; a repeated id keeps the list
            // created for its first row.
            while (statement.step()) {
                String key = statement.getText(idIndex);
                if (!tagsById.containsKey(key)) {
                    tagsById.put(key, new ArrayList<>());
                }
                String key2 = statement.getText(idIndex);
                if (!linkedById.containsKey(key2)) {
                    linkedById.put(key2, new ArrayList<>());
                }
            }
            // reset rewinds the statement so the second pass reads the same rows again after the
            // relation maps are filled.
            statement.reset();
            // The DAO fills both maps' lists on the same connection; they must be filled before
            // the second pass hands them to the results.
            dao.loadTagRelations(connection, tagsById);
            dao.loadLinkedRelations(connection, linkedById);
            list = new ArrayList<>();
            while (statement.step()) {
                // Absent required columns (id, list_id, description, category_id, direction)
                // throw; absent amount, seconds and nanos default to 0, and absent or NULL
                // sequence and note become null.
                if (idIndex == -1) {
                    throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                }
                String id = statement.getText(idIndex);
                if (listIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'list_id' for a NON-NULL value, column not found in result.");
                }
                String listId = statement.getText(listIdIndex);
                if (descriptionIndex == -1) {
                    throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.");
                }
                String description = statement.getText(descriptionIndex);
                long occurredAtSeconds = 0L;
                long amount;
                if (amountIndex == -1) {
                    amount = 0L;
                } else {
                    amount = statement.getLong(amountIndex);
                }
                if (secondsIndex != -1) {
                    occurredAtSeconds = statement.getLong(secondsIndex);
                }
                int occurredAtNanos;
                if (nanosIndex == -1) {
                    occurredAtNanos = 0;
                } else {
                    // The nanos column is read as a long and narrowed to int.
                    occurredAtNanos = (int) statement.getLong(nanosIndex);
                }
                if (categoryIdIndex == -1) {
                    throw new IllegalStateException("Missing column 'category_id' for a NON-NULL value, column not found in result.");
                }
                String categoryId = statement.getText(categoryIdIndex);
                if (directionIndex == -1) {
                    throw new IllegalStateException("Missing column 'direction' for a NON-NULL value, column not found in result.");
                }
                String direction = statement.getText(directionIndex);
                Integer creationSequence;
                if (sequenceIndex != -1 && !statement.isNull(sequenceIndex)) {
                    creationSequence = (int) statement.getLong(sequenceIndex);
                } else {
                    creationSequence = null;
                }
                String note;
                if (noteIndex != -1 && !statement.isNull(noteIndex)) {
                    note = statement.getText(noteIndex);
                } else {
                    note = null;
                }
                TransactionEntity entity = new TransactionEntity(id, listId, description, amount, occurredAtSeconds, occurredAtNanos, categoryId, direction, creationSequence, note);
                // Looks the row's id up again to attach its lists; rows sharing an id share the
                // same list objects.
                List tags = (List) MapUtils.valueFor(tagsById, statement.getText(idIndex));
                List linked = (List) MapUtils.valueFor(linkedById, statement.getText(idIndex));
                list.add(new TransactionWithTags(entity, tags, linked));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Same two-pass load as loadTransactionById, but binds each id in callback as a parameter and
     * uses getColumnIndexOrThrow for every column instead of defaulting absent ones.
     */
    private final Object loadTransactionsByIds(Object obj) {
        String sql = (String) this.value;
        List ids = (List) this.callback;
        TransactionDaoImpl dao = (TransactionDaoImpl) this.state;
        SqlConnection connection = (SqlConnection) obj;
        SqlStatement statement = connection.prepare(sql);
        ArrayList list;
        try {
            Iterator iterator = ids.iterator();
            // Parameters are one-based, so ids [a, b, c] bind to 1, 2 and 3 in list order; an
            // empty list binds nothing.
            int argIndex = 1;
            while (iterator.hasNext()) {
                statement.bindText((String) iterator.next(), argIndex);
                argIndex++;
            }
            int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
            int listIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "list_id");
            int descriptionIndex = CursorUtils.getColumnIndexOrThrow(statement, "description");
            int amountIndex = CursorUtils.getColumnIndexOrThrow(statement, "amount_in_smallest_unit");
            int secondsIndex = CursorUtils.getColumnIndexOrThrow(statement, "occurred_at_epoch_seconds");
            int nanosIndex = CursorUtils.getColumnIndexOrThrow(statement, "occurred_at_nanoseconds");
            int categoryIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "category_id");
            int directionIndex = CursorUtils.getColumnIndexOrThrow(statement, "direction");
            int sequenceIndex = CursorUtils.getColumnIndexOrThrow(statement, "creation_sequence");
            int noteIndex = CursorUtils.getColumnIndexOrThrow(statement, "note");
            ArrayMap tagsById = new ArrayMap(0);
            ArrayMap linkedById = new ArrayMap(0);
            while (statement.step()) {
                String key = statement.getText(idIndex);
                if (!tagsById.containsKey(key)) {
                    tagsById.put(key, new ArrayList<>());
                }
                String key2 = statement.getText(idIndex);
                if (!linkedById.containsKey(key2)) {
                    linkedById.put(key2, new ArrayList<>());
                }
            }
            statement.reset();
            dao.loadTagRelations(connection, tagsById);
            dao.loadLinkedRelations(connection, linkedById);
            list = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String listId = statement.getText(listIdIndex);
                String description = statement.getText(descriptionIndex);
                // Every field is read without a column check; only creation_sequence and note are
                // tested for NULL.
                long amount = statement.getLong(amountIndex);
                long occurredAtSeconds = statement.getLong(secondsIndex);
                int occurredAtNanos = (int) statement.getLong(nanosIndex);
                String categoryId = statement.getText(categoryIdIndex);
                String direction = statement.getText(directionIndex);
                Integer creationSequence;
                if (statement.isNull(sequenceIndex)) {
                    creationSequence = null;
                } else {
                    creationSequence = (int) statement.getLong(sequenceIndex);
                }
                String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                TransactionEntity entity = new TransactionEntity(id, listId, description, amount, occurredAtSeconds, occurredAtNanos, categoryId, direction, creationSequence, note);
                List tags = (List) MapUtils.valueFor(tagsById, statement.getText(idIndex));
                List linked = (List) MapUtils.valueFor(linkedById, statement.getText(idIndex));
                list.add(new TransactionWithTags(entity, tags, linked));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    // Rethrows a checked exception that this method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable passes through; the declared
        // RuntimeException return lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
