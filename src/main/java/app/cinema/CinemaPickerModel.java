package app.cinema;

import com.alderia.app.data.model.CinemaSession;

import java.util.List;

// What the session picker (AppComposeHelpers.SessionPicker) shows: the sessions to pick from and the picked one.
public final class CinemaPickerModel {
    public final List<CinemaSession> sessions;
    public final CinemaSession selected;

    public CinemaPickerModel(List<CinemaSession> sessions, CinemaSession selected) {
        this.sessions = sessions;
        this.selected = selected;
    }
}
