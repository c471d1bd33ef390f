/*
 * Forwards a six-argument callback straight to EventsViewModel.submitForm and returns Unit, with
 * no checks of its own.
 */
package app.admin.ui;

import app.admin.EventsViewModel;
import kotlin.Unit;
import app.functions.Callbacks;

public final class FormSubmitAdapter implements Callbacks {
    public final EventsViewModel repository;
    public FormSubmitAdapter(EventsViewModel repository) {
        this.repository = repository;
    }
    @Override
    public final Object invoke(String method, String url, String accent, Object fourthArg, Object fifthArg, Object sixthArg) {
        // The last three arguments are cast to String, so a non-string value throws
        // ClassCastException before submitForm runs. A null value passes through unchanged.
        String fourth = (String) fourthArg;
        String fifth = (String) fifthArg;
        String sixth = (String) sixthArg;
        repository.submitForm(method, url, accent, fourth, fifth, sixth);
        return Unit.INSTANCE;
    }
}
