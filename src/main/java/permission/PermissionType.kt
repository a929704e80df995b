/*
 * Groups Android permission strings under named kinds; each shown kind carries one string, for
 * location or notifications.
 */
package permission

sealed class PermissionType(vararg val permissions: String) {

   object LocationPermission : PermissionType("android.permission.ACCESS_FINE_LOCATION")

   object NotificationPermission : PermissionType("android.permission.POST_NOTIFICATIONS")
}
