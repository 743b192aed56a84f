/*
 * Holds several unrelated Function1 bodies and picks one by kind; each reads its captured values
 * from first through fifth plus the call argument. Kind 0 registers an activity-result launcher
 * with a registry, replays any result already waiting for its key, and returns a CleanupTask that
 * undoes the registration. Kind 1 draws a text-field cursor, kind 2 fills an input session, kind 3
 * reports a navigation entry with the entries added since the last report, and kind 4 appends a
 * lazy-list interval. Kind 5 consumes one drag event into scroll state, and the default case
 * builds a day-grouped debt list.
 */
package app.actions;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import activity.ObjectHolder;
import activity.RegistryState;

import collections.EmptyItems;
import collections.ListUtils;

import composable.ComposableBlock;

import content.RowLambda;
import app.ui3.IndexedLookup;

import contracts.ResultContract;

import kotlin.Unit;

import drawing.CanvasScope;

import xi.SkinTone;

import errors.Errors;

import app.transaction.state.FilterStateHolder;

import kotlin.jvm.functions.Function1;

import generators.SupplierLambda;

import geometry.Rectangle;

import gestures.DragDelta;
import gestures.DragState;
import gestures.FloatChecks;
import gestures.ScrollLogic;

import graphics.BrushBase;
import graphics.DrawCanvas;
import graphics.PaintWrapper;
import graphics.Paints;

import input.TextFieldValue;
import input.InputOptions;
import input.OffsetMapping;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.keys.KeyLambda;

import lazy.LazyInterval;
import lazy.LazyItemsScope;

import listscope.ListScope;

import navevents.EntryListener;

import navigation.NavBackStackEntry;

import node.NodeDrawScope;
import node.NodeLocals;

import platform.InputController;
import platform.Locals;
import app.compose.ScreenContentLambda;

import refs.BoolBox;
import refs.Checks;
import refs.FloatBox;
import refs.IntBox;
import refs.ObjectBox;

import result.LaunchRequest;
import result.PendingEntry;
import result.PendingResult;

import app.ui3.ComposeContentLambda;
import app.ui3.IndexedLookup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import sequences.GeneratorSequence;
import sequences.Sequences;

import support.IntervalList;

import text.CursorState;
import text.FieldNode;
import text.InputSession;
import text.NodeHolder;

import textfield.CursorMetrics;
import textfield.FieldState;
import textfield.LayoutProxy;

import payload.decode.PayloadDecoder;
import textlayout.LayoutResult;
import textlayout.SpanLambda;

import app.debt2.DebtComposableLambda;
import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.DebtDayUiModel;
import app.debt2.DebtRowUiModel;
import app.debt2.PersonDebtsUiState;

import tracking.VelocityTracking;

import input.EditCommandHandler;
import app.compose.DispatchLambda;

import velocity.AxisTracker;

