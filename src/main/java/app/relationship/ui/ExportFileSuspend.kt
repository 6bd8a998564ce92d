/*
 * Turns each UI effect into a platform action. A payment runs off the main thread, and its outcome
 * goes back to the view model as an action. Sharing and installing expose a file through a
 * FileProvider content URI and then start an activity. Importing hands the picker a list of
 * spreadsheet and text MIME types.
 */
package app.relationship.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import kotlinx.coroutines.withContext
import app.account.PickBillFiles
import kotlin.coroutines.Continuation
import app.account.InstallUpdate
import app.account.LaunchPayment
import app.account.MainViewModel
import app.account.NoAction
import app.account.PaymentReturnedAction
import app.account.ShareBook
import app.account.ShowPermissionPrompt
import app.account.UiEffect

// Handles a one-off UI effect: payment, PDF sharing, update install, spreadsheet import or the
// notification-access setting. The screen hands it each effect the view model sends (effect,
// continuation).
class ExportFileSuspend(
    private val activity: Activity?,
    private val setActionMap: MainViewModel,
    private val context: Context,
    private val exportFileFixed: c.g_2,
    completion: Continuation<*>?,
) : S2.e_2 {
    /**
     * The effect must be a UiEffect, or the cast throws. The suspend lambda is started directly
     * with the caller's continuation, so the call returns either Unit or the coroutine-suspended
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effect: Any?, continuation: Any?): Any? =
        (suspend { exportFile(effect as UiEffect) } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

private suspend fun exportFile(effect: UiEffect) {
    when (effect) {
        NoAction.INSTANCE -> {
        }
        is LaunchPayment -> {
            // This is null when there is no activity or when PaymentCall throws, because
            // runCatching catches every Throwable.
            val billHolder =
                if (activity == null) null
                else runCatching {
                    withContext(kotlinx.coroutines.Dispatchers.IO, v2.PaymentCall(effect.orderStr, activity!!, null))
                }.getOrNull()
            // A null result becomes "ERROR", so the view model always gets a PaymentReturnedAction
            // for the order.
            val status =
                if (billHolder == null) "ERROR" else billHolder.resultStatus
            setActionMap.dispatch(PaymentReturnedAction(effect.orderId, status))
        }
        PickBillFiles.INSTANCE ->
            exportFileFixed.U(
                arrayOf("text/csv", "text/comma-separated-values", "application/csv",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/plain"))
        is ShareBook -> {
            // The authority is the package name plus ".files", and it has to match a declared
            // FileProvider, or getUriForFile throws.
            val fileUri: Uri =
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.files",
                    effect.file
                )
            val sendIntent =
                Intent("android.intent.action.SEND").apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, fileUri)
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        effect.file.name.substringBeforeLast(".")
                    )
                    addFlags(1)
                }
            context.startActivity(
                Intent.createChooser(sendIntent, "保存或分享 PDF 手账书")
            )
        }
        is InstallUpdate -> {
            val installUri: Uri =
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.files",
                    effect.file
                )
            val installIntent =
                Intent("android.intent.action.VIEW").apply {
                    setDataAndType(
                        installUri,
                        "application/vnd.android.package-archive"
                    )
                    addFlags(268435457)
                }
            // If no activity can open the package, the failure is swallowed and nothing is
            // reported.
            runCatching { context.startActivity(installIntent) }
        }
        // The system's list of notification listeners, where the user lets the app read payments.
        ShowPermissionPrompt.INSTANCE ->
            context.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
    }
}
}
