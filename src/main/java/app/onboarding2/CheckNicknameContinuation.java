/*
 * Holds model, strings, result and label for NicknameViewModel.loadProfile; r stores the value it
 * receives, sets label's top bit and passes this object back into owner.loadProfile.
 */
package app.onboarding2;

import com.alderia.app.i18n.AppStrings;

public final class CheckNicknameContinuation extends X2.c_2 {
  public NicknameViewModel model;

  public AppStrings strings;

  public Object result;

  public int label;

  public final NicknameViewModel owner;

  public CheckNicknameContinuation(NicknameViewModel receiver, X2.c_2 completion) {
    super(completion);
    this.owner = receiver;
  }

  @Override
  public final Object r(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadProfile(this);
  }
}
