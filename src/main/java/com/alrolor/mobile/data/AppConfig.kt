package com.alrolor.mobile.data

/**
 * AppConfig() carries the default feature flags.
 */
data class AppConfig(
    val features: FeatureConfig = FeatureConfig(),
)
