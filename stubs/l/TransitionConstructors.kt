// Stand-in (outside code): the constructors of Compose animation's EnterTransitionImpl and
// ExitTransitionImpl as the release build names them (l.y0_2 / l.z0_2 are the transition types):
// a transition made from its TransitionData.
package l

import androidx.compose.animation.TransitionImpl

fun y0_2(data: app.elements.p1_2): TransitionImpl = TransitionImpl("enter", data)

fun z0_2(data: app.elements.p1_2): TransitionImpl = TransitionImpl("exit", data)
