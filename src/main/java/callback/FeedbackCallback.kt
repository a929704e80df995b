package callback

/** Told whether the feedback form could be shown. */
interface FeedbackCallback {
    fun onFeedbackResult(shown: Boolean, error: String?)
}
