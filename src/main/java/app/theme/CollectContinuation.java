/*
 * Resumption point for MembersOpened.emit: invokeSuspend stores the resumed result, sets the sign
 * bit of state, then calls emit again with itself.
 */
package app.theme;

public final class CollectContinuation extends L2.c_2 {

  public Object result;
  public int state;
  public final MembersOpened collector;

  public CollectContinuation(MembersOpened collector, J2.d_2 continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
