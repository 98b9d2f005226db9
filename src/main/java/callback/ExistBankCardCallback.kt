package callback

import com.obvinor.icredit.loan.bean.BindBankResultDto

/**
 * Receives the answer to "has this account a bank card?".
 */
interface ExistBankCardCallback : ResultListener<BindBankResultDto?>
