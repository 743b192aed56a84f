package app.transfer;

import kotlin.coroutines.Continuation;

/**
 * The lists the export offers, as OnboardingCoroutine body 26 loads them: the view model's backup
 * service reads them (each a FinancialListSelectionItemUiModel).
 */
public final class ExportEntries {
    private ExportEntries() {
    }

    public static Object load(DataTransferViewModel viewModel, Continuation continuation) {
        return viewModel.service.lists(continuation);
    }
}
