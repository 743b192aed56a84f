/*
 * Bundles many small callbacks into one Function0: the constructor fixes an id, the creator stores
 * up to two captured arguments in first and second, and invoke switches on the id, casts those two
 * objects to the types that branch expects and runs it. Branches that only act return Unit, while
 * the others return a computed value such as an error message, a quadrant number, a URL path, a
 * descriptor, a map of alternative names or a newly wired item provider. Several branches update a
 * MutableStateFlow through a compare-and-set retry loop and then launch a coroutine in a scope the
 * holder owns.
 */
package app.parse;

import app.loader.DispatchedAction;

import atomic.AtomicCounter;

import app.transaction.editor.ProviderFactory;

import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingTagUiModel;

import collections.CapacityUtils;
import collections.EmptyMaps;
import collections.Iterables;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.state.StateHolder;

import app.transaction.state.FilterStateHolder;

import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.PersonDebtsUiState;

import descriptors.Descriptor;
import descriptors.DescriptorKind;
import descriptors.EnumKind;

import draw.StyleDefaults;
import draw.StyleSpec;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.focus.CoroutineGuard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.ResultEvent;

import grid.GridState;
import lazygrid.LazyGridDefaults;
import lazygrid.LazyGridItemFactory;

import app.core.CommonUtilsKt;
import app.core.SharedUtils;

import http.HttpAddress;

import kotlin.jvm.internal.Ref.IntRef;
import internal.ObjectUtils;
import refs.Ref;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.action2.ActionContinuation;

import kotlinx.serialization.json.JsonNames;
import json.EditorStatus;
import json.JsonSettings;
import json.QueryRequest;

import jsonutil.JsonSupport;

import kotlin.Unit;

import layout.LocalProvider;
import layout.TourItemProvider;

import layoutinfo.Coordinates;
import platform.Transactor;

import lazy.ExportRepository;

import lazylayout.KeyIndexMap;

import list.ListContent;
import list.ListItemProvider;
import lazylayout.ListState;

import app.render.FocusController;
import modifier.OutlineNode;

import app.state2.ModeSwitchJob;

import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;

import app.ui3.CalendarDate;
import app.ui3.DropdownSelectorOption;

import plugin.BalanceCheckpointRepository;
import plugin.ByteReader;
import plugin.GeneratedDescriptor;

import ranges.IntSpan;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Invalidatable;
import runtime.ValueSink;

import androidx.collection.ScatterSet;

import sheet.PersonRepository;
import sheet.SheetPosition;
import sheet.SheetTask;
import app.chat.coroutines.TextInputHelper;

import xi.SkinTone;

import app.norvivo.edit.MemberNameEditor;
import tagedit.TagRequest;

import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.TagManagementUiState;

import tasks.ElementBuilder;
import app.persons.PersonActions;

import text.StringUtils;

/**
 * Callers must set first and second before invoke runs, because most branches cast and dereference
 * them without checks; any id outside 0..28 falls through to the default branch.
 */
public final class ActionTask implements Function0 {
    public Object first;
    public Object second;
    public final int id;

