/*
 * When invoked with no arguments, calls the stored two-argument action with the id from the
 * person's getId() and the stored result callback, then returns R2.C_2.a. All three branches of
 * the switch make this same call, so kind does not change the outcome.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioPersonDto;

// Passes the person's id and the result callback to the given action.
public final class PersonSelectAction implements e3.a_2 {
    /**
     * The constructor accepts it and a() tests it, but every value leads to the same call.
     */
    public final int kind;
    public final e3.n_2 $onSearchPerson;
    public final LegacyStudioPersonDto $person;
    public final e3.k $onDone;

    public PersonSelectAction(e3.n_2 onSearchPerson, LegacyStudioPersonDto legacyStudioPersonDto, e3.k onDone, int kind) {
        this.kind = kind;
        this.$onSearchPerson = onSearchPerson;
        this.$person = legacyStudioPersonDto;
        this.$onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                e3.n_2 function2 = this.$onSearchPerson;
                // getId() is read when a() runs, not at construction, so the id is the one the
                // person object holds at that moment.
                String id = this.$person.getId();
                e3.k onResult = this.$onDone;
                function2.l(id, onResult);
                break;
            }
            case 1: {
                e3.n_2 function22 = this.$onSearchPerson;
                String id2 = this.$person.getId();
                e3.k onResult2 = this.$onDone;
                function22.l(id2, onResult2);
                break;
            }
            default: {
                e3.n_2 function23 = this.$onSearchPerson;
                String id3 = this.$person.getId();
                e3.k onResult3 = this.$onDone;
                function23.l(id3, onResult3);
                break;
            }
        }
        return R2.C_2.a;
    }
}
