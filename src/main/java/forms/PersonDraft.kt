// The transaction editor's new-person draft under the name androidx/lifecycle/i0_2.kt's add-person block (kind 4)
// imports; ListActionReference hands it that draft.
package forms

typealias PersonDraft = app.debt2.PersonDraftUiModel
