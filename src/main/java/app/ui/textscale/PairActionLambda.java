/*
 * Wraps one two-argument EventsViewModel method as a callable reference. mode picks, through three
 * parallel switches, the name and signature handed to the superclass and the method that l calls.
 * Modes 2 to 9 each have their own method, and every other mode falls to setAdminAppealStage. A
 * new mode needs a case in all three switches, or its reference names one method while l calls
 * another.
 */
package app.ui.textscale;

import app.admin.EventsViewModel;

/** Two-argument view-model actions as function references on EventsViewModel; mode picks the action. */
public final class PairActionLambda extends f3.l_2 implements e3.n_2 {
    /**
     * Fixed at construction, so one instance always calls the same method.
     */
    public final int mode;

    /** A reference with its own name and signature (mode 10: setAdminAppealStage). */
    public PairActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // l dispatches on mode alone, so the name and signature given here do not change which
        // method is called.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    public PairActionLambda(int mode, Object receiver) {
        // Arity 2 matches the two arguments l takes.
        super(2, 0, EventsViewModel.class, receiver, referencedName(mode), referencedSignature(mode));
        this.mode = mode;
    }

    private static String referencedName(int mode) {
        switch (mode) {
            case 2:
                return "loadAdminAnalytics";
            case 3:
                return "rejectAdminVenueCandidate";
            case 4:
                return "addAdminVenueAlias";
            case 5:
                return "deleteAdminVenueAlias";
            case 6:
                return "setAdminPlacementActive";
            case 7:
                return "setAdminPlacementCategory";
            case 8:
                return "queueAdminPlacementCover";
            case 9:
                return "cancelAdminPlacementCover";
            default:
                return "setAdminAppealStage";
        }
    }

    /**
     * These are JVM method descriptors: (II)V means two int parameters and a void return, and
     * (IZ)V means an int and a boolean. Each one matches the casts l applies to its arguments.
     */
    private static String referencedSignature(int mode) {
        switch (mode) {
            case 2:
                return "loadAdminAnalytics(Ljava/lang/String;Ljava/lang/String;)V";
            case 3:
                return "rejectAdminVenueCandidate(II)V";
            case 4:
                return "addAdminVenueAlias(ILjava/lang/String;)V";
            case 5:
                return "deleteAdminVenueAlias(ILjava/lang/String;)V";
            case 6:
                return "setAdminPlacementActive(IZ)V";
            case 7:
                return "setAdminPlacementCategory(ILjava/lang/String;)V";
            case 8:
                return "queueAdminPlacementCover(II)V";
            case 9:
                return "cancelAdminPlacementCover(II)V";
            default:
                return "setAdminAppealStage(ILjava/lang/String;)V";
        }
    }

    @Override
    public final Object l(Object first, Object second) {
        // Throws ClassCastException when g holds anything but an EventsViewModel.
        EventsViewModel viewModel = (EventsViewModel) this.g;
        switch (this.mode) {
            case 2:
                viewModel.loadAdminAnalytics((String) first, (String) second);
                break;
            case 3:
                // Numeric arguments are accepted as any Number and narrowed with intValue, so a
                // Long 5 arrives as the int 5; a null argument throws NullPointerException.
                viewModel.rejectAdminVenueCandidate(((Number) first).intValue(), ((Number) second).intValue());
                break;
            case 4:
                viewModel.addAdminVenueAlias(((Number) first).intValue(), (String) second);
                break;
            case 5:
                viewModel.deleteAdminVenueAlias(((Number) first).intValue(), (String) second);
                break;
            case 6:
                // The Boolean is unboxed for the boolean parameter, so a null second argument
                // throws NullPointerException.
                viewModel.setAdminPlacementActive(((Number) first).intValue(), (Boolean) second);
                break;
            case 7:
                viewModel.setAdminPlacementCategory(((Number) first).intValue(), (String) second);
                break;
            case 8:
                viewModel.queueAdminPlacementCover(((Number) first).intValue(), ((Number) second).intValue());
                break;
            case 9:
                viewModel.cancelAdminPlacementCover(((Number) first).intValue(), ((Number) second).intValue());
                break;
            default:
                // Reached for mode 10 and for every mode not listed above.
                viewModel.setAdminAppealStage(((Number) first).intValue(), (String) second);
                break;
        }
        return R2.C_2.a;
    }
}
