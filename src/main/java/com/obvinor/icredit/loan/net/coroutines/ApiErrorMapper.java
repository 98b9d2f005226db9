package androidx.compose.runtime.snapshots;

import com.obvinor.icredit.loan.bean.BaseResponseCoroutines;
import com.obvinor.icredit.loan.net.coroutines.ApiException;

/**
 * The project's error mapper under the name its callers use (not a Compose class): turns a thrown
 * failure into an error response.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> BaseResponseCoroutines<T> f(ApiException.Companion companion, Throwable e) {
        return ApiException.toErrorResponse(e);
    }
}
