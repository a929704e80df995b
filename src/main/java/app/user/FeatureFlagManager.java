/*
 * Implements FeatureFlags over two stores. HUMAN_BOT_DETECTION is read and written synchronously
 * through HumanBotSettings. MNC_CART, CHECKOUT_HEADER and MNC_CHECKOUT are written through
 * AccountStore's suspend setters and read back as flows. Reading an unsupported feature throws
 * IllegalArgumentException, while writing one only logs an error. A feature therefore has to be
 * written and read through the matching pair of methods: storeFlagInfo with isFeatureEnabled, or
 * refreshFlag with fetchFlag.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.belnolor.tnf.domain.model.Feature;
import com.belnolor.tnf.domain.model.FeatureFlagInfo;

import app.preferences.AccountStore;
import app.preferences.HumanBotSettings;

import domain.api.FeatureFlags;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FeatureFlagManager implements FeatureFlags {
  private final AccountStore appPreferences;
  private final HumanBotSettings sharedPreferences;
  private final CoroutineScope scope;

  public FeatureFlagManager(
      AccountStore appPreferencesDataStoreManager,
      HumanBotSettings appSharedPreferencesManager) {
    Intrinsics.checkNotNullParameter(appPreferencesDataStoreManager, "appPreferencesDataStoreManager");
    Intrinsics.checkNotNullParameter(appSharedPreferencesManager, "appSharedPreferencesManager");
    this.appPreferences = appPreferencesDataStoreManager;
    this.sharedPreferences = appSharedPreferencesManager;
    this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
  }

  @Override
  public boolean isFeatureEnabled(Feature feature) {
    Intrinsics.checkNotNullParameter(feature, "feature");
    switch (feature) {
      case HUMAN_BOT_DETECTION:
        // The only feature this method accepts, so calling it with any of the three MNC or header
        // flags throws.
        return sharedPreferences.isHumanBotDetectionForced();
      default:
        throw new IllegalArgumentException("Feature not supported: " + feature);
    }
  }

  @Override
  public Object refreshFlag(FeatureFlagInfo feature, Continuation $completion) {
    switch (feature.getName()) {
      case MNC_CART: {
        Object result = appPreferences.setPushEnabled(feature.getEnabled(), $completion);
        // If the setter suspended, its marker is passed up so the caller is resumed later through
        // $completion; otherwise the write finished and Unit is returned at once.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case CHECKOUT_HEADER: {
        Object result = appPreferences.setAppReviewed(feature.getEnabled(), $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
        return Unit.INSTANCE;
      }
      case MNC_CHECKOUT: {
        Object result = appPreferences.updateMarketingOptIn(feature.getEnabled(), $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
        return Unit.INSTANCE;
      }
      default:
        // Names not listed above, including HUMAN_BOT_DETECTION, are only logged, and Unit is
        // returned without any write.
        Log.e(
            FeatureFlagManager.class.getName(),
            "Feature name doesn't exist");
        return Unit.INSTANCE;
    }
  }

  @Override
  public Object fetchFlag(Feature feature, Continuation $completion) {
    // The caller collects the flow in its own scope, so no collector outlives it.
    switch (feature) {
      case MNC_CART:
        // The flow is returned at once without suspending, and distinctUntilChanged drops
        // consecutive equal values so collectors only see changes.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(appPreferences.getUserFlow());
      case CHECKOUT_HEADER:
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(appPreferences.getStoreFlow());
      case MNC_CHECKOUT:
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(appPreferences.getCreditFlow());
      default:
        throw new IllegalArgumentException("Feature not supported: " + feature);
    }
  }

  @Override
  public void storeFlagInfo(FeatureFlagInfo feature) {
    // Synchronous write path that is used only for HUMAN_BOT_DETECTION.
    Intrinsics.checkNotNullParameter(feature, "feature");
    switch (feature.getName()) {
      case HUMAN_BOT_DETECTION:
        sharedPreferences.setHumanBotDetectionForced(feature.getEnabled());
        break;
      default:
        Log.e(
            FeatureFlagManager.class.getName(),
            "Feature name doesn't exist");
        break;
    }
  }
}
