@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.coroutine

import androidx.room.BalanceRepository2
import locale.LocaleFilter
import formatting.AmountFormatter
import kotlin.coroutines.Continuation
import coroutineimpl.SuspendLambda
import sequence.StepScope as QueryRequest
import kotlin.jvm.functions.Function2
import app.balance.SharedUtils
import fileio.ErrorLog
import results.ResultKt
import app.util.CatalogueSteps as CommonUtilsKt
import app.core2.AppHelpersKt
import app.codec.TransportSteps as TransportUtils
import factory.LazyFactory
import runtime.RuntimeHelper
import tasks.TaskIds
import intrinsics.CoroutineSingletons
import core.Unit

/**
 * Runs one of thirty step functions, chosen by caseIndex, against the value handed to create; each
 * run suspends at most once and resumes at most once.
 */
public final class SuspendingTask : SuspendLambda, Function2<QueryRequest, Continuation<Any?>, Any?> {
	/**
	 * Fixed at construction and passed unchanged to every copy that create builds.
	 */
	@JvmField
	val caseIndex: Int

	/**
	 * Is 0 before the step starts and 1 once it has been dispatched; any other value takes the
	 * error branch in invokeSuspend.
	 */
	@JvmField
	var state: Int = 0

	/**
	 * Holds the value given to create until the first invokeSuspend reads it.
	 */
	@JvmField
	var scope: Any? = null

	constructor(arity: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(arity, completion) {
		this.caseIndex = caseIndex
	}

	/**
	 * Runs a fresh copy from create, so this instance's state and scope are never changed by
	 * invoking it.
	 */
	override fun invoke(p1: QueryRequest, p2: Continuation<Any?>): Any? {
		return (create(p1, p2) as SuspendingTask).invokeSuspend(Unit.INSTANCE)
	}

	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
		// indices past the last case fall back to the final branch
		val task = SuspendingTask(2, completion, if (caseIndex in 0..28) caseIndex else 29)
		// Not checked here; invokeSuspend casts it to QueryRequest, so a value of another type
		// fails on the first run.
		task.scope = value
		return task
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		when (state) {
			0 -> {
				ResultKt.throwOnFailure(result)
				val collector = scope as QueryRequest
				// Cleared so the task stops holding the value once the step has it.
				scope = null
				// Set before dispatch so that a resume after suspension lands in branch 1 instead
				// of running the step again.
				state = 1
				// Each step gets this task as its continuation, so a step that suspends later
				// resumes this same object.
				val outcome = when (caseIndex) {
					0 -> {
						ResultKt.runStep(collector, this)
					}

					1 -> {
						AppHelpersKt.decodeState(collector, this)
					}

					2 -> {
						CommonUtilsKt.resumeAlternateSteps(collector, this)
					}

					3 -> {
						BalanceRepository2.runOctaryChain(collector, this)
					}

					4 -> {
						BalanceRepository2.runSecondaryChain(collector, this)
					}

					5 -> {
						LocaleFilter.applyLocale(collector, this)
					}

					6 -> {
						TransportUtils.runExtendedSequence(collector, this)
					}

					7 -> {
						AmountFormatter.formatAmount(collector, this)
					}

					8 -> {
						ResultKt.runBatch(collector, this)
					}

					9 -> {
						AppHelpersKt.prepareState(collector, this)
					}

					10 -> {
						CommonUtilsKt.resumeSerializerChain(collector, this)
					}

					11 -> {
						BalanceRepository2.runPrimaryChain(collector, this)
					}

					12 -> {
						SharedUtils.collectAllAlt(collector, this)
					}

					13 -> {
						RuntimeHelper.runTail(collector, this)
					}

					14 -> {
						LazyFactory.createLazy(collector, this)
					}

					15 -> {
						ResultKt.runIndexed(collector, this)
					}

					16 -> {
						CommonUtilsKt.resumeUpdateSteps(collector, this)
					}

					17 -> {
						BalanceRepository2.runQuinaryChain(collector, this)
					}

					18 -> {
						LocaleFilter.filterLocales(collector, this)
					}

					19 -> {
						TaskIds.emitDefaultTag(collector, this)
					}

					20 -> {
						AppHelpersKt.formatRadix(collector, this)
					}

					21 -> {
						CommonUtilsKt.resumeSequence(collector, this)
					}

					22 -> {
						BalanceRepository2.runTertiaryChain(collector, this)
					}

					23 -> {
						AppHelpersKt.awaitFlowSequence(collector, this)
					}

					24 -> {
						CommonUtilsKt.resumeLoadSteps(collector, this)
					}

					25 -> {
						BalanceRepository2.runSenaryChain(collector, this)
					}

					26 -> {
						LocaleFilter.resolveLocale(collector, this)
					}

					27 -> {
						CommonUtilsKt.resumeLoadingSteps(collector, this)
					}

					28 -> {
						BalanceRepository2.runQuaternaryChain(collector, this)
					}

					else -> {
						// Reached by caseIndex 29 and by every index that create clamped.
						LocaleFilter.validateLocale(collector, this)
					}
				}
				// A step that finishes without suspending has its returned value dropped, and the
				// task falls through to return Unit.
				if (outcome === suspended) {
					return suspended
				}
			}

			// The resume path only rethrows a failed result; the step's value itself is never
			// returned.
			1 -> {
				ResultKt.throwOnFailure(result)
			}

			else -> {
				// Logs and returns null instead of throwing.
				ErrorLog.error("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		return Unit.INSTANCE
	}
}
