package app.cinema;

import com.alderia.app.data.model.CinemaSession;

/**
 * The bound reference viewModel::selectSession, as the session list hands it to a card: m(session)
 * selects the session. The owner, name and signature arguments describe the reference.
 */
public final class CinemaSessionPickerUiStateRef implements e3.k {
    public final CinemaScheduleViewModel receiver;

    public CinemaSessionPickerUiStateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = (CinemaScheduleViewModel) receiver;
    }

    @Override
    public final Object m(Object session) {
        this.receiver.selectSession((CinemaSession) session);
        return kotlin.Unit.INSTANCE;
    }
}
