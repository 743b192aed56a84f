/*
 * Runs one tag change as a single-step suspend block: invoke builds a fresh copy through create
 * and runs it, and invokeSuspend calls the editor's API client with the list id and value, using
 * insertTag for kind 0 and removeTag for any other kind.
 */
package tagedit;

import app.norvivo.edit.MemberNameEditor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The tag screen's change requests, run through its view model: kind 0 adds a tag named value to the
 * list, kind 1 removes the tag whose id is value from the list.
 */
public final class TagRequest extends SuspendLambda implements Function1<Object, Object> {
    public final MemberNameEditor editor;
    public final String listId;
    public final String value;
    public final int kind;
    /**
     * Starts at 0 and becomes 1 just before the client call, so a resume after suspension returns
     * Unit without calling the client again.
     */
    private int label;

    public TagRequest(MemberNameEditor editor, String listId, String value, Continuation completion, int kind) {
        super(1, completion);
        this.editor = editor;
        this.listId = listId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, so a failed insert or remove ends the
        // block with that exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = kind == 0
                    ? editor.apiClient.insertTag(listId, value, this)
                    : editor.apiClient.removeTag(listId, value, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new TagRequest(editor, listId, value, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((TagRequest) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
