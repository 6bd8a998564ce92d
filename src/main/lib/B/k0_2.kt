package B

import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValues under its obfuscated name; every value the code holds is a B.l0_2. */
interface k0_2 : PaddingValues
