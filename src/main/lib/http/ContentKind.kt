package http

/** okhttp3.MediaType under a name of the code's. */
typealias ContentKind = okhttp3.MediaType
