package failures

/** androidx.compose.ui.res.ResourceResolutionException under a name of the code's. */
typealias ResourceLoadException = androidx.compose.ui.res.ResourceResolutionException
