/*
 * keeps a suspended call's resume value and step number, and on resumption hands itself back to
 * TaskStepsKt.observe with a null first argument.
 */
package app.coroutines;

import kotlin.sequences.SequenceScope;

public final class FaceContinuation extends md.c_2 {
  public Object result;
  public int state;
  public SequenceScope flow;

  @Override
  public final Object u(Object result) {
    this.result = result;
    // the sign bit marks this call as a resumption
    this.state |= 0x80000000;
    return app.tasks.TaskStepsKt.observe(null, this);
  }

  public FaceContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
