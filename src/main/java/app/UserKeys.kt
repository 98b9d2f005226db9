package app

import com.obvinor.icredit.loan.global.GlobalConfig

/** Storage keys kept per signed-in account. */
object UserKeys {
    /**
     * With no account id, the bare key is returned.
     */
    @JvmStatic
    fun userKey(key: String): String = key + (GlobalConfig.accountId ?: "")
}
