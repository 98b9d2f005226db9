package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

/**
 * App overview reply; updateType is a number as text, "0" or empty meaning no update.
 */
@StabilityInferred(parameters = 0)
public final class CiUpdateAppDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Title, content and URL stay null until set.
     */
    private String updateContent;
    private String updateTitle;
    /**
     * Treat null like empty. Integer.parseInt("") throws, so check for empty before parsing; "0"
     * then parses to 0, no update.
     */
    private String updateType;
    private String updateUrl;

    public final String getUpdateContent() {
        return this.updateContent;
    }

    public final String getUpdateTitle() {
        return this.updateTitle;
    }

    public final String getUpdateType() {
        return this.updateType;
    }

    public final String getUpdateUrl() {
        return this.updateUrl;
    }

    public final void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public final void setUpdateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
    }

    public final void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public final void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }
}
