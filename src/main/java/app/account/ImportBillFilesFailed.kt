package app.account

/** Sent when a picked bill file can't be copied for import: the state shows why. */
object ImportBillFilesFailed : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState = state.copy(loading = false, error = "无法读取账单文件")
}
