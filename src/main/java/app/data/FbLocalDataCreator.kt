package app.data

import android.os.Parcel
import android.os.Parcelable

import com.obvinor.icredit.loan.data.FbLocalData

class FbLocalDataCreator : Parcelable.Creator<FbLocalData> {
    override fun createFromParcel(parcel: Parcel): FbLocalData {
        return FbLocalData(parcel)
    }

    override fun newArray(size: Int): Array<FbLocalData?> {
        return arrayOfNulls(size)
    }
}
