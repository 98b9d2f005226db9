/*
 * Callback for a network call: reports either an error message or the response envelope.
 */
package com.obvinor.icredit.loan.net.coroutines;

import com.obvinor.icredit.loan.bean.BaseResponseCoroutines;

public interface ApiCallback {
    void onError(String error);

    void onSuccess(BaseResponseCoroutines response);
}
