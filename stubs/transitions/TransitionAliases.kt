// Stand-in: a seekable transition's target state under the invented name androidx/lifecycle/i0_2.kt kind 12 imports
// (outside code); any state value.
package transitions

typealias TransitionTarget = Any
