/*
 * Describes one immutable snapshot of the data-transfer screen: whether an operation runs, the
 * lists offered for export, picker and confirmation visibility, an import preview and a message.
 * New states come from copy, which rebuilds a state from an old one with chosen fields replaced.
 * Equality and hashing cover every field but isBusy, which always matches isOperationInProgress.
 */
package app.datatransfer;

import java.util.List;

import app.objects.ObjectUtils;

public final class DataTransferUiState {
    public final boolean isOperationInProgress;
    public final List exportFinancialLists;
    public final boolean isExportListPickerVisible;
    public final DataTransferImportPreviewUiModel importPreview;
    public final boolean isImportConfirmationVisible;
    public final TransferMessage message;
    /** isOperationInProgress under the name the screen's actions read it by. */
    public final boolean isBusy;

    public DataTransferUiState(boolean isOperationInProgress, List exportFinancialLists, boolean isExportListPickerVisible, DataTransferImportPreviewUiModel importPreview, boolean isImportConfirmationVisible, TransferMessage message) {
        // Rejects a null list up front by throwing NullPointerException, which lets hashCode call
        // exportFinancialLists.hashCode() without a null check; importPreview and message may be
        // null.
        exportFinancialLists.getClass();
        this.isOperationInProgress = isOperationInProgress;
        this.isBusy = isOperationInProgress;
        this.exportFinancialLists = exportFinancialLists;
        this.isExportListPickerVisible = isExportListPickerVisible;
        this.importPreview = importPreview;
        this.isImportConfirmationVisible = isImportConfirmationVisible;
        this.message = message;
    }

    // Each set bit in mask keeps the corresponding field from state instead of the passed value.
    public static DataTransferUiState copy(DataTransferUiState state, boolean isOperationInProgress, List exportFinancialLists, boolean isExportListPickerVisible, DataTransferImportPreviewUiModel importPreview, boolean isImportConfirmationVisible, TransferMessage message, int mask) {
        // For example, mask 33 (1 | 32) keeps isOperationInProgress and message from state and
        // takes the other four from the arguments, while mask 0 takes every argument as passed.
        if ((mask & 1) != 0) {
            isOperationInProgress = state.isOperationInProgress;
        }
        if ((mask & 2) != 0) {
            exportFinancialLists = state.exportFinancialLists;
        }
        if ((mask & 4) != 0) {
            isExportListPickerVisible = state.isExportListPickerVisible;
        }
        if ((mask & 8) != 0) {
            importPreview = state.importPreview;
        }
        if ((mask & 16) != 0) {
            isImportConfirmationVisible = state.isImportConfirmationVisible;
        }
        if ((mask & 32) != 0) {
            message = state.message;
        }
        // With mask 0 no field of state is read above, so this line is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // A null list argument is accepted only when bit 2 replaces it with state's list;
        // otherwise it throws here, before the constructor's own check.
        exportFinancialLists.getClass();
        return new DataTransferUiState(isOperationInProgress, exportFinancialLists, isExportListPickerVisible, importPreview, isImportConfirmationVisible, message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataTransferUiState)) return false;
        DataTransferUiState that = (DataTransferUiState) o;
        if (isOperationInProgress != that.isOperationInProgress) return false;
        if (!ObjectUtils.areEqual(exportFinancialLists, that.exportFinancialLists)) return false;
        if (isExportListPickerVisible != that.isExportListPickerVisible) return false;
        if (!ObjectUtils.areEqual(importPreview, that.importPreview)) return false;
        if (isImportConfirmationVisible != that.isImportConfirmationVisible) return false;
        // message is compared by reference, so two states match only when they hold the same
        // TransferMessage instance or both hold null.
        return message == that.message;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isOperationInProgress);
        result = 31 * result + exportFinancialLists.hashCode();
        result = 31 * result + Boolean.hashCode(isExportListPickerVisible);
        DataTransferImportPreviewUiModel importPreview = this.importPreview;
        // Nullable fields contribute 0 when absent instead of calling hashCode on null.
        result = 31 * result + (importPreview == null ? 0 : importPreview.hashCode());
        result = 31 * result + Boolean.hashCode(isImportConfirmationVisible);
        TransferMessage message = this.message;
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataTransferUiState(isOperationInProgress=" + isOperationInProgress + ", exportFinancialLists=" + exportFinancialLists + ", isExportListPickerVisible=" + isExportListPickerVisible + ", importPreview=" + importPreview + ", isImportConfirmationVisible=" + isImportConfirmationVisible + ", message=" + message + ")";
    }
}
