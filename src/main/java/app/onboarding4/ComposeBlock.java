/*
 * Function2 that dispatches on kind to one of eleven bodies, each reading two captured values from
 * first and second and treating the two invoke arguments according to the case. Kinds 0, 1, 2, 5
 * and 9 call a composable screen function again with the captured values and the composer. Kinds 3
 * and 7 are measure callbacks that take a handle and a size; kind 3 builds a TextSizeHolder and
 * subcomposes a kind 4 block, which invokes content with that holder. Kind 6 renders one
 * result-set row with a key-based index refresh and a disposable effect, kind 8 forwards a
 * repository to content, and the default eases an AnimationValue toward a target.
 */
package app.onboarding4;

import app.debt2.DebtDetailsScreen;
import app.debt2.DebtDetailsUiModel;
import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.DebtScreens;
import app.enummap.TagComponents;
import app.norvivo.edit.MemberNameEditor;
import app.tagmanagement.TagManagementUiState;
import app.nodes.DatabaseHandle;
import app.nodes.MeasurePolicy;
import app.onboarding2.OnboardingUiState;
import app.persons.OwnerCallback;
import app.ui.layout.EasingSpec;
import kotlin.Unit;
import collection.Defaults;
import collection.Options;
import foundation.TextSizeHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import androidx.compose.runtime.internal.ComposableLambda;
import lazy.CacheRepository;
import lazy.ExportRepository;
import lazy.LedgerRepository;
import lazy.QueryExecutor;
import lazy.QueryRequest;
import lazy.SqlDatabase;
import lazy.SqlResultSet;
import material.OnboardingDialogs;
import refs.AnimationValue;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import rule.parse.Modifier2;
import units.SizeValue;

public final class ComposeBlock implements Function2 {

    /**
     * Captured values whose types depend on kind, for example the editor and UI state for kind 0,
     * or the item source and cached item for kind 6; both must be set before invoke.
     */
    public Object first;
    public Object second;


    @Override
    public final Object invoke(Object l, Object m) {
        switch (kind) {
        case 0:
            {
                MemberNameEditor editor = (MemberNameEditor) first;
                TagManagementUiState uiState = (TagManagementUiState) second;
                Composer composer = (Composer) l;
                ScreenKt.editorContent(editor, uiState, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        case 1:
            {
                DebtDetailsUiModel model = (DebtDetailsUiModel) first;
                Function0 onBack = (Function0) second;
                Composer composer = (Composer) l;
                DebtDetailsScreen.content(model, onBack, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        case 2:
            {
                DebtPersonDetailsUiModel model = (DebtPersonDetailsUiModel) first;
                Modifier2 modifier = (Modifier2) second;
                Composer composer = (Composer) l;
                DebtScreens.personDetails(model, modifier, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        case 3:
            {
                MeasurePolicy policy = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                DatabaseHandle handle = (DatabaseHandle) l;
                SizeValue size = (SizeValue) m;
                long sizeValue = size.value;
                // The holder captures the handle and the raw size value so the subcomposed content
                // can read both.
                TextSizeHolder holder = new TextSizeHolder();
                holder.handle = handle;
                holder.size = sizeValue;
                // The store-store fence keeps the holder's field writes ahead of the later writes
                // that hand it to the inner block, so the block never sees it half filled.
                VarHandle.storeStoreFence();
                // Wraps the content so it is invoked with the holder built above.
                ComposeBlock inner = new ComposeBlock(4);
                inner.first = content;
                inner.second = holder;
                VarHandle.storeStoreFence();
                // Subcomposes the wrapped content under the Unit slot key, then passes that
                // result, with size.value, to the measure policy, whose result is returned.
                return policy.measure(handle, handle.subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, true, inner)), size.value);
            }
        case 4:
            {
                ComposableLambda content = (ComposableLambda) first;
                TextSizeHolder holder = (TextSizeHolder) second;
                Composer composer = (Composer) l;
                int changed = (Integer) m;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 5:
            {
                OnboardingUiState uiState = (OnboardingUiState) first;
                Function0 onClose = (Function0) second;
                Composer composer = (Composer) l;
                OnboardingDialogs.onboardingDialog(uiState, onClose, composer, ComposeUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        case 6:
            {
                SqlDatabase factory = (SqlDatabase) first;
                CacheRepository item = (CacheRepository) second;
                Composer composer = (Composer) l;
                int changed = (Integer) m;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SqlResultSet resultSet = (SqlResultSet) factory.itemProvider.invoke();
                    int rowIndex = item.index;
                    Object key = item.key;
                    // The cached index is stale when it no longer points at the same key.
                    if (rowIndex >= resultSet.getItemCount() || !resultSet.getKey(rowIndex).equals(key)) {
                        // The row is found by key instead, and -1 means the key is gone. Only a
                        // found index is written back, so the cache never stores -1.
                        rowIndex = resultSet.getIndex(key);
                        if (rowIndex != -1) {
                            item.index = rowIndex;
                        }
                    }
                    if (rowIndex != -1) {
                        // Separate replace-group keys keep the found-row and missing-row cases as
                        // distinct groups; the missing case emits an empty group.
                        composer.startReplaceGroup(-1664741271);
                        LedgerRepository.itemContent(resultSet, factory.stateHolder, rowIndex, item.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect callback is rebuilt whenever a different item instance arrives,
                    // so it refers to the current item rather than an earlier one.
                    boolean invalid = composer.changedInstance(item);
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerLocals.EMPTY) {
                        OwnerCallback callback = new OwnerCallback(13);
                        value = callback;
                        callback.owner = item;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils.disposableEffect(key, (Function1) value, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 7:
            {
                SqlDatabase factory = (SqlDatabase) first;
                QueryExecutor executor = (QueryExecutor) second;
                DatabaseHandle handle = (DatabaseHandle) l;
                SizeValue size = (SizeValue) m;
                // A new request is built on each call, with the rows fetched from itemProvider at
                // that moment.
                QueryRequest request = new QueryRequest();
                request.database = factory;
                request.handle = handle;
                request.rows = (SqlResultSet) factory.itemProvider.invoke();
                Defaults.init();
                request.options = new Options();
                // Makes the request's fields visible before it is passed to the executor, for the
                // same reason as the fence in kind 3.
                VarHandle.storeStoreFence();
                return executor.execute(request, size.value);
            }
        case 8:
            {
                ComposableLambda content = (ComposableLambda) first;
                ExportRepository repository = (ExportRepository) second;
                Composer composer = (Composer) l;
                int changed = (Integer) m;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(repository, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 9:
            {
                Function0 normalizeTagName = (Function0) first;
                Function0 touchNamedProject = (Function0) second;
                Composer composer = (Composer) l;
                TagComponents.tagActions(normalizeTagName, touchNamedProject, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        default:
            {
                AnimationValue it = (AnimationValue) first;
                EasingSpec easing = (EasingSpec) second;
                // The first argument is unboxed as a Float target; the second argument is not used
                // here.
                float target = (Float) l;
                // The value moves by the interpolated share of the remaining distance. Example:
                // value 2 and target 10 give a delta of 8; if the interpolator returns 4, the
                // value becomes 6.
                float delta = target - it.value;
                float consumed = easing.interpolator.apply(delta);
                it.value += consumed;
                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public ComposeBlock(int kind) {
        this.kind = kind;
    }

}
