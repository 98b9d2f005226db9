package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * Message summary data. Every field is a String and is null when absent.
 */
@StabilityInferred(parameters = 0)
public final class CiMsgDto implements Serializable {
    public static final int $stable = 8;
    private String font;
    private String msgContent;
    private String msgTitle;
    /**
     * Held as text, not a number. Callers must parse it and handle null or non-numeric values
     * before using it as a count.
     */
    private String unreadCount;

    public final String getFont() {
        return this.font;
    }

    public final String getMsgContent() {
        return this.msgContent;
    }

    public final String getMsgTitle() {
        return this.msgTitle;
    }

    public final String getUnreadCount() {
        return this.unreadCount;
    }

    public final void setFont(String str) {
        this.font = str;
    }

    public final void setMsgContent(String str) {
        this.msgContent = str;
    }

    public final void setMsgTitle(String str) {
        this.msgTitle = str;
    }

    public final void setUnreadCount(String str) {
        this.unreadCount = str;
    }
}
