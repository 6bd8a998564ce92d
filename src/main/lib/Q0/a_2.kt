package Q0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics

/** AndroidParagraph (Paragraph) under its obfuscated name. */
typealias a_2 = Paragraph

/** AndroidParagraph(intrinsics, maxLines, ellipsis, constraints), through Paragraph(...); the constraints are packed */
fun a_2(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long): Paragraph =
    adapters.Mangled.call(
        Class.forName("androidx.compose.ui.text.ParagraphKt"), "Paragraph-_EkL_-Y", intrinsics, constraints, maxLines,
        ellipsis,
    ) as Paragraph
