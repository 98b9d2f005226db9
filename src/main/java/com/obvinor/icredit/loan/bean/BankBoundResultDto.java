/*
 * Serializable result of a card binding, with a primitive success flag and three strings for bound
 * information, card state and a message.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class BankBoundResultDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Primitive field, so an instance whose flag was never set reads false, the same value as an
     * explicit false.
     */
    private boolean boundSuccessFlag;
    private String bounddInfo;
    private String cardBound;
    private String cardBoundMessage;

    public final boolean getBoundSuccessFlag() {
        return this.boundSuccessFlag;
    }

    /**
     * The getter and setter names keep the field's spelling bounddInfo, so any code that looks
     * them up by name must use that exact spelling.
     */
    public final String getBounddInfo() {
        return this.bounddInfo;
    }

    public final String getCardBound() {
        return this.cardBound;
    }

    public final String getCardBoundMessage() {
        return this.cardBoundMessage;
    }

    public final void setBoundSuccessFlag(boolean boundSuccessFlag) {
        this.boundSuccessFlag = boundSuccessFlag;
    }

    public final void setBounddInfo(String bounddInfo) {
        this.bounddInfo = bounddInfo;
    }

    public final void setCardBound(String cardBound) {
        this.cardBound = cardBound;
    }

    public final void setCardBoundMessage(String cardBoundMessage) {
        this.cardBoundMessage = cardBoundMessage;
    }
}
