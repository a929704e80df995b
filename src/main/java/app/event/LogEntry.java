/*
 * Holds one serializable log line tied to a visit, with its text, a millisecond timestamp and an
 * optional id, and compares by value.
 */
package app.event;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LogEntry implements Serializable {
  private final String visitId;
  private final String value;
  private final long time;
  private final Long id;

  public LogEntry(String visitId, String value, long time, Long id) {
    super();
    this.visitId = visitId;
    this.value = value;
    this.time = time;
    this.id = id;
  }

  // Uses the current time and no id for the arguments whose bits are set in mask.
  public LogEntry(String visitId, String value, long time, Long id, int mask, DefaultConstructorMarker marker) {
    // Bit 4 replaces the time with the current epoch milliseconds, and bit 8 drops the id. The
    // visit id and value are always taken as given. Example: mask 12 gives the current time and a
    // null id.
    this(visitId, value, (mask & 4) != 0 ? (new Date()).getTime() : time, (mask & 8) != 0 ? null : id);
  }

  public final Long getId() {
    return this.id;
  }

  public final long getTime2() {
    return this.time;
  }

  public final String getValue() {
    return this.value;
  }

  public final String getVisitId() {
    return this.visitId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LogEntry)) {
      return false;
    } else {
      LogEntry that = (LogEntry)other;
      if (!Intrinsics.areEqual(this.visitId, that.visitId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.value, that.value)) {
        return false;
      } else if (this.time != that.time) {
        return false;
      } else {
        return Intrinsics.areEqual(this.id, that.id);
      }
    }
  }

  @Override
  public int hashCode() {
    // Combines visitId, value and time with the usual multiplier of 31, then adds the id, counting
    // 0 for null. Unlike equals, it calls hashCode on visitId and value directly, so both must be
    // non-null.
    int result = (this.visitId.hashCode() * 31 + this.value.hashCode()) * 31 + Long.hashCode(this.time);
    int idHash = this.id == null ? 0 : this.id.hashCode();
    return result * 31 + idHash;
  }

  @Override
  public String toString() {
    return "Log(visitId=" + this.visitId + ", value=" + this.value + ", time=" + this.time + ", id=" + this.id + ")";
  }
}
