package app.transfer;

import androidx.lifecycle.ViewModel;
import app.di.ConnectionHolder;
import app.loader.ObjectFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The data-transfer (CSV export and import) screen's view model. Its store, a {@link ConnectionHolder}
 * holding this model, its scope, the screen state and the event channel, is built once on first use by
 * ObjectFactory kind 27. The screens also ask for it as transfer.TransferViewModel and the backup
 * coroutines of androidx/lifecycle/i0_2.kt as BackupViewModel.
 */
public class DataTransferViewModel extends ViewModel {
    /** The screen's store; its value is the {@link ConnectionHolder}. */
    public final Lazy transferState;

    /** The export and import-preview service the backup coroutines call. */
    public BackupService service;

    public DataTransferViewModel(BackupService service) {
        this();
        this.service = service;
    }

    public DataTransferViewModel() {
        ObjectFactory factory = new ObjectFactory(27);
        factory.target = this;
        this.transferState = LazyKt.lazy(factory);
    }

    public final ConnectionHolder getStore() {
        return (ConnectionHolder) transferState.getValue();
    }

    /** The store's mutable screen state. */
    public final MutableStateFlow getState() {
        return getStore().mutableState;
    }

    /**
     * The finished export waiting for its file to be saved (the store's config: the save result clears it and reports
     * success or failure only while it is set).
     */
    public final Object getExportToken() {
        return getStore().config;
    }

    public final void setExportToken(Object token) {
        getStore().config = token;
    }

    /**
     * The CSV text of the import being previewed (the store's importCsv, which the import confirmation reads); set when a
     * preview returns, null after a failed one.
     */
    public final String getImportToken() {
        return getStore().importCsv;
    }

    public final void setImportToken(String csv) {
        getStore().importCsv = csv;
    }

    /** The store's event channel. */
    public final bh.f_2 getEvents() {
        return (bh.f_2) getStore().events;
    }
}
