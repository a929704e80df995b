package app.auth;

import kotlin.coroutines.Continuation;

public interface ResponseMapper {
    Object transform(Continuation continuation);
}
