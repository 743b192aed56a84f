package app.checkpoint;

/**
 * A store of text results by key, in continuation-passing form: handleResult keeps a value under its key,
 * handleEmpty gives the value kept under a key (null when there is none). app.budget.sample.EmptyResultHandler is the
 * one that keeps nothing.
 */
public interface ResultHandler {
    Object handleResult(String key, String value, kotlin.coroutines.Continuation continuation);

    Object handleEmpty(String key, kotlin.coroutines.Continuation continuation);
}
