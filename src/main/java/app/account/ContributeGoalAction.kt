package app.account

import com.alrolor.mobile.data.NewGoalContribution

/**
 * Forwards goalId and input as given, with no checks made here.
 */
private suspend fun contributeGoal(viewModel: MainViewModel, goalId: String, input: NewGoalContribution) = viewModel.repository.contributeGoal(goalId, input)
