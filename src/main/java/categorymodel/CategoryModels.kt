// The category editor's failure status under the name androidx/lifecycle/i0_2.kt's category save (kind 13) imports.
package categorymodel

typealias CategoryError = app.category.ui.EditorStatus
