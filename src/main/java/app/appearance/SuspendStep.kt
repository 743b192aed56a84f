/*
 * Hands a collector to the upstream of target after wrapping it in a collector picked by kind;
 * target must be set before execute runs, or lateinit access throws.
 */
package app.appearance

import app.account3.SummaryFlow
import app.coroutine2.Flow
import app.coroutine2.FlowCollector
import app.coroutine2.LoadState

internal class SuspendStep(private val kind:Int):Flow{

    lateinit var target: LoadState
    // kind picks the wrapper that forwards to the given collector.
    override suspend fun execute(collector:FlowCollector){
        when(kind){
            0->{
                target.upstream.execute(app.coroutine2.SuspendStep(27).apply { next=collector })
            }
            1->{
                target.upstream.execute(SummaryFlow(0).apply { next=collector })
            }
            else->{
                // Every kind other than 0 and 1 lands here and wraps with SummaryFlow(1).
                target.upstream.execute(SummaryFlow(1).apply { next=collector })
            }
        }

    }
}
