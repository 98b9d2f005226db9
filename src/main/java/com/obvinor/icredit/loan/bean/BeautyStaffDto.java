package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A staff entry of the staff screens: its living data, and the avatar, name and career its rows show.
 */
@StabilityInferred(parameters = 0)
public final class BeautyStaffDto {
    public static final int $stable = 8;
    /**
     * Both parts stay null until set, so callers must check them before reading the avatar, name
     * or career.
     */
    private LivingData livingData;
    private BeautyStaffAttrDto staffAttr;

    @StabilityInferred(parameters = 0)
    public static final class LivingData {
        public static final int $stable = 8;
        /**
         * Stays 0 until set, so 0 can't be told apart from an absent value.
         */
        private int contractPeriodTime;

        public final int getContractPeriodTime() {
            return this.contractPeriodTime;
        }

        public final void setContractPeriodTime(int contractPeriodTime) {
            this.contractPeriodTime = contractPeriodTime;
        }
    }

    public final LivingData getLivingData() {
        return this.livingData;
    }

    public final void setLivingData(LivingData livingData) {
        this.livingData = livingData;
    }

    public final BeautyStaffAttrDto getStaffAttr() {
        return this.staffAttr;
    }

    public final void setStaffAttr(BeautyStaffAttrDto staffAttr) {
        this.staffAttr = staffAttr;
    }
}
