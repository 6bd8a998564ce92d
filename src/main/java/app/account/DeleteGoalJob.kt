package app.account

import com.alrolor.mobile.data.Goal

/**
 * Only goal.id is used; other goal fields play no part.
 */
internal suspend fun deleteGoalJob(
    container: AppContainer,
    goal: Goal,
) {
    container.repository.deleteGoal(goal.id)
}
