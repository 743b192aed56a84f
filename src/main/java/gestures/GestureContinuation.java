/*
 * keeps a suspended call's resume value and step number, and on resumption hands itself back to
 * c1_2.z0 with a null first argument.
 */
package gestures;

import app.core.c1_2;

import kotlin.sequences.SequenceScope;

public final class GestureContinuation extends md.c_2 {
  public Object result;
  public int state;
  public SequenceScope flow;

  @Override
  public final Object u(Object result) {
    this.result = result;
    // the sign bit marks this call as a resumption
    this.state |= 0x80000000;
    return c1_2.z0(null, this);
  }

  public GestureContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
