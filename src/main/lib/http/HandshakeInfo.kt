package http

import java.security.cert.Certificate
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

/** okhttp3.Handshake under a name of the code's. */
typealias HandshakeInfo = Handshake

/** Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn), through Handshake.get */
@Suppress("UNCHECKED_CAST")
fun HandshakeInfo(
    tlsVersion: TlsVersion,
    cipherSuite: CipherSuite,
    localCertificates: List<*>,
    peerCertificates: () -> List<*>,
): Handshake = Handshake.get(
    tlsVersion, cipherSuite, peerCertificates() as List<Certificate>, localCertificates as List<Certificate>,
)
