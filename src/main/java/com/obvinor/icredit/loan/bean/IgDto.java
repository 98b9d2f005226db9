/*
 * Holds the result of an app, account and device check as three nested verdict holders, plus a
 * hook flag and a string field dMillions. Every object field starts null and hasHook starts false,
 * and each is filled only through its setter. Callers must null-check each nested object before
 * reading its verdicts. The nested classes hold no link back to the outer object, and nothing here
 * validates or interprets the verdict strings.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class IgDto {
    public static final int $stable = 8;
    private AccountDetails accountDetails;
    private AppIntegrity appIntegrity;
    private String dMillions;
    private DeviceIntegrity deviceIntegrity;
    /**
     * This is a primitive, so it reads false when never set, while the object fields read null.
     */
    private boolean hasHook;

    public final AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public final AppIntegrity getAppIntegrity() {
        return appIntegrity;
    }

    public final String getDMillions() {
        return dMillions;
    }

    public final DeviceIntegrity getDeviceIntegrity() {
        return deviceIntegrity;
    }

    public final boolean getHasHook() {
        return hasHook;
    }

    public final void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public final void setAppIntegrity(AppIntegrity appIntegrity) {
        this.appIntegrity = appIntegrity;
    }

    public final void setDMillions(String dMillions) {
        this.dMillions = dMillions;
    }

    public final void setDeviceIntegrity(DeviceIntegrity deviceIntegrity) {
        this.deviceIntegrity = deviceIntegrity;
    }

    public final void setHasHook(boolean hasHook) {
        this.hasHook = hasHook;
    }

    /**
     * Wraps one licensing verdict string, which is stored as received with no check against a set
     * of known values.
     */
    @StabilityInferred(parameters = 0)
    public static final class AccountDetails {
        public static final int $stable = 8;
        private String appLicensingVerdict;

        public final String getAppLicensingVerdict() {
            return this.appLicensingVerdict;
        }

        public final void setAppLicensingVerdict(String appLicensingVerdict) {
            this.appLicensingVerdict = appLicensingVerdict;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class AppIntegrity {
        public static final int $stable = 8;
        private String appRecognitionVerdict;
        private String packageName;

        public final String getAppRecognitionVerdict() {
            return this.appRecognitionVerdict;
        }

        public final String getPackageName() {
            return this.packageName;
        }

        public final void setAppRecognitionVerdict(String appRecognitionVerdict) {
            this.appRecognitionVerdict = appRecognitionVerdict;
        }

        public final void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class DeviceIntegrity {
        public static final int $stable = 8;
        /**
         * This is a list rather than one string, so a device can carry several verdicts at once; a
         * null list and an empty list are both possible and mean different things.
         */
        private List<String> deviceRecognitionVerdict;

        /**
         * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
         * this object.
         */
        public final List<String> getDeviceRecognitionVerdict() {
            return this.deviceRecognitionVerdict;
        }

        public final void setDeviceRecognitionVerdict(List<String> deviceRecognitionVerdict) {
            this.deviceRecognitionVerdict = deviceRecognitionVerdict;
        }
    }
}
