/*
 * Describes one uploaded file by key, URL, name, content type and size.
 */
package com.alrolor.mobile.data

data class FileUpload(
    val key: String = "",
    val url: String = "",
    val filename: String = "",
    val contentType: String = "",
    val size: Long = 0,
)
