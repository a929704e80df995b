/*
 * Clears stored session data according to a stop mode: one visit for CURRENT, or a full cleanup
 * for ALL. Callers pass a Params through execute, which casts it and returns Unit.INSTANCE.
 * process then routes it to the visit deleter or to the cleanup task.
 */
package app.session.handlers;

import rum.session.SessionStopMode;

import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import norlavo.usecase.AppCleanupTask;
import norlavo.usecase.SessionVisitDeleter;

public final class CleanDataHandler implements UseCase {
  private final AppCleanupTask cleanAllData;
  private final SessionVisitDeleter cleanSession;

  public CleanDataHandler(AppCleanupTask cleanAllDataUseCase, SessionVisitDeleter cleanSessionUseCase) {
    this.cleanAllData = cleanAllDataUseCase;
    this.cleanSession = cleanSessionUseCase;
  }

  @Override
  public Object execute(Serializable params) {
    // Any argument that is not a Params fails here with ClassCastException.
    this.process((Params)params);
    return Unit.INSTANCE;
  }

  public void process(Params params) {
    // A null cleanConfig throws here. Modes other than CURRENT and ALL match no case and do
    // nothing.
    switch(params.getCleanConfig()) {
    case CURRENT:
      String currentVisitId = params.getCurrentVisitId();
      // Without a current visit id there is nothing to delete, so CURRENT then does nothing.
      if (currentVisitId != null) {
        this.cleanSession.deleteVisit(currentVisitId);
      }
      break;
    case ALL:
      this.cleanAllData.start();
    }
  }

  public static final class Params implements Serializable {
    private final SessionStopMode cleanConfig;
    private final String currentVisitId;

    public Params(SessionStopMode cleanConfig, String currentVisitId) {
      super();
      this.cleanConfig = cleanConfig;
      this.currentVisitId = currentVisitId;
    }

    public final SessionStopMode getCleanConfig() {
      return this.cleanConfig;
    }

    public final String getCurrentVisitId() {
      return this.currentVisitId;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Params)) {
        return false;
      } else {
        Params that = (Params)other;
        if (this.cleanConfig != that.cleanConfig) {
          return false;
        } else {
          return Intrinsics.areEqual(this.currentVisitId, that.currentVisitId);
        }
      }
    }

    @Override
    public int hashCode() {
      // Equal Params share a hash because both equals and hashCode use cleanConfig and the
      // null-safe visit id. Like the switch in process, this needs cleanConfig to be non-null.
      int configHash = this.cleanConfig.hashCode();
      int visitIdHash = this.currentVisitId == null ? 0 : this.currentVisitId.hashCode();
      return configHash * 31 + visitIdHash;
    }

    @Override
    public String toString() {
      return "Params(cleanConfig=" + this.cleanConfig + ", currentVisitId=" + this.currentVisitId + ")";
    }
  }
}
