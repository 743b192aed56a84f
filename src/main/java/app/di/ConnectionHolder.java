package app.di;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import app.datatransfer.DataTransferSummaryUiModel;

/**
 * Plain holder whose public fields stay null until assigned, so readers must not assume any are
 * set.
 */
public final class ConnectionHolder {
   public Object repository;
   public DataTransferSummaryUiModel summary;
   public MutableStateFlow stateFlow;
   public Channel channel;
   public Job job;
   public String name;
   public kotlinx.coroutines.CoroutineDispatcher dispatchers;
   public StateFlow flow;
   public Object change;
   /** The data-transfer screen's store as its factory builds it: its view model and scope, its state (mutable and read-only), its events. */
   public Object viewModel;
   public kotlinx.coroutines.CoroutineScope scope;
   public MutableStateFlow mutableState;
   public StateFlow state;
   public Object events;
   public Object eventFlow;
   /** The CSV text of the import being previewed, until it is imported or dismissed. */
   public String importCsv;
   /** The export waiting for its file to be saved; cleared when the save reports success or failure. */
   public Object config;
}
