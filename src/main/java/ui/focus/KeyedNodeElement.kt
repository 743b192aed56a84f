/*
 * Creates a ContentSnapshot carrying key and copies key onto an existing one on update; equality
 * compares key by identity.
 */
package ui.focus

import h1.p_2
import h2.y0_2

internal class KeyedNodeElement:y0_2(){
    public lateinit var key:Function1<*,*>
    override fun f():p_2{
        return ContentSnapshot().apply { this.key=this@KeyedNodeElement.key }
    }

    override fun g(node:p_2){
        (node as ContentSnapshot).key=this.key
    }

    override fun hashCode():Int=key.hashCode()

    override fun equals(other:Any?):Boolean{
        if(this===other){
            return true
        }
        if(other !is KeyedNodeElement){
            return false
        }else{
            // Identity rather than equals, so two distinct but equal functions count as different
            // elements.
            return key===other.key
        }
    }
}
