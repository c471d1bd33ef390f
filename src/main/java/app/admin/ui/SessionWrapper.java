/*
 * Holds a single CinemaSession in a final field and has no other behavior.
 */
package app.admin.ui;

public final class SessionWrapper {
    public final com.alderia.app.data.model.CinemaSession session;

    public SessionWrapper(com.alderia.app.data.model.CinemaSession session) {
        this.session = session;
    }
}
