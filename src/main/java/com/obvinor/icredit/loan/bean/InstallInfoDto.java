/*
 * Carries four free-form strings, channel, info, instanceId and source, set one at a time through
 * setters. Each starts null, and none is checked, derived or combined here.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class InstallInfoDto {
    public static final int $stable = 8;
    private String channel;
    private String info;
    private String instanceId;
    private String source;

    public final String getChannel() {
        return this.channel;
    }

    public final String getInfo() {
        return this.info;
    }

    public final String getInstanceId() {
        return this.instanceId;
    }

    public final String getSource() {
        return this.source;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setInfo(String info) {
        this.info = info;
    }

    public final void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public final void setSource(String source) {
        this.source = source;
    }
}
