// Replaces RxHttp 3 (not served here): CallFactory, what the repository's requests are.
package D3

interface a_2 {
    fun newCall(): okhttp3.Call
}
