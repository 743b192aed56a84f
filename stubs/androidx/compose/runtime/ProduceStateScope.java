package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the receiver of a produceState producer: the produced state and a coroutine scope. */
public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
