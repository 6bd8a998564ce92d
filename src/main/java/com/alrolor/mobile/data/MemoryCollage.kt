/*
 * Three-string value holder for a collage image; every field defaults to empty.
 */
package com.alrolor.mobile.data

data class MemoryCollage(
  val imageUrl: String = "",
  val sourceUrl: String = "",
  val modelName: String = "",
)
