package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The payment screen's result JSON: status and the message of its data.
 */
@StabilityInferred(parameters = 0)
public final class FwResultDto {
    public static final int $stable = 8;
    /**
     * Plain text, not an enum; compare it exactly as the server spells it.
     */
    private String status;
    /**
     * Null until set, so check data for null before reading vbvrespmessage.
     */
    private Data data;

    @StabilityInferred(parameters = 0)
    public static final class Data {
        public static final int $stable = 8;
        private String vbvrespmessage;

        public final String getVbvrespmessage() {
            return this.vbvrespmessage;
        }

        public final void setVbvrespmessage(String vbvrespmessage) {
            this.vbvrespmessage = vbvrespmessage;
        }
    }

    public final String getStatus() {
        return this.status;
    }

    public final Data getData() {
        return this.data;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setData(Data data) {
        this.data = data;
    }
}
