// The legacy set's select button action (written plainly): while highlighted and not busy, saves the loadout held
// in loadoutState through the view model. name and itemsState are carried as the caller gives them.
package actions

import app.admin.EventsViewModel
import com.alderia.app.data.model.UserLoadoutDto

class SpinButtonAction(
    @JvmField val highlighted: Boolean,
    @JvmField val name: String,
    @JvmField val model: EventsViewModel,
    @JvmField val busyState: U.Z_2,
    @JvmField val itemsState: U.Z_2,
    @JvmField val loadoutState: U.Z_2,
) : e3.a_2 {
    override fun a(): Any? {
        val loadout = loadoutState.value as? UserLoadoutDto
        if (highlighted && busyState.value != true && loadout != null) model.saveLoadout(loadout)
        return R2.C_2.a
    }
}
