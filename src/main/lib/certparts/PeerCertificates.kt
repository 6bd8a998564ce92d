package certparts

import java.security.cert.Certificate

/** okhttp3.Handshake's peer-certificates lambda under a name of the code's: hands back the list. */
class PeerCertificates(private val id: Int, private val certificates: List<Certificate>) : () -> List<Certificate> {
    override fun invoke(): List<Certificate> = certificates
}
