/*
 * Holds a rewards card's details as nullable strings plus one boolean, with Parcelable written by
 * hand. writeToParcel writes the six strings and then the flag as an int, and CREATOR reads them
 * back positionally. Because the two depend on the same field order, any field added or moved must
 * change in both places.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class XplrRewardsCardDetailsModel(val amount: String? = null,
                                       val cardNumber: String? = null,
                                       val pin: String? = null,
                                       val expireDateTime: String? = null,
                                       val expirationDateInMDY: String? = null,
                                       val issueDateTime: String? = null,
                                       val isSfccReward: Boolean = false) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(cardNumber)
        dest.writeString(pin)
        dest.writeString(expireDateTime)
        dest.writeString(expirationDateInMDY)
        dest.writeString(issueDateTime)
        // The flag is written as an int: 1 for true and 0 for false.
        dest.writeInt(isSfccReward.toInt())
    }

    private fun Boolean.toInt() : Int = if (this) 1 else 0

    companion object CREATOR : Parcelable.Creator<XplrRewardsCardDetailsModel> {
        override fun createFromParcel(parcel: Parcel): XplrRewardsCardDetailsModel {
            // The reads run in the same order as the writes; each readString returns null where a
            // null string was written.
            return XplrRewardsCardDetailsModel(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt().toBoolean())
        }

        override fun newArray(size: Int): Array<XplrRewardsCardDetailsModel?> {
            return arrayOfNulls(size)
        }

        /**
         * Any nonzero int reads as true, so the 1 written by toInt comes back as true.
         */
        private fun Int.toBoolean() : Boolean = this != 0
    }
}
