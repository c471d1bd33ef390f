// Stand-in for the key-command block of androidx.compose.foundation.text.TextFieldKeyInput.process (R8 lambda group A.s0_2, kind 7): runs the key binding on the prepared selection: cursor and selection moves, deletes through the input's apply, undo/redo; commands that need the clipboard, IME or palette are reported unconsumed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package A

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class s0_2(private val binding: H.P, private val input: H.p0_2, private val consumed: f3.w_2, kind: Int) {
    fun m(selection: L.J_2) {
        val s = selection.real
        val end = s.selection.end
        when (binding.real) {
            KeyCommand.LEFT_CHAR -> s.collapseLeftOr { moveCursorLeft() }
            KeyCommand.RIGHT_CHAR -> s.collapseRightOr { moveCursorRight() }
            KeyCommand.LEFT_WORD -> s.moveCursorLeftByWord()
            KeyCommand.RIGHT_WORD -> s.moveCursorRightByWord()
            KeyCommand.PREV_PARAGRAPH -> s.moveCursorPrevByParagraph()
            KeyCommand.NEXT_PARAGRAPH -> s.moveCursorNextByParagraph()
            KeyCommand.UP -> s.moveCursorUpByLine()
            KeyCommand.DOWN -> s.moveCursorDownByLine()
            KeyCommand.PAGE_UP -> s.moveCursorUpByPage()
            KeyCommand.PAGE_DOWN -> s.moveCursorDownByPage()
            KeyCommand.LINE_START -> s.moveCursorToLineStart()
            KeyCommand.LINE_END -> s.moveCursorToLineEnd()
            KeyCommand.LINE_LEFT -> s.moveCursorToLineLeftSide()
            KeyCommand.LINE_RIGHT -> s.moveCursorToLineRightSide()
            KeyCommand.HOME -> s.moveCursorToHome()
            KeyCommand.END -> s.moveCursorToEnd()
            KeyCommand.DELETE_PREV_CHAR -> s.deleteIfSelectedOr { DeleteSurroundingTextCommand(end - getPrecedingCharacterIndex(), 0) }?.let(input::a)
            KeyCommand.DELETE_NEXT_CHAR -> s.deleteIfSelectedOr { DeleteSurroundingTextCommand(0, getNextCharacterIndex() - end) }?.let(input::a)
            KeyCommand.DELETE_PREV_WORD -> s.deleteIfSelectedOr { getPreviousWordOffset()?.let { DeleteSurroundingTextCommand(end - it, 0) } }?.let(input::a)
            KeyCommand.DELETE_NEXT_WORD -> s.deleteIfSelectedOr { getNextWordOffset()?.let { DeleteSurroundingTextCommand(0, it - end) } }?.let(input::a)
            KeyCommand.DELETE_FROM_LINE_START -> s.deleteIfSelectedOr { getLineStartByOffset()?.let { DeleteSurroundingTextCommand(end - it, 0) } }?.let(input::a)
            KeyCommand.DELETE_TO_LINE_END -> s.deleteIfSelectedOr { getLineEndByOffset()?.let { DeleteSurroundingTextCommand(0, it - end) } }?.let(input::a)
            KeyCommand.SELECT_ALL -> s.selectAll()
            KeyCommand.SELECT_LEFT_CHAR -> s.moveCursorLeft().selectMovement()
            KeyCommand.SELECT_RIGHT_CHAR -> s.moveCursorRight().selectMovement()
            KeyCommand.SELECT_LEFT_WORD -> s.moveCursorLeftByWord().selectMovement()
            KeyCommand.SELECT_RIGHT_WORD -> s.moveCursorRightByWord().selectMovement()
            KeyCommand.SELECT_PREV_PARAGRAPH -> s.moveCursorPrevByParagraph().selectMovement()
            KeyCommand.SELECT_NEXT_PARAGRAPH -> s.moveCursorNextByParagraph().selectMovement()
            KeyCommand.SELECT_LINE_START -> s.moveCursorToLineStart().selectMovement()
            KeyCommand.SELECT_LINE_END -> s.moveCursorToLineEnd().selectMovement()
            KeyCommand.SELECT_LINE_LEFT -> s.moveCursorToLineLeftSide().selectMovement()
            KeyCommand.SELECT_LINE_RIGHT -> s.moveCursorToLineRightSide().selectMovement()
            KeyCommand.SELECT_UP -> s.moveCursorUpByLine().selectMovement()
            KeyCommand.SELECT_DOWN -> s.moveCursorDownByLine().selectMovement()
            KeyCommand.SELECT_PAGE_UP -> s.moveCursorUpByPage().selectMovement()
            KeyCommand.SELECT_PAGE_DOWN -> s.moveCursorDownByPage().selectMovement()
            KeyCommand.SELECT_HOME -> s.moveCursorToHome().selectMovement()
            KeyCommand.SELECT_END -> s.moveCursorToEnd().selectMovement()
            KeyCommand.DESELECT -> s.deselect()
            KeyCommand.UNDO -> input.h?.real?.let { undo ->
                undo.makeSnapshot(input.c.real)
                undo.undo()?.let { input.k.m(U0.y_2(it)) }
            }
            // Any command not matched above, NEW_LINE and TAB among them, falls to the else branch
            // and is reported unconsumed; in foundation, a multi-line field commits a newline or a
            // tab for these two, and only a single-line field leaves them unconsumed.
            KeyCommand.REDO -> input.h?.real?.redo()?.let { input.k.m(U0.y_2(it)) }
            else -> consumed.f = false
        }
        selection.sync()
    }
}
