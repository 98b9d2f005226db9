package com.obvinor.icredit.loan.ui.card

import com.blankj.utilcode.util.ToastUtils
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.CommonDto
import com.obvinor.icredit.loan.net.coroutines.ApiCallback

// Loads the relationship options into the contact spinners
class RelationshipLoader(private val fragment: ContactInfoFragment) : ApiCallback {

    override fun onSuccess(data: BaseResponseCoroutines<out Any>) {
        if (data.isSuccess) {
            val mapBean = (data.body as CommonDto?)?.dictMap
            val relationshipDTOList = mapBean?.relationship
            fragment.relationshipLabels.clear()
            if (relationshipDTOList != null) {
                for (dto in relationshipDTOList) {
                    val relationValueStr = dto.valueStr
                    if (relationValueStr != null) {
                        fragment.relationshipLabels.add(relationValueStr)
                        fragment.relationshipMap[relationValueStr] = dto.key!!
                    }
                }
            }
            fragment.binding.spinnerRelationship1.attachDataSource(fragment.relationshipLabels)
            fragment.binding.spinnerRelationship2.attachDataSource(fragment.relationshipLabels)
            fragment.binding.spinnerRelationship3.attachDataSource(fragment.relationshipLabels)
            fragment.binding.spinnerRelationship4.attachDataSource(fragment.relationshipLabels)
        } else {
            ToastUtils.showShort(data.head?.msg)
        }
    }

    override fun onError(message: String) {
    }
}
