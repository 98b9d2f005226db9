/*
 * Reports an app install to the backend once a task yields an instance ID and an install referrer
 * is known. onComplete picks a source from the referrer query: gclid first, then utm_medium, then
 * utm_source, else "other". It stores utm_medium as the channel, then sends the report on the IO
 * dispatcher from a MainScope coroutine. The instance ID is saved under "firebase_instance_id"
 * only after a successful response, and MyCustomApp.requestReferrer checks that value to decide
 * whether to ask again.
 */
package com.obvinor.icredit.loan.global

import android.text.TextUtils
import com.obvinor.icredit.loan.bean.InstallInfoDto
import com.obvinor.icredit.loan.net.coroutines.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import common.StringDecoder
import helper.PermissionHelper
import app.dispatch.DispatchingAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InstallReferrerListener(val referrer: String?, val owner: DispatchingAdapter) : OnCompleteListener<String?> {
    override fun onComplete(task: Task<String?>) {
        // A failed task is treated like an empty result, so nothing is reported.
        val instanceId = if (task.isSuccessful) task.getResult() else null

        if (TextUtils.isEmpty(instanceId) || TextUtils.isEmpty(referrer)) {
            return
        }

        val utmMedium: String? = if (TextUtils.isEmpty(referrer)) null else DispatchingAdapter.parseQuery(referrer!!)["utm_medium"]
        val gclid = DispatchingAdapter.extractGclid(referrer)
        // Example: a referrer without a gclid whose parsed utm_medium is "cpc" gives source "cpc";
        // with no gclid, utm_medium or utm_source the source is "other".
        val source: String = if (!TextUtils.isEmpty(gclid)) {
            "google play"
        } else if (!TextUtils.isEmpty(utmMedium)) {
            utmMedium!!
        } else {
            val utmSource: String? = if (TextUtils.isEmpty(referrer)) null else DispatchingAdapter.parseQuery(referrer!!)["utm_source"]
            if (!TextUtils.isEmpty(utmSource)) utmSource!! else "other"
        }
        val installInfoDto = InstallInfoDto()
        installInfoDto.setSource(source)
        installInfoDto.setInstanceId(instanceId)
        installInfoDto.setChannel("google_play")
        // The channel is stored before the request, whatever its outcome, and may be null when
        // utm_medium is absent.
        StringDecoder.putString("channel", utmMedium)
        val result: suspend CoroutineScope.() -> Unit = block@{
            try {
                val response = withContext(Dispatchers.IO) {
                    try {
                        StringDecoder.apiService().reportInstall(installInfoDto)
                    } catch (ex: Throwable) {
                        // Network failures become an error response here, so the code below checks
                        // the response instead of catching.
                        ApiException.toErrorResponse<Any>(ex)
                    }
                }
                // Without a successful body the ID is not saved, so the next requestReferrer run
                // at app start tries again.
                if (response.body == null || !response.isSuccess()) {
                    return@block
                }
                StringDecoder.putString("firebase_instance_id", instanceId)
            } catch (e: Exception) {
                PermissionHelper.logError("login fail + " + e.message.toString())
            }
        }

        MainScope().launch(block = result)
    }
}
