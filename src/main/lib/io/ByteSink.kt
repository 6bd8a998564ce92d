package io

/** okio.BufferedSink under a name of the code's. */
typealias ByteSink = okio.BufferedSink
