package Y0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.font.FontFamily

/** AndroidParagraphIntrinsics (ParagraphIntrinsics) under its obfuscated name. */
typealias c_2 = ParagraphIntrinsics

/** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density), through ParagraphIntrinsics(...) */
@Suppress("UNCHECKED_CAST")
fun c_2(
    text: String,
    style: Q0.K_2,
    spanStyles: Any,
    placeholders: List<*>,
    fontFamilyResolver: FontFamily.Resolver,
    density: c1.b_2,
): ParagraphIntrinsics = ParagraphIntrinsics(
    text, style.real, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>,
    placeholders as List<AnnotatedString.Range<Placeholder>>, density.real, fontFamilyResolver,
)
