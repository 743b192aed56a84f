// Stand-in: the animation spec stand-in under the shorter invented name that androidx/lifecycle/i0_2.kt casts to.
package animation

typealias AnimSpec = animation.AnimationSpec
