/*
 * Holds an order id, a status code and two flags, and can be passed through a Parcel that carries
 * only orderId and status; after unparcelling, successFlag is true and isDebug is false.
 */
package com.obvinor.icredit.loan.data

import android.os.Parcel
import android.os.Parcelable

class FbLocalData() : Parcelable {
    var orderId: String? = null
    var status: Int = 0
    var successFlag: Boolean = true

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(status)
    }
    var isDebug = false

    /**
     * Reads in the same order writeToParcel writes: the string first, then the int.
     */
    constructor(parcel: Parcel) : this() {
        orderId = parcel.readString()
        status = parcel.readInt()
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FbLocalData> {
        override fun createFromParcel(parcel: Parcel): FbLocalData {
            return FbLocalData(parcel)
        }

        override fun newArray(size: Int): Array<FbLocalData?> {
            return arrayOfNulls(size)
        }
    }
}
