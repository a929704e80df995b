/*
 * Holds one menu entry of title, category id and URL parameters, and makes it a Parcelable. The
 * secondary constructor reads the three strings in the same order that writeToParcel writes them,
 * which CREATOR relies on to rebuild the entry.
 */
package com.brabetix.ecomlib.data.model.shop

import android.os.Parcel
import android.os.Parcelable

/*
    l3MenuList:[
            {l3title:"#",l3CgId:"#",urlParams:"#"},
            ......
        ]

 */
data class L3MenuList(
    val l3title : String,
    val l3CgId : String,
    val urlParams: String? = ""
): Parcelable {

    /**
     * A null string read from the parcel becomes empty, so a null urlParams comes back as "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(l3title)
        parcel.writeString(l3CgId)
        parcel.writeString(urlParams)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<L3MenuList> {
        override fun createFromParcel(parcel: Parcel): L3MenuList {
            return L3MenuList(parcel)
        }

        override fun newArray(size: Int): Array<L3MenuList?> {
            return arrayOfNulls(size)
        }
    }
}
