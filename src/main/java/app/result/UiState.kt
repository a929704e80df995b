package app.result

/**
 * The state of one input field's validation: an error message to show, or nothing to show.
 */
sealed class UiState {
    data class ErrorState(val message: String) : UiState()

    object EmptyState : UiState()
}
