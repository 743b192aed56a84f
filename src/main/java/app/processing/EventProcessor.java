package app.processing;

import app.events.AppEvent;
import kotlin.coroutines.Continuation;

/** Handles one AppEvent as a suspend call (TransactionDataFunction kind 10, which no code of the first commit creates). */
public interface EventProcessor {
    Object handle(AppEvent event, Continuation continuation);
}
