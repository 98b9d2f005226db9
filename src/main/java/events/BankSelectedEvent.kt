package events

import com.obvinor.icredit.loan.bean.FinicalBankDto

/**
 * Posted when a bank is picked in the bank list.
 */
class BankSelectedEvent(val bank: FinicalBankDto.Bank)
