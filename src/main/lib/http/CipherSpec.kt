package http

/** okhttp3.CipherSuite under a name of the code's. */
typealias CipherSpec = okhttp3.CipherSuite
