/*
 * Three suspend calls wrap bank-related API requests: binding an account, fetching one account's
 * bank detail, and listing bank names. Each switches to the Main dispatcher, then runs its request
 * from StringDecoder.apiService() on the IO dispatcher and hands the response back. A failure
 * inside the request becomes an error response, and an Exception escaping that step gives null.
 * The class keeps no state, so the calls are independent.
 */
package com.obvinor.icredit.loan.ui.card

import androidx.lifecycle.ViewModel
import com.obvinor.icredit.loan.bean.BankInfoDto
import com.obvinor.icredit.loan.bean.BankNameListDto
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines
import com.obvinor.icredit.loan.bean.BindBankResultDto
import com.obvinor.icredit.loan.net.coroutines.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import common.StringDecoder

class BankViewModel : ViewModel() {

    /**
     * The five arguments go to bindBankAccount unchanged and in the same order.
     */
    suspend fun checkBankaccount(
        accountId: String,
        bankCode: String,
        bankName: String,
        bankAccountNumber: String,
        bvn: String
    ): BaseResponseCoroutines<BindBankResultDto>? {
        // The caller stays suspended until the request finishes and gets the response, an error
        // response for a failed request, or null.
        return withContext(Dispatchers.Main) {

            try {
                // The request runs on IO so it does not block the main thread, and its result
                // flows back out through the outer Main context.
                withContext(Dispatchers.IO) {
                    try {
                        return@withContext StringDecoder.apiService()
                            .bindBankAccount(
                                accountId,
                                bankCode,
                                bankName,
                                bankAccountNumber,
                                bvn
                            )
                    } catch (e: Throwable) {
                        // any failure is turned into an error response
                        return@withContext ApiException.toErrorResponse(e)
                    }
                }
            } catch (e: Exception) {
                // Reached only when an Exception escapes the IO block, for example one thrown by
                // toErrorResponse itself, so callers must handle null as well as error responses.
                null
            }
        }
    }

    /**
     * This follows the same Main-then-IO pattern as checkBankaccount, but for a single accountId
     * lookup.
     */
    suspend fun queryBankDetail(accountId: String): BaseResponseCoroutines<BankInfoDto>? {
        return withContext(Dispatchers.Main) {

            try {
                withContext(Dispatchers.IO) {
                    try {
                        return@withContext StringDecoder.apiService()
                            .getBankDetail(accountId)
                    } catch (e: Throwable) {
                        // any failure is turned into an error response
                        return@withContext ApiException.toErrorResponse(e)
                    }
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * This takes no arguments and fetches the bank name list, with failures handled the same way.
     */
    suspend fun queryBankList(): BaseResponseCoroutines<BankNameListDto>? {
        return withContext(Dispatchers.Main) {

            try {
                withContext(Dispatchers.IO) {
                    try {
                        return@withContext StringDecoder.apiService()
                            .getBankNameList()
                    } catch (e: Throwable) {
                        // any failure is turned into an error response
                        return@withContext ApiException.toErrorResponse(e)
                    }
                }
            } catch (e: Exception) {
                null
            }
        }
    }

}
