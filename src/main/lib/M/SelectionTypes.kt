package M

import androidx.compose.ui.text.style.ResolvedTextDirection

/** Selection.AnchorInfo(direction, offset, selectableId) under its obfuscated name: a, b, c. */
class n_2(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int, @JvmField val c: Long)

/** Selection(start, end, handlesCrossed) under its obfuscated name. */
class o_2(@JvmField val a: n_2, @JvmField val b: n_2, @JvmField val c: Boolean)

/**
 * SelectableInfo (the library's internal class) under its obfuscated name: the selectable's id, its raw
 * start, end and previous handle offsets (b, c, d) and its text layout (e).
 */
class m_2(
    @JvmField val selectableId: Long,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Q0.H_2,
) {
    /** anchorForOffset(offset) */
    fun a(offset: Int): n_2 = n_2(e.a(offset), offset, selectableId)
}

/** SelectionLayout (the library's internal interface) under its obfuscated name: b = isStartHandle, d = currentInfo, e() = crossStatus. */
interface L_2 {
    val b: Boolean
    val d: Any?
    fun e(): Int
}

/** SelectionAdjustment's boundary function (offset to a packed TextRange) under its obfuscated name. */
fun interface j_2 {
    fun a(info: m_2, offset: Int): Long
}

/** The lazy current line of updateSelectionBoundary: the line of offset. */
class r_2(private val info: m_2, private val offset: Int) : () -> Any? {
    override fun invoke(): Any? = info.e.e(offset)
}

/** The lazy anchor of updateSelectionBoundary, snapped to the word boundary (snapToWordBoundary). */
class q_2(
    private val info: m_2,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: L_2,
    private val currentLine: Lazy<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val line = currentLine.value as Int
        val text = info.e
        val wordBoundary = text.k(currentOffset)
        val wordStart = (wordBoundary shr 32).toInt()
        val wordEnd = (wordBoundary and 0xffffffffL).toInt()
        val lineCount = text.f()
        val start = if (text.e(wordStart) == line) wordStart
        else if (line >= lineCount) text.m(lineCount - 1) else text.m(line)
        val end = if (text.e(wordEnd) == line) wordEnd
        else if (line >= lineCount) text.l(lineCount - 1) else text.l(line)
        if (start == otherOffset) {
            return info.a(end)
        }
        if (end == otherOffset) {
            return info.a(start)
        }
        val crossed = layout.e() == 1
        val resolved = if (layout.b xor crossed) {
            if (currentOffset <= end) start else end
        } else {
            if (currentOffset >= start) end else start
        }
        return info.a(resolved)
    }
}
