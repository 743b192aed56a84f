// The CSV document writer (app.flow.CoroutineBlock mode 1: context, uri, csv) under the name
// androidx/lifecycle/i0_2.kt's save-to-document block (kind 11) builds it by.
package gestures

typealias FileLambdas = app.flow.CoroutineBlock
