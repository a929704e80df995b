/*
 * State machine for the SDK lifecycle that runs a configured hook on each transition. start moves
 * PENDING_START to STARTED, startRecording moves STARTED or STOPPED to RECORDING, and
 * stopRecording moves RECORDING to STOPPED. A call made in any other state is ignored without
 * error. Each transition holds the object's monitor while it checks the state, runs the hook and
 * writes the new state, so two concurrent calls cannot both pass the same check.
 */
package rum.session;

import android.app.Application;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norlavo.config.ConfigurationWrapper;

public final class SdkLifecycleImpl implements SdkLifecycle {
  public static final LifecycleFactory FACTORY = new rum.session.SdkLifecycleImpl.LifecycleFactory(null);
  private final Function2 onStart;
  private final Function0 onRecord;
  private final Function1 onStop;
  /**
   * Read only inside synchronized blocks; the private helpers below assume their caller already
   * holds the lock.
   */
  private volatile SdkState state;

  private enum SdkState {
    PENDING_START,
    STARTED,
    RECORDING,
    STOPPED;

    private static final EnumEntries<rum.session.SdkLifecycleImpl.SdkState> entries;

    static {
      rum.session.SdkLifecycleImpl.SdkState[] arrSdkState = values();
      entries = EnumEntriesKt.enumEntries(arrSdkState);
    }

    SdkState() {
    }
  }

  public static final class LifecycleFactory {
    public LifecycleFactory(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    private LifecycleFactory() {
    }

    /**
     * Returns a new builder on every call, so separate configurations never share hook fields.
     */
    public final DefaultConfigBuilder createBuilder() {
      return new DefaultConfigBuilder();
    }
  }

  public SdkLifecycleImpl(Function2 onStart, Function0<Unit> onRecord, Function1<? super SessionStopMode, Unit> onStop) {
    Intrinsics.checkNotNullParameter(onStart, "onStart");
    Intrinsics.checkNotNullParameter(onRecord, "onRecord");
    Intrinsics.checkNotNullParameter(onStop, "onStop");
    this.onStart = onStart;
    this.onRecord = onRecord;
    this.onStop = onStop;
    this.state = SdkState.PENDING_START;
  }

  private final boolean isStartedOrStopped() {
    // STOPPED counts too, so recording can resume after a stop.
    return (this.state == SdkState.STARTED) || (this.state == SdkState.STOPPED);
  }

  private final boolean isPendingStart() {
    return this.state == SdkState.PENDING_START;
  }

  private final boolean isInRecordingState() {
    return this.state == SdkState.RECORDING;
  }

  @Override
  public boolean isStarted() {
    boolean z;
    synchronized (this) {
      // True in every state after start, including STOPPED.
      z = this.state != SdkState.PENDING_START;
    }
    return z;
  }

  @Override
  public boolean isRecording() {
    boolean z;
    synchronized (this) {
      z = this.state == SdkState.RECORDING;
    }
    return z;
  }

  @Override
  public void startRecording() {
    synchronized (this) {
      if (isStartedOrStopped()) {
        // The hook runs before the state changes; if the hook throws, the state stays as it was
        // and the call can be repeated.
        this.onRecord.invoke();
        this.state = SdkState.RECORDING;
        Unit unit2 = Unit.INSTANCE;
      }
    }
  }

  @Override
  public void stopRecording(SessionStopMode stopCleanConfig) {
    Intrinsics.checkNotNullParameter(stopCleanConfig, "stopCleanConfig");
    synchronized (this) {
      if (isInRecordingState()) {
        this.onStop.invoke(stopCleanConfig);
        this.state = SdkState.STOPPED;
        Unit unit3 = Unit.INSTANCE;
      }
    }
  }

  @Override
  public void start(Application application, ConfigurationWrapper config) {
    Intrinsics.checkNotNullParameter(application, "application");
    Intrinsics.checkNotNullParameter(config, "config");
    synchronized (this) {
      if (isPendingStart()) {
        this.onStart.invoke(application, config);
        this.state = SdkState.STARTED;
        Unit unit2 = Unit.INSTANCE;
      }
    }
  }
}
