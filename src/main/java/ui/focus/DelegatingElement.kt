package ui.focus

import h1.p_2
import h2.y0_2

internal class DelegatingElement:y0_2(){
    lateinit var holder:DelegateHolder

    override fun f():p_2=holder.node

    override fun g(node:p_2){
        // The node is shared with the holder; only its type is checked here.
        val delegate=node as BalanceCheckpointRepository
    }

    override fun hashCode():Int=holder.node.hashCode()
    /**
     * Equal only to itself; two elements sharing one holder still compare unequal.
     */
    override fun equals(other:Any?):Boolean=other===this
}
