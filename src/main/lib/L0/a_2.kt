package L0

/** ActivityResultContract.SynchronousResult under its obfuscated name. */
typealias a_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<*>
