/*
 * Holds result and label for NicknameViewModel.syncProfile; r stores the value it receives, sets
 * label's top bit and re-enters owner.syncProfile with this object.
 */
package app.onboarding2;

public final class ClearNicknameContinuation extends X2.c_2 {
  public Object result;

  public int label;

  public final NicknameViewModel owner;

  public ClearNicknameContinuation(NicknameViewModel receiver, X2.c_2 completion) {
    super(completion);
    this.owner = receiver;
  }

  @Override
  public final Object r(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.syncProfile(this);
  }
}
