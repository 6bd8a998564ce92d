package vector

/** ImageVector (the code's IconImage) under another name of the code's. */
typealias VectorIcon = IconImage