    public ActionTask(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Shared empty map, returned by branch 22 when no alternative names are found and passed
        // as the style map in branch 28.
        Map map = EmptyMaps.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Builds the message for too few consecutive digits; with element 2 it reads "Only
                // found 2 digits in a row, but need to parse " followed by the continuation's
                // expectation text.
                IntRef intRef = (IntRef) this.first;
                Continuation continuation = (Continuation) this.second;
                return "Only found " + intRef.element + " digits in a row, but need to parse " + continuation.expectation();
            case 1:
                OutlineNode outlineNode = (OutlineNode) this.first;
                TourItemProvider itemProvider = (TourItemProvider) this.second;
                // Recomputes and stores the node's outline from its shape, using the provider's
                // delegate size and layout direction and passing the provider itself as the last
                // argument.
                outlineNode.outline = outlineNode.shape.createOutline(itemProvider.delegate.size(), itemProvider.getLayoutDirection(), itemProvider);
                return unit;
            case 2:
                ((Ref) this.first).element = LocalProvider.current((FocusController) this.second, Transactor.LOCAL);
                return unit;
            case 3:
                PersonRepository personRepository = (PersonRepository) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The SheetTask is launched only when confirmValueChange accepts
                // PartiallyExpanded, but the branch returns TRUE whether or not it launched.
                if (((Boolean) personRepository.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, new SheetTask(personRepository, null, 9), 3);
                }
                return Boolean.TRUE;
            case 4:
                MutableState startState = (MutableState) this.first;
                MutableState endState = (MutableState) this.second;
                // 0 when either value is missing, otherwise 1..4 by the side of the start point the end point lies on
                int quadrant = 4;
                if (startState.getValue() != null && endState.getValue() != null) {
                    Object startValue = startState.getValue();
                    startValue.getClass();
                    // The start point is converted to root coordinates at offset zero; both longs
                    // hold one float in the high 32 bits and one in the low 32 bits, and each half
                    // is compared only with the same half of the other point.
                    long j = ((Coordinates) startValue).toRoot(0L);
                    Object endValue = endState.getValue();
                    endValue.getClass();
                    long j2 = ((ResultEvent) endValue).packed;
                    // Worked case with start (10,10): end (5,5) gives 1, end (5,15) gives 3, end
                    // (15,5) gives 2, and end (15,15) keeps the initial 4; equal high halves count
                    // as the not-greater side.
                    if (Float.intBitsToFloat((int) (j2 >> 32)) <= Float.intBitsToFloat((int) (j >> 32))) {
                        quadrant = Float.intBitsToFloat((int) (j2 & 0xffffffffL))
                                < Float.intBitsToFloat((int) (j & 0xffffffffL)) ? 1 : 3;
                    } else if (Float.intBitsToFloat((int) (j2 & 0xffffffffL))
                            < Float.intBitsToFloat((int) (j & 0xffffffffL))) {
                        quadrant = 2;
                    }
                } else {
                    quadrant = 0;
                }
                return quadrant;
            case 5:
                ((Function1) this.first).invoke("remove");
                return unit;
            case 6:
                ((Function1) this.first).invoke((CalendarDate) this.second);
                return unit;
            case 7:
                ((Function1) this.first).invoke(((DropdownSelectorOption) this.second).id);
                return unit;
            case 8:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.first;
                OnboardingLabels onboardingLabels = (OnboardingLabels) this.second;
                // getClass throws NullPointerException on a null view model before save is
                // reached.
                onboardingViewModel.getClass();
                onboardingViewModel.save(onboardingLabels);
                return unit;
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                HttpAddress address = (HttpAddress) this.second;
                String str = address.text;
                String path = "";
                // A path is extracted only when the list is non-empty; otherwise the result is the
                // empty string.
                if (!arrayList.isEmpty()) {
                    int slash = StringUtils.indexOf(str, '/', address.scheme.name.length() + 3, 4);
                    // Without a slash after the host, the path stays empty.
                    if (slash != -1) {
                        int end = StringUtils.indexOfAny(str, new char[]{'?', '#'}, slash, false);
                        // With no query or fragment marker, the path runs to the end of the text.
                        if (end == -1) {
                            path = str.substring(slash);
                        } else {
                            path = str.substring(slash, end);
                        }
                    }
                }
                return path;
            case 10:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                TextInputHelper textInputHelper = (TextInputHelper) this.second;
                // Always launches a ModeSwitchJob for the helper and reports TRUE; unlike branch
                // 3, nothing has to confirm first.
                CoroutineLauncher.launch(coroutineScope2, null, new ModeSwitchJob(textInputHelper, null, 0), 3);
                return Boolean.TRUE;
            case 11:
                ((Function2) this.first).invoke(null, (SkinTone) this.second);
                return unit;
            case 12:
                Function1 function1 = (Function1) this.first;
                MutableState booleanState = (MutableState) this.second;
                // Blank text is neither submitted nor cleared; otherwise the text is passed on and
                // the state is reset to "" so the same value is not submitted again.
                if (!StringUtils.isBlank((String) booleanState.getValue())) {
                    function1.invoke((String) booleanState.getValue());
                    booleanState.setValue("");
                }
                return unit;
            case 13:
                ((Function1) this.first).invoke(this.second);
                return unit;
            case 14:
                ((Function1) this.first).invoke(((OnboardingTagUiModel) this.second).tagId);
                return unit;
            case 15:
                ((Function1) this.first).invoke(((OnboardingCategoryUiModel) this.second).id);
                return unit;
            case 16:
                StateHolder stateHolder = (StateHolder) this.first;
                Invalidatable invalidatable = (Invalidatable) this.second;
                // Invalidation is requested only while the holder's source counter reads zero; any
                // other count leaves the target untouched.
                if (((AtomicCounter) stateHolder.source).get() == 0) {
                    invalidatable.invalidate();
                }
                return unit;
            case 17:
                ScatterSet slotSet = (ScatterSet) this.first;
                ValueSink valueSink = (ValueSink) this.second;
                Object[] objArr = slotSet.elements;
                long[] jArr = slotSet.metadata;
                // Metadata holds one long per group of eight slots, and length is the index of the
                // last group to visit; a metadata array shorter than two entries means nothing is
                // visited.
                int length = jArr.length - 2;
                // Visits every element whose metadata byte marks its slot as occupied, eight slots per group
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j3 = jArr[i2];
                        // The constant equals 0x8080808080808080, so a group is skipped without
                        // reading any element when every byte passes this high-bit test; otherwise
                        // its bytes are examined from the lowest.
                        if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last: when
                            // i2 equals length, ~0 is -1 and its top bit shifted down gives 1.
                            int count = 8 - (~(i2 - length) >>> 31);
                            for (int i3 = 0; i3 < count; i3++) {
                                // A byte below 128 has its high bit clear and marks a slot whose
                                // element is passed on; the element index is the group number
                                // times eight plus the byte position.
                                if ((0xffL & j3) < 128L) {
                                    valueSink.accept(objArr[(i2 << 3) + i3]);
                                }
                                j3 >>= 8;
                            }
                            // A count other than 8 only happens on the last group, so the walk
                            // ends there.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (i2 == length) {
                            return unit;
                        }
                        i2++;
                    }
                }
                return unit;
            case 18:
                ((Function1) this.first).invoke((String) this.second);
                return unit;
            case 19:
                FilterStateHolder filterStateHolder = (FilterStateHolder) this.first;
                Function0 resourceProvider = (Function0) this.second;
                filterStateHolder.getClass();
                resourceProvider.getClass();
                MutableStateFlow mutableStateFlow = filterStateHolder.state;
                PersonDebtsUiState debtsState = (PersonDebtsUiState) mutableStateFlow.getValue();
                DebtPersonDetailsUiModel debtPersonDetailsUiModel = debtsState.person;
                // The branch does nothing unless the current state has a person with an id and a
                // list id; these are read once, from the snapshot taken before the update.
                if (debtPersonDetailsUiModel == null) {
                    return unit;
                }
                String str2 = debtPersonDetailsUiModel.id;
                if (str2 == null) {
                    return unit;
                }
                String str3 = debtsState.listId;
                if (str3 == null) {
                    return unit;
                }
                // Retries compare-and-set until no other writer has changed the value between read
                // and write, so a copy built from a stale state is never stored.
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    PersonDebtsUiState personDebtsUiState = (PersonDebtsUiState) value3;
                    if (mutableStateFlow.compareAndSet(value3, PersonDebtsUiState.copy(personDebtsUiState, null, null, null, false, null, null, null, null, 503))) {
                        // The launched job replaces whatever the holder's job field held and uses
                        // the ids captured before the loop, not those of the updated state.
                        filterStateHolder.job = CoroutineLauncher.launch(filterStateHolder.scope, null, new PersonActions(filterStateHolder, str3, str2, resourceProvider, null, 1), 3);
                        return unit;
                    }
                }
            case 20:
                ByteReader byteReader = (ByteReader) this.first;
                String str4 = (String) this.second;
                // An existing descriptor on the reader is returned as it is; only when it is null
                // is a new one built with one element per enum constant, named by name() in array
                // order and each added with false.
                GeneratedDescriptor generatedDescriptor = (BalanceCheckpointRepository) byteReader.descriptor;
                if (generatedDescriptor == null)
                {
                    Enum[] values = byteReader.values;
                    BalanceCheckpointRepository balanceCheckpointRepository = new BalanceCheckpointRepository(str4, values.length);
                    for (Enum entry : values) {
                        String name = entry.name();
                        balanceCheckpointRepository.addElement(name, false);
                    }
                    generatedDescriptor = balanceCheckpointRepository;
                }
                return generatedDescriptor;
            case 21:
                String str5 = (String) this.first;
                ByteReader byteReader2 = (ByteReader) this.second;
                // Builds a descriptor named by first, with DescriptorKind, no element descriptors
                // and a builder that holds the reader.
                kotlinx.serialization.descriptors.SerialKind kind = DescriptorKind.INSTANCE;
                Descriptor[] noElements = new Descriptor[0];
                ElementBuilder elementBuilder = new ElementBuilder(2);
                elementBuilder.owner = byteReader2;
                // The store-store fence orders the owner write before any later store, so the
                // builder is handed on with its owner already set; branches 23, 27 and the default
                // use the same step.
                VarHandle.storeStoreFence();
                return CommonUtilsKt.buildSerialDescriptorWithKind(str5, kind, noElements, elementBuilder);
            case 22:
                Descriptor descriptor = (Descriptor) this.first;
                EditorStatus editorStatus = (EditorStatus) this.second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonSettings settings = editorStatus.configuration;
                JsonSupport.validate(descriptor, editorStatus);
                int c = descriptor.elementCount();
                for (int i4 = 0; i4 < c; i4++) {
                    Iterable annotations = descriptor.elementAnnotations(i4);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Alternative names come from the JsonNames annotation picked by singleOrNull;
                    // an element for which it yields null adds nothing.
                    JsonNames alternativeNames = (JsonNames) Iterables.singleOrNull(nameAnnotations);
                    String[] names = alternativeNames != null ? alternativeNames.names() : null;
                    if (names != null) {
                        for (String str6 : names) {
                            // The message says "enum value" for enum descriptors and "property"
                            // for everything else.
                            String str7 = ObjectUtils.areEqual(descriptor.kind(), EnumKind.INSTANCE) ? "enum value" : "property";
                            // A name already mapped, whether by an earlier element or by the same
                            // one, aborts with QueryRequest naming both elements; for example,
                            // element 0 with names a and b followed by element 1 with b fails on b
                            // and cites element 0.
                            if (linkedHashMap.containsKey(str6)) {
                                StringBuilder sb = new StringBuilder("The suggested name '");
                                sb.append(str6);
                                sb.append("' for ");
                                sb.append(str7);
                                sb.append(' ');
                                sb.append(descriptor.elementName(i4));
                                sb.append(" is already one of the names for ");
                                sb.append(str7);
                                sb.append(' ');
                                sb.append(descriptor.elementName(((Number) CapacityUtils.getValue(linkedHashMap, str6)).intValue()));
                                sb.append(" in ");
                                sb.append(descriptor);
                                throw new QueryRequest(JsonSupport.formatMessage(-1, sb.toString(), null, null, null));
                            }
                            // Each name maps to the index of the element that declared it, and
                            // insertion order follows element order.
                            linkedHashMap.put(str6, Integer.valueOf(i4));
                        }
                    }
                }
                // An empty result is replaced by the shared empty map instead of returning the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? map : linkedHashMap;
            case 23:
                State computedState = (State) this.first;
                GridState gridState = (GridState) this.second;
                LazyGridDefaults lazyGridDefaults = (LazyGridDefaults) computedState.getValue();
                // Reads the content once from the state and the nearest range once from the grid
                // position, then wires a new factory with the grid, that content and the key-index
                // map.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntSpan) gridState.position.nearestRange.getValue(), lazyGridDefaults);
                LazyGridItemFactory lazyGridItemFactory = new LazyGridItemFactory();
                lazyGridItemFactory.itemProvider = gridState;
                lazyGridItemFactory.itemsSource = lazyGridDefaults;
                lazyGridItemFactory.layoutInfo = keyIndexMap;
                VarHandle.storeStoreFence();
                return lazyGridItemFactory;
            case 24:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return unit;
            case 25:
                MemberNameEditor memberNameEditor = (MemberNameEditor) this.first;
                String str8 = ((TagItemUiModel) this.second).id;
                // Both getClass calls throw on a null editor or tag id before any state changes.
                memberNameEditor.getClass();
                str8.getClass();
                // This snapshot comes from viewState, not from listStateHolder, which the
                // loop below updates.
                TagManagementUiState tagManagementUiState = (TagManagementUiState) memberNameEditor.viewState.getValue();
                MutableStateFlow mutableStateFlow2 = memberNameEditor.listStateHolder;
                while (true) {
                    Object value4 = mutableStateFlow2.getValue();
                    // After the retry loop updates listStateHolder, the branch checks the snapshot
                    // read earlier: nothing is launched when it has no list id or when the tag id
                    // is not among its tags.
                    if (mutableStateFlow2.compareAndSet(value4, TagManagementUiState.copy((TagManagementUiState) value4, null, null, null, null, null, null, null, null, 191))) {
                        String str9 = tagManagementUiState.listId;
                        if (str9 != null) {
                            List list = tagManagementUiState.tags;
                            // An empty tag list skips the search and the launch.
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        return unit;
                                    }
                                } while (!ObjectUtils.areEqual(((TagItemUiModel) it.next()).id, str8));
                                TagRequest tagRequest = new TagRequest(memberNameEditor, str9, str8, null, 1);
                                ProviderFactory callback = new ProviderFactory(22);
                                // Launches an ActionContinuation in the editor's scope that
                                // carries a TagRequest for this list and tag together with a
                                // ProviderFactory callback.
                                CoroutineLauncher.launch(memberNameEditor.scope, null, new ActionContinuation(tagRequest, callback, memberNameEditor, null), 3);
                            }
                        }
                        return unit;
                    }
                }
            case 26:
                TagManagementUiState tagManagementUiState2 = (TagManagementUiState) this.first;
                MemberNameEditor memberNameEditor2 = (MemberNameEditor) this.second;
                InteractionStage stage = tagManagementUiState2.interactionStage;
                // Only the Editing stage commits the member name; any other stage resets
                // listStateHolder with withDefaults through the same compare-and-set retry.
                if (stage == InteractionStage.Editing) {
                    memberNameEditor2.updateMemberName();
                } else {
                    MutableStateFlow mutableStateFlow3 = memberNameEditor2.listStateHolder;
                    while (true) {
                        Object value5 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value5, TagManagementUiState.withDefaults((TagManagementUiState) value5))) {
                            break;
                        }
                    }
                }
                return unit;
            case 27:
                CoroutineGuard coroutineGuard = (CoroutineGuard) this.first;
                MemberNameEditor memberNameEditor3 = (MemberNameEditor) this.second;
                // The guard is released first, even when no request ends up being sent.
                CoroutineGuard.release(coroutineGuard);
                Job job = memberNameEditor3.dispatcher;
                // A new request starts only when there is no earlier dispatcher job or it is no
                // longer active, so triggers that arrive while one is running are dropped.
                if (job == null || !job.isActive()) {
                    TagManagementUiState tagManagementUiState3 = (TagManagementUiState) memberNameEditor3.viewState.getValue();
                    String str10 = tagManagementUiState3.listId;
                    if (str10 != null) {
                        // The trimmed name must be non-empty; a name made only of spaces sends
                        // nothing.
                        String trimmed = StringUtils.trim(tagManagementUiState3.newTagName).toString();
                        if (trimmed.length() != 0) {
                            TagRequest tagRequest2 = new TagRequest(memberNameEditor3, str10, trimmed, null, 0);
                            DispatchedAction dispatchedAction = new DispatchedAction(25);
                            dispatchedAction.first = memberNameEditor3;
                            dispatchedAction.second = str10;
                            dispatchedAction.third = trimmed;
                            VarHandle.storeStoreFence();
                            // The job is stored in dispatcher, the field the activity check above
                            // reads on the next call.
                            memberNameEditor3.dispatcher = CoroutineLauncher.launch(memberNameEditor3.scope, null, new ActionContinuation(tagRequest2, dispatchedAction, memberNameEditor3, null), 3);
                        }
                    }
                }
                return unit;
            case 28:
                // Builds the export repository from the style spec and defaults, with the shared
                // empty map between them.
                return new ExportRepository((StyleSpec) this.first, map, (StyleDefaults) this.second);
            default:
                // Any id not handled above builds a ListItemProvider from the state's content, the
                // list's nearest range and a new key-index map, the same way branch 23 builds the
                // grid factory.
                State computedState2 = (State) this.first;
                ListState listState = (ListState) this.second;
                ListContent listContent = (ListContent) computedState2.getValue();
                KeyIndexMap keyIndexMap2 = new KeyIndexMap((IntSpan) listState.position.nearestRange.getValue(), listContent);
                ListItemProvider listItemProvider = new ListItemProvider();
                listItemProvider.state = listState;
                listItemProvider.content = listContent;
                listItemProvider.keyIndexMap = keyIndexMap2;
                VarHandle.storeStoreFence();
                return listItemProvider;
        }
    }
}
