package app.probe

import challenge.ChallengeCallback
import html.HtmlConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// Stores the listener's verdict for the connection's URL in target; null when no listener is set.
internal class UrlProbe(
    private val target: Ref.ObjectRef<Boolean?>,
    private val connection: HtmlConfig,
    private val callback: ChallengeCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The listener is read on every call; when none is set, target gets null.
        target.element = ChallengeHandler.challengeListener?.handleChallenge(connection.toUrl(), callback)
    }
}
