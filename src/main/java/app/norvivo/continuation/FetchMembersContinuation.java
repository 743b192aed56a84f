/*
 * Saves the local state of a suspended insertCategoriesAndTags call (a member list, an iterator
 * and its index, ids and the last result) so the call can pick up where it stopped.
 */
package app.norvivo.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.UtilsKt;

import app.sync2.TagRepository;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;

public final class FetchMembersContinuation extends ContinuationImpl {

    public ArrayList members;

    public TagRepository items;

    public int index;

    public Iterator iterator;

    public String listId;

    public String email;

    public Object result;

    public int label;


    public FetchMembersContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Every argument is null here, so whatever the resumed call needs must already sit in this
        // object's fields.
        return UtilsKt.insertCategoriesAndTags(null, null, null, null, null, null, this);
    }
}
