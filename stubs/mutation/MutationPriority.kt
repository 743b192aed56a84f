// Stand-in: Compose foundation's MutatePriority under the invented name the decompiled Kotlin imports from mutation.
package mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
