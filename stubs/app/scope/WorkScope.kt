// Stand-in: app.scope.WorkScope is an invented name for the yielding collector of a sequence { } block
// (rg.l_2 over kotlin-stdlib's SequenceScope, outside code), the receiver of SwitchingLambda's steps.
package app.scope

typealias WorkScope = rg.l_2<Any?>
