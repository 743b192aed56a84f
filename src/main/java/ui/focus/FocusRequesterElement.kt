/*
 * Builds a PushContinuation node bound to focusRequester and, on update, rebinds an existing node
 * to the current requester; equals and hashCode go by focusRequester alone.
 */
package ui.focus

import h1.p_2
import h2.y0_2

internal class FocusRequesterElement:y0_2(){
    lateinit var focusRequester:EditMode

    override fun f():p_2{
        return PushContinuation(focusRequester)
    }

    override fun g(node:p_2){
        val v=node as PushContinuation
        // Removing the node from the old requester's nodes first leaves it registered with only
        // one requester.
        v.focusRequester.nodes.remove(v)
        v.focusRequester=focusRequester
        focusRequester.nodes.add(v)

    }

    override fun hashCode():Int{
        return focusRequester.hashCode()
    }

    override fun toString():String{
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }

    override fun equals(other:Any?):Boolean{
        if(this===other){
            return true
        }
        if(other !is FocusRequesterElement){
            return false
        }
        if(focusRequester!=other.focusRequester){
            return false
        }
        return true
    }

}
