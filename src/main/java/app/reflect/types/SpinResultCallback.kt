// The result callback of a roulette spin: the spin's response, or null when the spin failed.
package app.reflect.types

import com.alderia.app.data.model.RouletteSpinResponse

fun interface SpinResultCallback {
    fun onResult(result: RouletteSpinResponse?)
}
