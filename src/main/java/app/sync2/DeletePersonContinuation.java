/*
 * Holds the state of a suspended PersonRepository.deletePerson call. personId carries the person
 * identifier across the suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeletePersonContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonRepository repository;
    public String personId;
    public DeletePersonContinuation(PersonRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Because the argument is null on re-entry, deletePerson must take the identifier from
        // personId.
        return this.repository.deletePerson(null, this);
    }
}
