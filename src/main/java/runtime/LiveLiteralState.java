package runtime;

import androidx.compose.runtime.State;

/**
 * The state a live literal is kept in (Compose's live-literal {@code State}); handed out by
 * {@link app.config.flags.LiveLiteralKt#liveLiteralState}.
 */
public interface LiveLiteralState extends State<Object> {
}
