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
    /** The token of the last finished export, kept after its event is sent. */
    public String exportToken;
    /** The token of the last import that returned a result; null after a failed import. */
    public String importToken;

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

    /** The store's event channel. */
    public final bh.f_2 getEvents() {
        return (bh.f_2) getStore().events;
    }
}
