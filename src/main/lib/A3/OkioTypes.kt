package A3

import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import java.util.logging.Logger
import okio.AsyncTimeout
import okio.Buffer
import okio.Sink
import okio.Source
import okio.Timeout
import okio.sink
import okio.source

/** okio.Timeout under its obfuscated name. */
typealias J_2 = Timeout

/** okio.Source under its obfuscated name. */
typealias H_2 = Source

/** okio.Buffer under its obfuscated name. */
typealias h_2 = Buffer

/** okio's SocketAsyncTimeout: closes the socket when the timeout fires. */
class G_2(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val exception = SocketTimeoutException("timeout")
        if (cause != null) {
            exception.initCause(cause)
        }
        return exception
    }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}

/**
 * okio's source classes, merged by R8 under the obfuscated name: kind 1 is InputStreamSource(input,
 * timeout), kind 0 is AsyncTimeout.source(source) (timeout, source).
 */
class d_2(kind: Int, first: Any, second: Any) : Source {
    private val real: Source =
        if (kind == 1) (first as InputStream).source() else (first as AsyncTimeout).source(second as Source)
    private val timeout: Timeout = if (kind == 1) second as Timeout else real.timeout()

    override fun read(sink: Buffer, byteCount: Long): Long = real.read(sink, byteCount)

    override fun timeout(): Timeout = timeout

    override fun close() = real.close()
}

/** okio's sink classes, merged by R8 under the obfuscated name: OutputStreamSink(out, timeout) and AsyncTimeout.sink(sink). */
class c_2 private constructor(private val real: Sink, private val timeout: Timeout) : Sink {
    /** OutputStreamSink(out, timeout) */
    constructor(out: OutputStream, timeout: Timeout) : this(out.sink(), timeout)

    /** AsyncTimeout.sink(sink) */
    constructor(timeout: AsyncTimeout, sink: Sink) : this(timeout.sink(sink), timeout)

    override fun write(source: Buffer, byteCount: Long) = real.write(source, byteCount)

    override fun flush() = real.flush()

    override fun timeout(): Timeout = timeout

    override fun close() = real.close()
}
