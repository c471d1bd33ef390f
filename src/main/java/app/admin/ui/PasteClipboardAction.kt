/*
 * Fills four coordinate states from text, and both modes hand that text, with stateA to stateD and
 * a source label string, to parseCoordinatesInput. Mode 0 reads the clipboard, and mode 1 reads
 * the current textState value. The public constructors differ only in the order of their first two
 * parameters, and that order selects the mode: context first gives 0, textState first gives 1.
 * Because mode is fixed at construction, invoke always takes the same branch for a given instance.
 */
package app.admin.ui

import android.content.Context
import android.widget.Toast

class PasteClipboardAction private constructor(
    private val mode: Int,
    private val textState: androidx.compose.runtime.MutableState<String?>,
    private val context: Context,
    private val stateA: androidx.compose.runtime.MutableState<String?>,
    private val stateB: androidx.compose.runtime.MutableState<String?>,
    private val stateC: androidx.compose.runtime.MutableState<String?>,
    private val stateD: androidx.compose.runtime.MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                // Only the first clip item is used, coerced to text, and a missing clip or item
                // becomes an empty string.
                val raw = clipboard.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString().orEmpty()
                // A blank clipboard shows a short toast and leaves textState and all four
                // coordinate states unchanged.
                if (raw.isBlank()) {
                    Toast.makeText(context, "Буфер пуст", Toast.LENGTH_SHORT).show()
                    return
                }
                // The field shows the trimmed text, while the parser below receives the raw,
                // untrimmed clipboard text.
                textState.value = raw.trim()
                parseCoordinatesInput(
                    context,
                    stateA,
                    stateB,
                    stateC,
                    stateD,
                    raw,
                    "из буфера"
                )
            }
            else -> parseCoordinatesInput(
                context,
                stateA,
                stateB,
                stateC,
                stateD,
                textState.value.orEmpty(),
                "из ссылки"
            )
        }
    }
    constructor(
        context: Context,
        textState: androidx.compose.runtime.MutableState<String?>,
        stateA: androidx.compose.runtime.MutableState<String?>,
        stateB: androidx.compose.runtime.MutableState<String?>,
        stateC: androidx.compose.runtime.MutableState<String?>,
        stateD: androidx.compose.runtime.MutableState<String?>
    ) : this(0, textState, context, stateA, stateB, stateC, stateD)
    constructor(
        textState: androidx.compose.runtime.MutableState<String?>,
        context: Context,
        stateA: androidx.compose.runtime.MutableState<String?>,
        stateB: androidx.compose.runtime.MutableState<String?>,
        stateC: androidx.compose.runtime.MutableState<String?>,
        stateD: androidx.compose.runtime.MutableState<String?>
    ) : this(1, textState, context, stateA, stateB, stateC, stateD)
}
