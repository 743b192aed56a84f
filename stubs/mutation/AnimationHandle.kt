// Stand-in: Compose's Animatable under the invented name androidx/lifecycle/k0_2.kt imports from mutation (outside
// code); the one Animatable type is animation.AnimatedValue.
package mutation

typealias AnimationHandle = animation.AnimatedValue
