package app.persons;

import app.norvivo.edit.MemberNameEditor;
import app.tagmanagement.TagItemUiModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The save block of a tag rename (MemberNameEditor.updateMemberName): renames the tag in its list
 * through the editor's tag view model, as a suspend call.
 */
public final class UpdateDataSuspendLambda implements Function1 {
    public final MemberNameEditor editor;
    public final String listId;
    public final TagItemUiModel member;
    public final String name;

    public UpdateDataSuspendLambda(MemberNameEditor editor, String listId, TagItemUiModel member, String name, Continuation completion) {
        this.editor = editor;
        this.listId = listId;
        this.member = member;
        this.name = name;
    }

    @Override
    public Object invoke(Object continuation) {
        return editor.apiClient.replaceTag(listId, member.id, name, (Continuation) continuation);
    }
}
