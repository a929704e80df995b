/*
 * Carries the authentication screen to open inside a Bundle. The parcel holds only the enum
 * constant's name, which is written and read back by name.
 */
package com.belnolor.tnf.authentication

import android.os.Parcel
import android.os.Parcelable
import auth.AuthScreen

data class AuthNavParams(var screenToShow: AuthScreen) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthNavParams> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<AuthNavParams> {

        override fun createFromParcel(parcel: Parcel): AuthNavParams {
            // The call throws if the string is null (because of !!) or matches no AuthScreen
            // constant.
            return AuthNavParams(AuthScreen.valueOf(parcel.readString()!!))
        }

        override fun newArray(size: Int): Array<AuthNavParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(screenToShow.name)
    }
}
