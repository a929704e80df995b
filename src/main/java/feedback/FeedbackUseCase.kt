package feedback

import callback.FeedbackCallback

/** Opens the post-purchase feedback form with the given custom parameters. */
interface FeedbackUseCase {
    fun execute(parameters: HashMap<String, Any>, callback: FeedbackCallback)
}
