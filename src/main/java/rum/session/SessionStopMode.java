/*
 * Three stop modes that stopRecording passes to the stop hook; entries holds the Kotlin enum
 * entries list.
 */
package rum.session;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SessionStopMode {
  NONE,
  CURRENT,
  ALL;

  private static final EnumEntries<SessionStopMode> entries;

  static {
    SessionStopMode[] arrSessionStopMode = values();
    entries = EnumEntriesKt.enumEntries(arrSessionStopMode);
  }
}
