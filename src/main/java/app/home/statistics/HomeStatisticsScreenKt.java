/*
 * Composable entry points for the statistics part of the home screen. HomeStatisticsSection
 * collects the statistics state and the home search state. It registers a ContinuationWorker built
 * from chartState and the statistics state, and keys a TaskContinuation effect on the search
 * visibility. HomeStatisticsOverview reads isVisible from the statistics state and passes it,
 * together with two transition values and a ScreenContentLambda, to l.d_2.d. When composer.s()
 * returns a scope, both functions store in it a lambda that captures their own arguments.
 */
package app.home.statistics;

import androidx.room.l0_2;
import app.compose.ComposeSwitchLambda;
import app.compose.ContinuationWorker;
import app.compose.LambdaDispatch;
import app.compose.ScreenContentLambda;
import app.factories.DependencyFactory;
import app.loader.TaskContinuation;
import home.HomeSearchUiState;
import home.HomeViewModel;
import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l.t0_2;
import l.y0_2;
import l.z0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

public abstract class HomeStatisticsScreenKt {
    public static final float chartMaxHeight;

    static {
        chartMaxHeight = 333;
    }

    public static final void HomeStatisticsSection(HomeStatisticsViewModel viewModel, HomeViewModel homeViewModel, BarChartState chartState, androidx.compose.runtime.Composer composer, int changed) {

        composer.Z(698339483);
        // The 256 that is tested against dirty & 896 below is the value this line ORs in when
        // composer.f(chartState) is true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(homeViewModel) ? 32 : 16) | (composer.f(chartState) ? 256 : 128);
        // When composer.P returns false, the whole body is skipped through composer.S, and only
        // the scope lambda at the end is set up.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            MutableState booleanState = r0.q_2.l(viewModel.state, composer);
            MutableState booleanState2 = r0.q_2.l(homeViewModel.uiState, composer);
            int i = dirty & 896;
            boolean f = (i == 256) | composer.f(booleanState);
            Object M = composer.M();
            Object companion = r0.j_2.a;
            // A new worker is built and stored with composer.h0 only when the chartState test or
            // composer.f(booleanState) is true, or when composer.M returned r0.j_2.a; otherwise
            // the object composer.M returned is reused.
            if (f || M == companion) {
                ContinuationWorker worker = new ContinuationWorker(24);
                worker.receiver = chartState;
                worker.argument = booleanState;
                // The fence orders the two capture writes before the worker is handed to the
                // composer.
                VarHandle.storeStoreFence();
                composer.h0(worker);
                M = worker;
            }
            // On every run of the body, r0.q_2.h receives the worker, whether it is new or reused.
            r0.q_2.h((Function0) M, composer);
            Object[] objArr = new Object[0];
            Object M2 = composer.M();
            // DependencyFactory(18) is created and stored only when composer.M returned r0.j_2.a,
            // so later runs reuse the first instance.
            if (M2 == companion) {
                M2 = new DependencyFactory(18);
                composer.h0(M2);
            }
            MutableState booleanState3 = (MutableState) l0_2.P(objArr, (Function0) M2, composer);
            Boolean isVisible = ((HomeSearchUiState) booleanState2.getValue()).isVisible;
            // The effect is rebuilt when booleanState3, the search state or the chartState bit
            // changes; it captures all three plus a null argument.
            boolean f2 = composer.f(booleanState3) | composer.f(booleanState2) | (i == 256);
            Object M3 = composer.M();
            if (f2 || M3 == companion) {
                TaskContinuation effect = new TaskContinuation(booleanState3, chartState, booleanState2, null, 23);
                composer.h0(effect);
                M3 = effect;
            }

            // Re-runs the effect whenever the search visibility changes
            r0.q_2.g(isVisible, composer, (Function2) M3);
        } else {
            composer.S();
        }
        // When the composer returns a scope, its d field receives a LambdaDispatch that carries
        // the same three arguments; the fence orders the captures before that assignment.
        RecomposeScopeImpl s = composer.s();
        if (s != null) {
            LambdaDispatch lambda = new LambdaDispatch(16);
            lambda.capturedC = viewModel;
            lambda.capturedA = homeViewModel;
            lambda.capturedB = chartState;
            VarHandle.storeStoreFence();
            s.d = lambda;
        }
    }

    public static final void HomeStatisticsOverview(HomeStatisticsViewModel viewModel, BarChartState chartState, androidx.compose.runtime.Composer composer, int changed) {

        composer.Z(1733328308);
        int dirty = changed | ((composer.h(viewModel) ? 4 : 2) | (composer.f(chartState) ? 32 : 16));
        // Same skip rule as HomeStatisticsSection, with composer.S on the skip path.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            MutableState booleanState = r0.q_2.l(viewModel.state, composer);
            boolean isVisible = ((HomeStatisticsUiState) booleanState.getValue()).isVisible;
            // Each transition value chains two t0_2 calls, and each call gets its own m.d_2.s spec
            // built with the same arguments settleOffset uses.
            y0_2 stepsOf = t0_2.c(m.d_2.s(0.8f, 260f, null, 4), 12).a(t0_2.d(m.d_2.s(0.8f, 260f, null, 4), 2));
            z0_2 orientationStepsOf = t0_2.j(m.d_2.s(0.8f, 260f, null, 4), 12).a(t0_2.e(m.d_2.s(0.8f, 260f, null, 4), 2));
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(3);
            screenContentLambda.first = chartState;
            screenContentLambda.second = viewModel;
            screenContentLambda.third = booleanState;
            VarHandle.storeStoreFence();
            l.d_2.d(isVisible, null, stepsOf, orientationStepsOf, "homeStatisticsOverview", b1.l_2.d(375811212, screenContentLambda, composer), composer, 221184, 2);
        } else {
            composer.S();
        }
        // Same scope step as HomeStatisticsSection, capturing viewModel and chartState in a
        // ComposeSwitchLambda.
        RecomposeScopeImpl s = composer.s();
        if (s != null) {
            ComposeSwitchLambda lambda = new ComposeSwitchLambda(11);
            lambda.secondCapture = viewModel;
            lambda.firstCapture = chartState;
            VarHandle.storeStoreFence();
            s.d = lambda;
        }
    }
}
