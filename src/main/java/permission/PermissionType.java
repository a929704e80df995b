package permission;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each subtype is a singleton wrapping a fixed set of Android permission strings, so instances can
 * be compared by identity.
 */
public abstract class PermissionType {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final String[] permissions;
   public static final int $stable = 8;

   public PermissionType(String[] permissions, DefaultConstructorMarker constructorMarker) {
      this(permissions);
   }

   private PermissionType(String... permissions) {
      this.permissions = permissions;
   }

   /**
    * Returns the backing array itself, so writing into it changes the permissions of the shared
    * singleton.
    */
   public final String[] getPermissions() {
      return this.permissions;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }

   public static final class LocationPermission extends PermissionType {
      public static final LocationPermission INSTANCE = new LocationPermission();

      private LocationPermission() {
         super(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, (DefaultConstructorMarker)null);
      }
   }

   public static final class NotificationPermission extends PermissionType {
      public static final NotificationPermission INSTANCE = new NotificationPermission();

      private NotificationPermission() {
         super(new String[]{"android.permission.POST_NOTIFICATIONS"}, (DefaultConstructorMarker)null);
      }
   }
}
