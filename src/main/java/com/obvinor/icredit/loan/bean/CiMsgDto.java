/*
 * Holds one message's font, title, content and unread count as plain Strings, set and read through
 * accessors, and is Serializable so it can go through Java serialization.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 0)
public final class CiMsgDto implements Serializable {
    public static final int $stable = 8;
    private String font;
    private String msgContent;
    private String msgTitle;
    /**
     * The count is text, so arithmetic needs parsing: Integer.parseInt("3") gives 3, while null or
     * a non-numeric value throws NumberFormatException.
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

    public final void setFont(String font) {
        this.font = font;
    }

    public final void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public final void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public final void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }
}
