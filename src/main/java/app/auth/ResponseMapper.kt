/*
 * Declares one suspending transform whose Result may carry a null TNFUser.
 */
package app.auth

import com.belnolor.tnf.domain.model.TNFUser


interface ResponseMapper {
    suspend fun transform(): Result<TNFUser?>
}
