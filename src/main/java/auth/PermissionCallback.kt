/*
 * Suspending sign-in from a value map and key, giving a Result of the user.
 */
package auth

import com.belnolor.tnf.domain.model.TNFUser

import java.util.HashMap

interface PermissionCallback {
   suspend fun signIn(values: HashMap<String, Any>, key: String): Result<TNFUser>
}
