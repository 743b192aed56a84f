// Stand-in: Compose foundation's MutatePriority under the release build's short name, as the decompiled
// Kotlin imports it (app/coroutine3/SyncSuspendLambda.kt, app/home/transactions/FetchPageJob.kt).
package app.render

typealias z0_2 = androidx.compose.foundation.MutatePriority
