// Stand-in: Compose's ProduceStateScope (produceState's receiver) under the invented name androidx/lifecycle/k0_2.kt
// imports from runtime.
package runtime

typealias ValueProducer = androidx.compose.runtime.ProduceStateScope<Any?>
