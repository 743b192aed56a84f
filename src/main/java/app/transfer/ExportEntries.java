package app.transfer;

import kotlin.coroutines.Continuation;

/**
 * The lists the export offers, as OnboardingCoroutine body 26 loads them. Only that body calls this and
 * no code creates body 26; the repository call it makes is not in the first commit.
 */
public final class ExportEntries {
    private ExportEntries() {
    }

    public static Object load(DataTransferViewModel viewModel, Continuation continuation) {
        throw new IllegalStateException("OnboardingCoroutine kind 26: the export's list loading is not in the first commit");
    }
}
