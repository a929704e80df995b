/*
 * Gathers permission types and asks the system for their permissions through an activity-result
 * launcher. The launcher is registered on a fragment, or failing that on an activity, and the
 * outcome goes to a caller-supplied callback. Both hosts are held weakly, so each use first checks
 * that the host is still alive. The launcher is registered in the constructor, so a requester has
 * to be built while its host can still register for results. Callers add permissions, optionally
 * set a rationale message and flag, then call request. The result handler filters to pending
 * permissions, classifies denials by rationale, reports each outcome kind once, and clears the
 * list after a denial.
 */
package permission;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.result.AppUtils;

import com.belnolor.tnf.R;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
   /**
    * Factory that binds a new requester to either an activity or a fragment.
    */
   public static final Builder Companion = new Builder((DefaultConstructorMarker)null);
   /**
    * The builder sets exactly one of these two references and leaves the other null. They are weak
    * so the requester does not keep a finished host reachable.
    */
   private final WeakReference activityRef;
   private final WeakReference fragmentRef;
   /**
    * Null when no live host was available at construction; launchRequest then does nothing.
    */
   private final ActivityResultLauncher launcher;
   /**
    * Holds PermissionType entries in insertion order without deduplication. A type added twice
    * contributes its permissions twice to the launched array.
    */
   private final List pendingPermissions;
   /**
    * Replaced on every request call, so only the most recent callback hears results.
    */
   private Function1 callback;
   /**
    * False by default. request then launches even when a rationale is due.
    */
   private boolean rationaleEnabled;
   /**
    * Body text of the settings dialog; empty until setRationaleMessage is called.
    */
   private String message;
   public static final int $stable = 8;

   private PermissionRequester(WeakReference activityRef, WeakReference fragmentRef) {
      this.activityRef = activityRef;
      this.fragmentRef = fragmentRef;
      this.pendingPermissions = (List)(new ArrayList());
      this.callback = NoOpCallback.INSTANCE;
      this.message = "";
      ActivityResultLauncher resultLauncher = null;
      Fragment fragment;
      // Registering here, rather than at request time, puts the result handler in place before any
      // launch can happen.
      if(fragmentRef != null && (fragment = (Fragment)fragmentRef.get()) != null) {
         resultLauncher = fragment.registerForActivityResult(new RequestMultiplePermissions(), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
               onPermissionsResult((Map)result);
            }

            public final void onPermissionsResult(Map permissionsMap) {
               // The pending list is read when the result arrives, not when the launch happened,
               // so types added in between also count as requested.
               String[] requested = PermissionRequester.this.collectPermissions();
               PermissionRequester requester = PermissionRequester.this;
               // Throws if the result map is null.
               Intrinsics.checkNotNull(permissionsMap);
               Map filtered = (Map)(new LinkedHashMap());

               // Drops result keys that are not pending. Example: pending [p1] and result
               // {p1=true, p2=false} leaves {p1=true}.
               for(Map.Entry entry : (Set<Map.Entry>)permissionsMap.entrySet()) {
                  if(ArraysKt.contains(requested, entry.getKey())) {
                     filtered.put(entry.getKey(), entry.getValue());
                  }
               }

               // Passes the captured fragment so dispatchResults can ask it whether a rationale is
               // due.
               requester.dispatchResults(filtered, fragment);
            }
         });
      }

      // Falls back to the activity when no fragment launcher could be registered
      if(resultLauncher == null && activityRef != null) {
         ComponentActivity activity = (ComponentActivity)activityRef.get();
         if(activity != null) {
            resultLauncher = activity.registerForActivityResult(new RequestMultiplePermissions(), new ActivityResultCallback() {
               @Override
               public void onActivityResult(Object result) {
                  onPermissionsResult((Map)result);
               }

               public final void onPermissionsResult(Map permissionsMap) {
                  String[] requested = PermissionRequester.this.collectPermissions();
                  PermissionRequester requester = PermissionRequester.this;
                  Intrinsics.checkNotNull(permissionsMap);
                  Map filtered = (Map)(new LinkedHashMap());

                  for(Map.Entry entry : (Set<Map.Entry>)permissionsMap.entrySet()) {
                     if(ArraysKt.contains(requested, entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                     }
                  }

                  // Without a fragment, dispatchResults consults only the activity for the
                  // rationale check.
                  requester.dispatchResults(filtered, (Fragment)null);
               }
            });
         }
      }

      this.launcher = resultLauncher;
   }

   /**
    * Static bridge to the private collectPermissions.
    */
   public static final String[] requestedPermissions(PermissionRequester requester) {
      return requester.collectPermissions();
   }

   /**
    * Static bridge to dispatchResults; the map values must be Booleans.
    */
   public static final void handleResult(PermissionRequester requester, Map permissionsMap, Fragment fragment) {
      requester.dispatchResults(permissionsMap, fragment);
   }

   /**
    * Stops at the first permission that is not granted and for which the live fragment or activity
    * says a rationale should be shown. For that permission it opens the settings dialog if
    * showSettingsDialog is true and returns true. It returns false when nothing qualifies,
    * including for an empty array. Example: for [p1, p2] with p1 granted and the activity flagging
    * p2, p1 is skipped and p2 makes the result true.
    */
   private final boolean showRationaleIfNeeded(String[] permissions, boolean showSettingsDialog) {
      for(int index = 0; index < permissions.length; ++index) {
         String permission = permissions[index];
         Boolean activityRationale = null;
         Fragment fragment;
         Boolean fragmentRationale;
         if(this.fragmentRef != null && (fragment = (Fragment)this.fragmentRef.get()) != null) {
            fragmentRationale = !this.isGranted(permission) && fragment.shouldShowRequestPermissionRationale(permission);
         } else {
            fragmentRationale = null;
         }

         ComponentActivity activity;
         if(this.activityRef != null && (activity = (ComponentActivity)this.activityRef.get()) != null) {
            activityRationale = !this.isGranted(permission) && activity.shouldShowRequestPermissionRationale(permission);
         }

         // Comparing against Boolean.TRUE turns a null result from a missing host into false.
         if(Intrinsics.areEqual(fragmentRationale, Boolean.TRUE) || Intrinsics.areEqual(activityRationale, Boolean.TRUE)) {
            if(showSettingsDialog) {
               this.openSettingsDialog();
            }

            return true;
         }
      }

      return false;
   }

   /**
    * Uses the activity as dialog context, or else the fragment's activity. requireActivity throws
    * if that fragment is detached. With no live host, no dialog appears.
    */
   private final void openSettingsDialog() {
      Context context = null;
      if(this.activityRef != null) {
         context = (ComponentActivity)this.activityRef.get();
      }

      if(context == null) {
         Fragment fragment;
         if(this.fragmentRef != null && (fragment = (Fragment)this.fragmentRef.get()) != null) {
            context = fragment.requireActivity();
         }
      }

      if(context != null) {
         // Title, OK and cancel text come from string resources and the body is the rationale
         // message. Confirming calls onSettingsDialogConfirmed, which launches the request.
         new AppUtils().showDialog(context.getResources().getString(R.string.open_settings), this.message, context.getResources().getString(R.string.default_ok), context.getResources().getString(R.string.default_cancel), () -> { onSettingsDialogConfirmed(this); return kotlin.Unit.INSTANCE; }, true, context, null, false);
      }

   }

   /**
    * Runs after the user confirms the settings dialog and launches the pending permissions.
    */
   private static final void onSettingsDialogConfirmed(PermissionRequester requester) {
      Intrinsics.checkNotNullParameter(requester, "this$0");
      requester.launchRequest();
   }

   /**
    * Flattens each pending type's permissions into a new array, in the order the types were added.
    * The array is empty when nothing is pending.
    */
   private final String[] collectPermissions() {
      Collection collected = (Collection)(new ArrayList());

      for(PermissionType type : (Iterable<PermissionType>)this.pendingPermissions) {
         CollectionsKt.addAll(collected, (Iterable)ArraysKt.toList(type.getPermissions()));
      }

      return (String[])collected.toArray(new String[0]);
   }

   /**
    * Only entries whose value is false count as denials; the activity stands in as the rationale
    * source whenever it is still alive.
    */
   private final void dispatchResults(Map permissionsMap, Fragment fragment) {
      ComponentActivity activity;
      if(this.activityRef != null) {
         activity = (ComponentActivity)this.activityRef.get();
      } else {
         activity = null;
      }

      Map failedPermissions = (Map)(new LinkedHashMap());

      for(Map.Entry entry : (Set<Map.Entry>)permissionsMap.entrySet()) {
         // Values are cast to Boolean and unboxed, so each one must be a non-null Boolean.
         if(!((Boolean)entry.getValue()).booleanValue()) {
            failedPermissions.put(entry.getKey(), entry.getValue());
         }
      }

      List deniedPermissions = new ArrayList(failedPermissions.size());

      for(Map.Entry entry : (Set<Map.Entry>)failedPermissions.entrySet()) {
         deniedPermissions.add(entry.getKey());
      }

      // With no denial, including an empty map, the callback gets GRANTED once. The method then
      // returns early, before the pending list is cleared.
      if(deniedPermissions.isEmpty()) {
         this.callback.invoke(PermissionResult.GRANTED);
         return;
      }

      Map groupedResults = (Map)(new LinkedHashMap());

      for(Object item : deniedPermissions) {
         String perm = (String)item;
         PermissionResult result;
         // If the fragment or activity says a rationale is due, the denial counts as
         // FIRST_TIME_DENIED; otherwise it counts as PERMENANTELY_DENIED.
         if(fragment != null && fragment.shouldShowRequestPermissionRationale(perm) || activity != null && activity.shouldShowRequestPermissionRationale(perm)) {
            result = PermissionResult.FIRST_TIME_DENIED;
         } else {
            result = PermissionResult.PERMENANTELY_DENIED;
         }

         // Groups denied permissions by outcome. The lists are only checked for presence, never
         // passed on.
         Object group = groupedResults.get(result);
         if(group == null) {
            group = new ArrayList();
            groupedResults.put(result, group);
         }

         ((List)group).add(item);
      }

      // Each outcome fires at most once, with FIRST_TIME_DENIED always before PERMENANTELY_DENIED.
      // Example: {p1=false with rationale, p2=false without} triggers two callbacks in that order.
      PermissionResult firstTimeDenied = PermissionResult.FIRST_TIME_DENIED;
      if(groupedResults.get(firstTimeDenied) != null) {
         this.callback.invoke(firstTimeDenied);
      }

      PermissionResult permanentlyDenied = PermissionResult.PERMENANTELY_DENIED;
      if(groupedResults.get(permanentlyDenied) != null) {
         this.callback.invoke(permanentlyDenied);
      }

      // Reached only after at least one denial, so the next addPermissions call starts from an
      // empty list.
      this.pendingPermissions.clear();
   }

   public final void request(Function1 callback) {
      Intrinsics.checkNotNullParameter(callback, "callback");
      // Stored before anything launches, so a launch that waits for dialog confirmation still
      // reports to this callback.
      this.callback = callback;
      // With rationale disabled, no dialog is shown and the request launches even when a
      // rationale is due.
      if(!this.showRationaleIfNeeded(this.collectPermissions(), this.rationaleEnabled) || !this.rationaleEnabled) {
         this.launchRequest();
      }

   }

   /**
    * Checks against the fragment's context first (requireContext throws if it is detached), else
    * against the activity. A result of 0 means PERMISSION_GRANTED. With no live host, it returns
    * false.
    */
   public final boolean isGranted(String permission) {
      Intrinsics.checkNotNullParameter(permission, "permission");
      Fragment fragment;
      Integer result;
      if(this.fragmentRef != null && (fragment = (Fragment)this.fragmentRef.get()) != null) {
         result = ContextCompat.checkSelfPermission(fragment.requireContext(), permission);
      } else {
         ComponentActivity activity;
         if(this.activityRef != null && (activity = (ComponentActivity)this.activityRef.get()) != null) {
            result = ContextCompat.checkSelfPermission(activity, permission);
         } else {
            result = null;
         }
      }

      return result != null && result.intValue() == 0;
   }

   /**
    * Sets the settings dialog body and returns this for chaining.
    */
   public final PermissionRequester setRationaleMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      return this;
   }

   /**
    * Appends the types as given and returns this for chaining.
    */
   public final PermissionRequester addPermissions(PermissionType... permission) {
      Intrinsics.checkNotNullParameter(permission, "permission");
      CollectionsKt.addAll((Collection)this.pendingPermissions, permission);
      return this;
   }

   /**
    * Launches with the current pending array, which may be empty. Does nothing when no launcher
    * was registered.
    */
   public final void launchRequest() {
      ActivityResultLauncher resultLauncher = this.launcher;
      if(resultLauncher != null) {
         resultLauncher.launch(this.collectPermissions());
      }

   }

   /**
    * Returns this for chaining; read on every request call.
    */
   public final PermissionRequester setRationaleEnabled(boolean rationaleEnabled) {
      this.rationaleEnabled = rationaleEnabled;
      return this;
   }

   /**
    * Tests only this type's permissions, never opens the dialog and leaves the pending list
    * untouched.
    */
   public final boolean shouldShowRationale(PermissionType requestPermission) {
      Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
      return this.showRationaleIfNeeded((String[])((Collection)ArraysKt.toList(requestPermission.getPermissions())).toArray(new String[0]), false);
   }

   /**
    * Public entry used by the builder; the marker argument is ignored.
    */
   public PermissionRequester(WeakReference activityRef, WeakReference fragmentRef, DefaultConstructorMarker constructorMarker) {
      this(activityRef, fragmentRef);
   }

   /** Adds [type]'s permissions to the next request (same as {@link #addPermissions}). */
   public final PermissionRequester request(PermissionType type) {
      return this.addPermissions(type);
   }

   /**
    * Asks for the pending permissions; when the user already declined once and rationale is
    * enabled, the settings dialog with the rationale message comes first. [callback] gets the
    * outcome.
    */
   public final void showSettingsDialog(Function1 callback) {
      this.request(callback);
   }

   /** The requester of a fragment (its launcher is registered at construction). */
   public static PermissionRequester create(Fragment fragment) {
      return Companion.from(fragment);
   }

   /** Same as {@link #create(Fragment)}. */
   public static PermissionRequester forFragment(Fragment fragment) {
      return Companion.from(fragment);
   }

   /**
    * forActivity binds a requester to an activity only, and from binds it to a fragment only. Each
    * wraps its host in a new weak reference.
    */
   public static final class Builder {
      private Builder() {
      }

      public final PermissionRequester forActivity(ComponentActivity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         return new PermissionRequester(new WeakReference(activity), (WeakReference)null, (DefaultConstructorMarker)null);
      }

      public final PermissionRequester from(Fragment fragment) {
         Intrinsics.checkNotNullParameter(fragment, "fragment");
         return new PermissionRequester((WeakReference)null, new WeakReference(fragment), (DefaultConstructorMarker)null);
      }

      /**
       * The marker argument is ignored.
       */
      public Builder(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
