// The transaction editor's store under the name androidx/lifecycle/i0_2.kt's add-person block (kind 4) imports;
// ListActionReference launches that block with the EditorStateHolder.
package people

typealias PeopleViewModel = app.editor.EditorStateHolder
