package clocks;

import kotlin.sequences.SequenceScope;

public final class ClockContinuation extends md.c_2 {
  public Object result;
  public int state;
  public SequenceScope flow;

  @Override
  public final Object u(Object result) {
    // The result is stored before re-entry, so the call finds it on this object.
    this.result = result;
    // the sign bit marks this call as a resumption
    this.state |= 0x80000000;
    return n4.f_2.T(null, this);
  }

  public ClockContinuation(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
