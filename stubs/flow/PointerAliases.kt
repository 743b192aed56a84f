// Stand-in: invented names for Compose's pointer-input types (outside code) in a pointer-input block:
// FlowSource = AwaitPointerEventScope (c2.k0_2; emit = awaitPointerEvent), FetchListsContinuation =
// PointerEventPass (c2.n_2), FlowValue = PointerEvent (c2.PointerEvent; items = its changes), PushContinuation =
// PointerInputChange (c2.v_2; dispose/isDisposed = consume/isConsumed).
package flow

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias FlowSource<T> = c2.k0_2
typealias FetchListsContinuation = c2.n_2
typealias FlowValue = c2.PointerEvent
typealias PushContinuation = c2.v_2
