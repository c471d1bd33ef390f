/*
 * Stores the value passed to r, sets the top bit of label, and re-enters
 * EventsViewModel.loadAdminUsers with owner and this object, returning its result.
 */
package app.admin;

public final class SuspendStateMachine extends X2.c_2 {
   public EventsViewModel delegate;
   public Object result;
   public int label;
   public final EventsViewModel owner;
   public B4.S_2 scope;

   public SuspendStateMachine(EventsViewModel owner, X2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return EventsViewModel.loadAdminUsers(this.owner, this);
   }
}
