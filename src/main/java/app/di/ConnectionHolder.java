package app.di;

import app.channel.EventChannel;
import app.coroutine2.ChangeListener;
import app.coroutine2.LoadState;
import app.coroutine2.MutableStateFlow;
import app.coroutine3.CoroutineJob;
import app.data.ConnectionRepository;
import app.datatransfer.DataTransferSummaryUiModel;
import app.dispatcher.DispatcherProvider;

/**
 * Plain holder whose public fields stay null until assigned, so readers must not assume any are
 * set.
 */
public final class ConnectionHolder {
   public ConnectionRepository repository;
   public DataTransferSummaryUiModel summary;
   public MutableStateFlow stateFlow;
   public EventChannel channel;
   public CoroutineJob job;
   public String name;
   public DispatcherProvider dispatchers;
   public LoadState flow;
   public ChangeListener change;
}
