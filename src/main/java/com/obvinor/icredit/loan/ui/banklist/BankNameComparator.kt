package com.obvinor.icredit.loan.ui.banklist

import android.text.TextUtils
import com.obvinor.icredit.loan.bean.FinicalBankDto

class BankNameComparator : Comparator<FinicalBankDto.Bank> {
			override fun compare(bank1: FinicalBankDto.Bank, bank2: FinicalBankDto.Bank): Int {
				// An empty or null name sorts before any named bank; two such names are equal.
				return if (TextUtils.isEmpty(bank1.bankName)) {
					if (TextUtils.isEmpty(bank2.bankName)) 0 else -1
				} else if (TextUtils.isEmpty(bank2.bankName)) {
					1
				} else {
					// Compares only the first character of each name, so names sharing a first
					// letter count as equal and keep their relative order.
					bank1.bankName!![0] - bank2.bankName!![0]
				}
			}
}
