package api.endpoint

/**
 * The newest version that the access check reports. Built with the names of the access JSON, read
 * from Java under the shorter names.
 */
class AppUpdateInfo(
    latestVersionCode: Int,
    latestVersionName: String,
    @JvmField val downloadUrl: String,
    releaseNotes: String,
    @JvmField val forceUpdate: Boolean,
) {
    @JvmField val versionCode = latestVersionCode

    @JvmField val version = latestVersionName

    @JvmField val notes = releaseNotes
}
