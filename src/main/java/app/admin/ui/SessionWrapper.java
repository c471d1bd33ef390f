package app.admin.ui;

/**
 * Holds one Session reference. The field is final and is set only in the constructor.
 */
public final class SessionWrapper {
    public final Session session;

    public SessionWrapper(Session session) {
        this.session = session;
    }
}
