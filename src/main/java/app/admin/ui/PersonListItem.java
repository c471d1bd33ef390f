/*
 * Draws one person card for each index of a lazy list of legacy studio persons. The card's three
 * actions (rename, promote, demote) are cached in the composer and rebuilt only when their inputs
 * change. The list, the selectable flag and the four callbacks are fixed at construction and are
 * shared by every row.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioPersonDto;

import java.util.ArrayList;

public final class PersonListItem extends f3.p_2 implements e3.p_2 {
    public final ArrayList persons;
    public final boolean selectable;
    public final e3.n_2 onRename;
    public final e3.k onRemove;
    public final e3.n_2 onPromote;
    public final e3.n_2 onDemote;

    public PersonListItem(ArrayList list, boolean z, e3.n_2 onRename, e3.k onRemove, e3.n_2 onPromote, e3.n_2 onDemote) {
        // The arity 4 matches q, which takes the item scope, the index, the composer and the
        // change flags.
        super(4);
        this.persons = list;
        this.selectable = z;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.onPromote = onPromote;
        this.onDemote = onDemote;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        U.q composer = (U.q) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller has not supplied change bits for the scope (mask 6) or the index (mask
        // 48), they are computed here: 4 or 32 means changed, and 2 or 16 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // The masked value 146 means the scope and index are both unchanged and the skip bit is
        // clear, so the row can be skipped when the composer allows it.
        if ((iIntValue2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            LegacyStudioPersonDto legacyStudioPersonDto = (LegacyStudioPersonDto) this.persons.get(iIntValue);
            composer.U(-396716615);
            composer.U(264301809);
            // The cached action is rebuilt when the callback, the person or onRemove changed, or
            // when the slot is still empty; otherwise the stored action is reused.
            boolean zF = composer.f(this.onRename) | composer.f(legacyStudioPersonDto) | composer.f(this.onRemove);
            Object objK = composer.K();
            Object empty = U.m_2.a;
            if (zF || objK == empty) {
                // Every one of the three actions receives onRemove, and the last argument (0, 1 or
                // 2) selects the rename, promote or demote behaviour.
                objK = new PersonSelectAction(this.onRename, legacyStudioPersonDto, this.onRemove, 0);
                composer.e0(objK);
            }
            e3.a_2 renameAction = (e3.a_2) objK;
            composer.p(false);
            composer.U(264304337);
            boolean zF2 = composer.f(this.onPromote) | composer.f(legacyStudioPersonDto) | composer.f(this.onRemove);
            Object objK2 = composer.K();
            if (zF2 || objK2 == empty) {
                objK2 = new PersonSelectAction(this.onPromote, legacyStudioPersonDto, this.onRemove, 1);
                composer.e0(objK2);
            }
            e3.a_2 promoteAction = (e3.a_2) objK2;
            composer.p(false);
            composer.U(264306840);
            boolean zF3 = composer.f(this.onDemote) | composer.f(legacyStudioPersonDto) | composer.f(this.onRemove);
            Object objK3 = composer.K();
            if (zF3 || objK3 == empty) {
                objK3 = new PersonSelectAction(this.onDemote, legacyStudioPersonDto, this.onRemove, 2);
                composer.e0(objK3);
            }
            e3.a_2 demoteAction = (e3.a_2) objK3;
            composer.p(false);
            StudioScreenKt.PersonCard(legacyStudioPersonDto, this.selectable, renameAction, promoteAction, demoteAction, composer, 0);
            // Closes the outer group started just before the three action groups.
            composer.p(false);
        }
        return R2.C_2.a;
    }
}