public final class ActionLambda implements Function1 {
    /**
     * The captured slots are cast differently in each case, so a kind must be set up with the
     * objects its case expects; otherwise invoke throws a ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Values 0 to 5 select the matching case in invoke; any other value runs the debt-list
     * default.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Shared empty fallback: case 3 uses it when the entry is not found, and the default case
        // uses it when there are no days to show.
        List entryList = EmptyItems.LIST;
        Unit unit = Unit.INSTANCE;
        ArrayList list = null;
        InputController inputController = null;
        // In case 0 this is the value returned. In the default case, being non-null means a days
        // list was found.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    RegistryState registry = (RegistryState) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    MutableState callbackState = (MutableState) fifth;
                    // The callback state is wrapped once here. The registry entry and the
                    // immediate deliveries below then all read the current callback through this
                    // same reference.
                    ObjectHolder callbackRef = new ObjectHolder();
                    callbackRef.value = callbackState;
                    // The store-store fence orders the field write above before the holder is
                    // reachable from other objects.
                    VarHandle.storeStoreFence();
                    Bundle pendingResults = registry.pendingResults;
                    Map rcToKey = registry.rcToKey;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    LinkedHashMap keyToRc = registry.keyToRc;
                    // A request code is assigned only the first time a key registers; a key
                    // already in keyToRc keeps its existing code.
                    if ((Integer) keyToRc.get(key) == null) {
                        // Pick the first generated request code that is not in use yet
                        Iterator iterator = Sequences.generate(new SupplierLambda(19)).iterator();
                        Number number;
                        do {
                            // If candidates run out, the failure is reported through
                            // Errors.noSuchElement. Should that call return, invoke returns null.
                            if (!iterator.hasNext()) {
                                Errors.noSuchElement("Sequence contains no element matching the predicate.");
                                return result;
                            }
                            number = (Number) iterator.next();
                        } while (rcToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // The pairing is recorded in both directions. CleanupTask kind 0 later
                        // removes both sides.
                        rcToKey.put(requestCode, key);
                        keyToRc.put(key, requestCode);
                    }
                    Map keyToCallback = registry.keyToCallback;
                    // The entry pairs the callback reference with the contract. Results arriving
                    // later for this key can then be parsed by the contract and delivered to the
                    // callback.
                    PendingEntry entry = new PendingEntry();
                    entry.callback = callbackRef;
                    entry.contract = contract;
                    VarHandle.storeStoreFence();
                    keyToCallback.put(key, entry);
                    // A result parsed before this registration is removed first and then delivered
                    // once, so a repeated registration cannot deliver it again.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsed = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1) ((MutableState) callbackRef.value).getValue()).invoke(parsed);
                    }
                    // From SDK 34 the class-checked getParcelable overload is used. Below that,
                    // the untyped value is kept only if it is a PendingResult; anything else
                    // leaves result null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = pendingResults.getParcelable(key, PendingResult.class);
                    } else {
                        Class<PendingResult> resultClass = PendingResult.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            result = parcelable;
                        }
                    }
                    PendingResult pendingResult = (PendingResult) result;
                    // A raw pending result is removed from the bundle, converted by the contract
                    // from its data and result code, and then passed to the current callback.
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.resultCode;
                        Uri uri = contract.parse(pendingResult.data, resultCode);
                        ((Function1) ((MutableState) callbackRef.value).getValue()).invoke(uri);
                    }
                    LaunchRequest launcher = new LaunchRequest();
                    launcher.registry = registry;
                    launcher.key = key;
                    launcher.contract = contract;
                    VarHandle.storeStoreFence();
                    // CleanupTask kind 0 reads holder.launcher. If this assignment has not
                    // happened when that task runs, it reports an illegal state.
                    holder.launcher = launcher;
                    // The returned release action unregisters the key, its callback and any
                    // results still waiting.
                    CleanupTask cleanup = new CleanupTask(0);
                    result = cleanup;
                    cleanup.target = holder;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 1:
                {
                    CursorState cursorState = (CursorState) first;
                    OffsetMapping offsetMapper = (OffsetMapping) second;
                    TextFieldValue fieldValue = (TextFieldValue) third;
                    FieldState fieldState = (FieldState) fourth;
                    BrushBase brush = (BrushBase) fifth;
                    NodeDrawScope drawScope = (NodeDrawScope) argument;
                    // The field content is drawn first, so the cursor line is painted on top of
                    // it.
                    drawScope.drawContent();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.cursorAlpha.currentValue();
                    // Nothing is drawn while the cursor alpha is exactly zero.
                    if (alpha != 0.0F) {
                        long selection = fieldValue.selection;
                        // The upper 32 bits of the packed selection give the cursor offset. That
                        // offset is mapped from the original text to the transformed text that the
                        // layout describes.
                        int offset = offsetMapper.originalToTransformed((int) (selection >> 32));
                        LayoutProxy layoutProxy = fieldState.layoutResult();
                        LayoutResult layoutResult;
                        geometry.ItemBounds cursorRect;
                        // Without a layout result, the cursor rectangle is empty at the origin, so
                        // the line runs from y 0 to y 0.
                        if (layoutProxy != null && (layoutResult = layoutProxy.value) != null) {
                            cursorRect = layoutResult.cursorRect(offset);
                        } else {
                            cursorRect = new Rectangle(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the cursor width in pixels, floored and never below
                        // 1. For example, 2.7 px becomes 2 and 0.6 px becomes 1.
                        float width = (float) Math.floor(drawScope.toPx(CursorMetrics.width));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // The line centre starts half a width right of the rectangle's left edge.
                        // It is then capped so the full stroke stays inside the canvas on both
                        // sides.
                        float left = cursorRect.left;
                        float cursorX = width / 2;
                        float candidateX = left + cursorX;
                        // The canvas width is the float stored in the upper 32 bits of size.
                        // Example: with width 2 and canvas width 100, a left of 99.5 gives 100.5,
                        // which is capped to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - cursorX;
                        if (candidateX > maxX) {
                            candidateX = maxX;
                        }
                        // A candidate left of the half-width keeps cursorX at the half-width.
                        // Example: a left of -3 with width 2 draws the line at 1.
                        if (!(candidateX < cursorX)) {
                            cursorX = candidateX;
                        }
                        // Snap the line to the pixel grid so odd widths stay sharp
                        float lineX;
                        // Example: width 3 with x 10.2 gives 10.5, the centre of a pixel. Width 2
                        // with x 10.6 rounds to 11, a pixel boundary.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.top;
                        // Each endpoint packs x into the upper 32 bits and y into the lower 32
                        // bits. The line runs vertically from the rectangle's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        // The stroke paint is cached on the canvas scope and created with style 1
                        // only on first use.
                        PaintWrapper paint = canvasScope.strokePaint;
                        if (paint == null) {
                            paint = Paints.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint androidPaint = paint.paint;
                        // The brush sets colour or shader from the cursor alpha and the canvas
                        // size.
                        brush.applyTo(alpha, canvasScope.size(), paint);
                        // Each property below is reset only when it differs. A paint reused from
                        // earlier draws thus gets the fixed cursor settings without redundant
                        // setter calls.
                        if (!Checks.equal(paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (androidPaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            androidPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.strokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.strokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Checks.equal(paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    TextFieldValue value = (TextFieldValue) first;
                    NodeHolder nodeHolder = (NodeHolder) second;
                    InputOptions options = (InputOptions) third;
                    EditCommandHandler editHandler = (EditCommandHandler) fourth;
                    Function1 onImeAction = (Function1) fifth;
                    InputSession session = (InputSession) argument;
                    FieldNode node = nodeHolder.node;
                    // The session receives the current field value, the options, the edit handler
                    // and the IME-action callback.
                    session.value = value;
                    session.options = options;
                    session.editHandler = editHandler;
                    session.onImeAction = onImeAction;
                    // With no attached node, the text state, the selection manager and the input
                    // controller all stay null.
                    session.textState = node != null ? node.textState : null;
                    session.selectionManager = node != null ? node.selectionManager : null;
                    if (node != null) {
                        // The input controller comes from the node's composition locals.
                        inputController = (InputController) NodeLocals.currentValueOf(node, Locals.inputController);
                        result = inputController;
                    }
                    session.inputController = inputController;
                    return unit;
                }
            case 3:
                {
                    BoolBox handled = (BoolBox) first;
                    ArrayList entries = (ArrayList) second;
                    IntBox startIndex = (IntBox) third;
                    EntryListener listener = (EntryListener) fourth;
                    Bundle arguments = (Bundle) fifth;
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    // The handled flag is set for every entry, found or not.
                    handled.value = true;
                    // Entries from startIndex through the found entry are passed on, and
                    // startIndex moves past it so the next call sees only later entries. Example:
                    // startIndex 2 with the entry at index 4 passes entries 2 to 4 and sets
                    // startIndex to 5.
                    int indexOf = entries.indexOf(entry);
                    if (indexOf != -1) {
                        int from = startIndex.value;
                        int to = indexOf + 1;
                        // subList is a view backed by entries, not a copy.
                        entryList = entries.subList(from, to);
                        startIndex.value = to;
                    }
                    // An entry missing from the list is still reported, with an empty list and
                    // startIndex unchanged.
                    listener.onEntry(entry.destination, arguments, entry, entryList);
                    return unit;
                }
            case 4:
                {
                    List items = (List) first;
                    SkinTone catalog = (SkinTone) second;
                    String label = (String) third;
                    Function1 onSelect = (Function1) fourth;
                    MutableState selectedState = (MutableState) fifth;
                    LazyItemsScope scope = (LazyItemsScope) argument;
                    KeyLambda keyLambda = new KeyLambda(19);
                    // The interval covers items at the size it has now.
                    int size = items.size();
                    // Keys and content types are computed per index from the same items list that
                    // the row content reads.
                    DispatchLambda keyFactory = new DispatchLambda(16);
                    keyFactory.second = keyLambda;
                    keyFactory.first = items;
                    VarHandle.storeStoreFence();
                    IndexedLookup typeLambda = new IndexedLookup(15);
                    typeLambda.items = items;
                    VarHandle.storeStoreFence();
                    RowLambda rowLambda = new RowLambda(2);
                    rowLambda.first = items;
                    rowLambda.second = catalog;
                    rowLambda.fourth = label;
                    rowLambda.third = onSelect;
                    rowLambda.fifth = selectedState;
                    VarHandle.storeStoreFence();
                    ComposableBlock content = new ComposableBlock(-1117249557, true, rowLambda);
                    IntervalList intervals = scope.intervals;
                    SpanLambda span = LazyItemsScope.defaultSpan;
                    LazyInterval interval = new LazyInterval();
                    interval.key = keyFactory;
                    interval.span = span;
                    interval.contentType = typeLambda;
                    interval.item = content;
                    VarHandle.storeStoreFence();
                    // One interval of size items is appended to the scope, using the default span.
                    intervals.add(size, interval);
                    return unit;
                }
            case 5:
                {
                    DragState dragState = (DragState) first;
                    ObjectBox deltaRef = (ObjectBox) second;
                    FloatBox consumedRef = (FloatBox) third;
                    ScrollLogic scrollLogic = (ScrollLogic) fourth;
                    BoolBox continueRef = (BoolBox) fifth;
                    // The argument is the target value that the adjusted drag total is compared
                    // against.
                    float floatValue = (Float) argument;
                    // One queued drag event is taken. If none is waiting, nothing changes and the
                    // call returns false.
                    DragDelta delta = DragState.poll(dragState.events);
                    if (delta != null) {
                        VelocityTracking tracker = dragState.tracker;
                        long time = delta.time;
                        long offset = delta.offset;
                        // The event offset packs x in the upper 32 bits and y in the lower 32
                        // bits. Each axis tracker gets its own coordinate with the event time.
                        tracker.xTracker.addPoint(time, Float.intBitsToFloat((int) (offset >> 32)));
                        tracker.yTracker.addPoint(time, Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        // deltaRef holds the running sum of every delta consumed so far.
                        DragDelta accumulated = ((DragDelta) deltaRef.value).plus(delta);
                        deltaRef.value = accumulated;
                        // consumedRef receives the scroll logic's adjusted total. continueRef
                        // stays true while that total still differs from the target by more than a
                        // negligible amount.
                        continueRef.value = !FloatChecks.isNegligible((consumedRef.value = scrollLogic.toFloat(scrollLogic.adjust(accumulated.offset))) - floatValue);
                    }
                    // The Boolean result tells the caller whether an event was consumed.
                    return delta != null;
                }
            default:
                {
                    DebtPersonDetailsUiModel timeline = (DebtPersonDetailsUiModel) first;
                    Object uiContext = second;
                    FilterStateHolder filterState = (FilterStateHolder) third;
                    MutableState selectionState = (MutableState) fifth;
                    Function1 onClick = (Function1) fourth;
                    ListScope scope = (ListScope) argument;
                    // The header item keyed "standing" is added only when a timeline exists.
                    if (timeline != null) {
                        ScreenContentLambda header = new ScreenContentLambda(9);
                        header.first = timeline;
                        header.second = uiContext;
                        header.third = filterState;
                        VarHandle.storeStoreFence();
                        ListScope.item(scope, "standing", new ComposableBlock(-305012148, true, header));
                    }
                    // result mirrors list, so both a null timeline and a null days list make the
                    // loop iterate the empty list.
                    if (timeline != null) {
                        list = timeline.days;
                        result = list;
                    }
                    for (DebtDayUiModel day : (List<DebtDayUiModel>) (result != null ? list : entryList)) {
                        // A day header is marked selected when the first row of that day matches
                        // activeItemId. A day with no rows is never selected.
                        DebtRowUiModel firstEntry = (DebtRowUiModel) ListUtils.elementOrNull(day.debts);
                        boolean selected = firstEntry != null && Checks.equal(firstEntry.id, ((PersonDebtsUiState) selectionState.getValue()).activeItemId);
                        // Each day adds a sticky header keyed by its id, followed by the rows of
                        // that day.
                        String key = "day-".concat(day.id);
                        DebtComposableLambda dayHeader = new DebtComposableLambda(1);
                        dayHeader.flag = selected;
                        dayHeader.content = day;
                        VarHandle.storeStoreFence();
                        ListScope.stickyHeader(scope, key, new ComposableBlock(591875193, true, dayHeader));
                        // Row keys, row content types and row content all index into the same
                        // debts list of the day.
                        ArrayList dayEntries = day.debts;
                        PayloadDecoder itemKey = new PayloadDecoder(12);
                        int size = dayEntries.size();
                        DispatchLambda keyFactory = new DispatchLambda(20);
                        keyFactory.second = itemKey;
                        keyFactory.first = dayEntries;
                        VarHandle.storeStoreFence();
                        IndexedLookup rowType = new IndexedLookup(4);
                        rowType.items = dayEntries;
                        VarHandle.storeStoreFence();
                        ComposeContentLambda rowContent = new ComposeContentLambda(3);
                        rowContent.items = dayEntries;
                        rowContent.title = filterState;
                        rowContent.state = selectionState;
                        rowContent.callback = onClick;
                        VarHandle.storeStoreFence();
                        // The row content gets the filter state, the selection state and the click
                        // callback for each row.
                        scope.items(size, keyFactory, rowType, new ComposableBlock(802480018, true, rowContent));
                    }
                    return unit;
                }
        }
    }
}
