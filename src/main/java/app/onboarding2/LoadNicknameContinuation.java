/*
 * Holds model, strings, name, otherModel, result and label for NicknameViewModel.checkNickname; r
 * stores the value it receives, sets label's top bit and hands this object back to
 * owner.checkNickname.
 */
package app.onboarding2;

import com.alderia.app.i18n.AppStrings;

public final class LoadNicknameContinuation extends X2.c_2 {
  public NicknameViewModel model;

  public AppStrings strings;

  public String name;

  public NicknameViewModel otherModel;

  public Object result;

  public int label;

  public final NicknameViewModel owner;

  public LoadNicknameContinuation(NicknameViewModel $receiver, X2.c_2 $completion) {
    super($completion);
    this.owner = $receiver;
  }

  @Override
  public final Object r(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.checkNickname(this);
  }
}
