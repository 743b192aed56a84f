/*
 * Maps financial lists, app settings and a set of ids to a FinancialListManagementSourceUiModel.
 * The model holds one item per list with a sharing label, plus the id of the list to mark as
 * selected. MAPPER is a shared function reference of arity 4, whose fourth argument is the
 * continuation.
 */
package app.finance;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.collections.CollectionUtils;
import app.collections.Iterables;
import app.common.FunctionReferenceBase;
import app.common.ObjectUtils;
import app.finance2.AppSettings;
import app.finance2.FinancialList;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementSourceUiModel;
import kotlin.jvm.functions.Function4;
import app.lazy.LazyFactory;
import app.lazy.LanguageSwitchMap;
import kotlin.coroutines.Continuation;

public final class ManagementSourceMapper extends FunctionReferenceBase implements Function4 {
    public static final ManagementSourceMapper MAPPER = new ManagementSourceMapper(4, LazyFactory.class,
            "mapFinancialListManagementSourceUiModel",
            "mapFinancialListManagementSourceUiModel(Ljava/util/List;Lcom/talrira/moneyatlas/domain/model/AppSettings;Ljava/util/Set;)Lcom/talrira/moneyatlas/mobileui/financiallist/FinancialListManagementSourceUiModel;",
            5);

    @Override
    public final Object invoke(Object financialLists, Object settings, Object selectedIds, Object completion) {
        List<FinancialList> financialListList = (List<FinancialList>) financialLists;
        AppSettings settingsData = (AppSettings) settings;
        Set<String> memberIds = (Set<String>) selectedIds;
        Continuation continuation = (Continuation) completion;

        List<FinancialListItemUiModel> items = new ArrayList<>(
                CollectionUtils.sizeOrDefault(financialListList, 10));
        for (FinancialList list : financialListList) {
            // A list counts as shared when its id is in the given set; the label text then depends
            // on the language in the settings.
            boolean contains = memberIds.contains(list.id);
            String label;
            // Language ordinals that the switch map sends to case 1 get their own label pair;
            // every other language falls back to the English labels.
            switch (LanguageSwitchMap.$SwitchMap$app$finance2$Language[settingsData.language.ordinal()]) {
                case 1:
                    label = contains ? "مشتركة" : "لك وحدك";
                    break;
                default:
                    label = contains ? "Shared" : "Only you";
                    break;
            }
            items.add(new FinancialListItemUiModel(list.id, list.name, list.emoji, label));
        }

        // Validated against the lists below. For example, lists [A, B] with selected A keep A, but
        // selected C is cleared and then replaced by A; with no lists at all, the result is null.
        String selectedId = settingsData.selectedListId;
        boolean found = false;
        for (FinancialList list2 : financialListList) {
            if (ObjectUtils.areEqual(list2.id, selectedId)) {
                found = true;
                break;
            }
        }
        if (!found) {
            selectedId = null;
        }
        // fall back to the first list when the selected one is not present
        if (selectedId == null) {
            FinancialList first = Iterables.firstOrNull(financialListList);
            selectedId = first != null ? first.id : null;
        }
        return new FinancialListManagementSourceUiModel(items, selectedId);
    }

    public ManagementSourceMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
