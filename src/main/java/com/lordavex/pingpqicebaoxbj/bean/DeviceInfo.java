/*
 * Carries five integer mode values under a data member of a PublicData subclass. Each value is
 * read and written through its own getter and setter with no checks, and a caller reaches them
 * through getData(), which is null while data is unset.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.hfd.common.model.PublicData;

public class DeviceInfo extends PublicData {
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing DeviceInfo. The explicit =
     * 0 initializers match the default every int field has anyway, so an unset mode reads as 0.
     */
    public class Data  {
        int haveSimMode  = 0;
        int developerMode  = 0;
        int developerUsbMode  = 0;
        int vpnMode  = 0;
        int agreementTimeoutMode  = 0;

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public void setAgreementTimeoutMode(int agreementTimeoutMode) {
            this.agreementTimeoutMode = agreementTimeoutMode;
        }

        public void setDeveloperMode(int developerMode) {
            this.developerMode = developerMode;
        }

        public void setDeveloperUsbMode(int developerUsbMode) {
            this.developerUsbMode = developerUsbMode;
        }

        public void setHaveSimMode(int haveSimMode) {
            this.haveSimMode = haveSimMode;
        }

        public void setVpnMode(int vpnMode) {
            this.vpnMode = vpnMode;
        }

    }
}
