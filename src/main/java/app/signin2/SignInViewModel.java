package app.signin2;

import app.animation.AuthStep;
import app.animation.SignInUiState;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;

import core.CollectionUtils;

import failures.SignInFailures;

import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import app.loader.SuspendBlock;
import app.loader.TaskContinuation;

import sg.m_2;

import app.account.AccountViewModel;

import kotlinx.coroutines.Job;
import zg.n1_2;
import zg.w_2;

public final class SignInViewModel {
    public static final int DEFAULT_FLAGS;
    public static final long TIMEOUT;
    /** TIMEOUT in milliseconds: how long SyncLoop waits before a code may be sent again. */
    public static final long RESEND_DELAY_MS = 30_000L;
    public AccountViewModel viewModel;
    public CoroutineScope scope;
    public j1_2 uiState;
    public q0_2 stateFlow;
    public n1_2 activeJob;

    static {
        DEFAULT_FLAGS = 0;
        Duration.Companion companion = Duration.Companion;
        // The TIMEOUT is 30 seconds.
        TIMEOUT = DurationKt.toDuration(30, DurationUnit.SECONDS);
    }

    /**
     * Logs to stdout and appends UNKNOWN to the existing failures instead of replacing them.
     * Nothing is rethrown.
     */
    public static final void reportSignInError(SignInViewModel viewModel, Throwable throwable) {
        viewModel.getClass();
        String message = "Sign-in failed: " + throwable;
        System.out.println((Object) message);
        j1_2 state = viewModel.uiState;
        Object previous;
        SignInUiState current;
        do {
            previous = state.getValue();
            current = (SignInUiState) previous;
        } while (!state.j(previous, SignInUiState.copy(current, null, null, null, null, false, false, false, app.core.z0_2.o(current.failure, SignInFailures.UNKNOWN), 255)));
    }

    /** reportSignInError under the names the sign-in jobs call it by. */
    public static final void reportError(SignInViewModel viewModel, Throwable throwable) {
        reportSignInError(viewModel, throwable);
    }

    public static final void handleFailure(SignInViewModel viewModel, Throwable throwable) {
        reportSignInError(viewModel, throwable);
    }

    /**
     * The previous activeJob receives i(null) before a replacement resend wait (SyncLoop kind 1) is launched and
     * stored.
     */
    public static final void restartJob(SignInViewModel viewModel) {
        Job job = viewModel.activeJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        j1_2 state = viewModel.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, false, false, false, null, 447)));
        viewModel.activeJob = w_2.z(viewModel.scope, null, new SyncLoop(viewModel, null, 1), 3);
    }

    public final void switchToEmailEntry() {
        SignInUiState signInUiState = (SignInUiState) this.stateFlow.f.getValue();
        // This only applies from the Code step while idle. Otherwise the call is ignored.
        if (signInUiState.step == AuthStep.Code && !signInUiState.isWorking) {
            j1_2 state = this.uiState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.j(value, SignInUiState.copy((SignInUiState) value, AuthStep.Email, null, null, "", false, false, false, null, 470)));
        }
    }

    public final void submitCode() {
        SignInUiState signInUiState = (SignInUiState) this.stateFlow.f.getValue();
        // With an invalid email nothing happens and the working flag is never set.
        if (!signInUiState.isEmailValid()) {
            return;
        }
        String strTrim = m_2.v1(signInUiState.email).toString();
        StateUpdateAction stateUpdateAction = new StateUpdateAction(0);
        stateUpdateAction.owner = this;
        // owner is a plain field set after construction. The fence orders that store before the
        // action is handed to another thread.
        VarHandle.storeStoreFence();
        requestSignIn(strTrim, stateUpdateAction);
    }

    public final void requestSignIn(String email, Function0 onSuccess) {
        j1_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, true, false, false, null, 495)));
        w_2.z(this.scope, null, new TaskContinuation(this, email, onSuccess, null, 8), 3);
    }

    public final void resendCode() {
        // This snapshot is taken before the working flag is set, so the launched block sees the
        // pre-update state.
        SignInUiState signInUiState = (SignInUiState) this.stateFlow.f.getValue();
        j1_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, true, false, false, null, 495)));
        w_2.z(this.scope, null, new SuspendBlock(this, signInUiState, null, 16), 3);
    }

    /** The email field's edits, taken only on the Email step; line breaks are dropped. */
    public final void onEmailChanged(String text) {
        j1_2 state = this.uiState;
        Object value;
        SignInUiState next;
        do {
            value = state.getValue();
            next = (SignInUiState) value;
            if (next.step == AuthStep.Email) {
                next = SignInUiState.copy(next, null, null, text.replace("\n", ""), null, false, false, false, null, 507);
            }
        } while (!state.j(value, next));
    }

    /**
     * The code field's edits, taken only on the Code step while idle: digits only, at most six; a
     * new code clears a rejection, and the sixth digit submits it for verification.
     */
    public final void onCodeChanged(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String code = digits.toString();
        SignInUiState current = (SignInUiState) this.stateFlow.f.getValue();
        if (current.step != AuthStep.Code || current.isWorking) {
            return;
        }
        j1_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, SignInUiState.copy((SignInUiState) value, null, null, null, code, false, false, false, null, 471)));
        if (code.length() == 6) {
            resendCode();
        }
    }

    /** The send-code button of the Email step. */
    public final void onSendCodeClick() {
        submitCode();
    }

    /** The sign-in button of the Code step: verifies a complete code while idle. */
    public final void onSignInClick() {
        SignInUiState current = (SignInUiState) this.stateFlow.f.getValue();
        if (!current.isWorking && current.code.length() == 6) {
            resendCode();
        }
    }

    /** The resend link of the Code step: asks for a new code once resending is allowed, while idle. */
    public final void onResendClick() {
        SignInUiState current = (SignInUiState) this.stateFlow.f.getValue();
        if (current.canResend && !current.isWorking) {
            StateUpdateAction onSent = new StateUpdateAction(1);
            onSent.owner = this;
            VarHandle.storeStoreFence();
            requestSignIn(m_2.v1(current.email).toString(), onSent);
        }
    }

    /** The back control and system back, live only on the Code step while idle: back to the email entry. */
    public final void onBackClick() {
        switchToEmailEntry();
    }

    /** The language toggle: the sign-in screen switches to the other language. */
    public final void onLanguageSwitchClick() {
        j1_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, SignInUiState.copy((SignInUiState) value, null,
                ((SignInUiState) value).language == app.config.ListMemberModel.Arabic ? app.config.ListMemberModel.English : app.config.ListMemberModel.Arabic,
                null, null, false, false, false, null, 0x1FF & ~0x2)));
    }

    /** Closes the failure message. */
    public final void onFailureDismissed() {
        j1_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, false, false, false, null, 0x1FF & ~0x100)));
    }
}
