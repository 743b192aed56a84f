package app.events;

/** An event handed to an EventProcessor (TransactionDataFunction kind 10, which no code of the first commit creates). */
public interface AppEvent {
}
