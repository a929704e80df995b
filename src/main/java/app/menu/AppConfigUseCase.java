package app.menu;

import mq.d_2;

/**
 * One lookup keyed by a string. The result is an untyped Object.
 */
public interface AppConfigUseCase {
    Object getAppConfig(String str, d_2 continuation);
}
