/*
 * Resume state for the repository's loadMembers call, keeping the list id, email and name, two
 * FinancialList values, a remote repository and an onboarding model between suspensions.
 */
package app.norvivo.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.finance2.FinancialList;

import app.sync2.FinancialListRepository;

import app.onboarding2.OnboardingSetupUiModel;

public final class LoadMembersContinuation extends ContinuationImpl {

    public final NorviVoRepository repository;

    public FinancialListRepository remoteResult;

    public String listId;

    public String email;

    public String name;

    public FinancialList tokenStore;

    public FinancialList session;

    public OnboardingSetupUiModel service;

    public Object result;

    public int label;


    public LoadMembersContinuation(NorviVoRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Label 2, say, is now 0x80000002; the null first argument means earlier values survive
        // only in the fields above.
        return this.repository.loadMembers(null, this);
    }
}
