// Stand-in for Flutterwave's rave-android SDK (not served by the package registry): the payment a RaveUiManager
// hands to RavePayActivity.
package com.flutterwave.raveandroid;

import java.io.Serializable;

public class RavePayInitializer implements Serializable {
    private String email;
    private double amount;
    private String publicKey;
    private String encryptionKey;
    private String txRef;
    private String narration;
    private String currency;
    private String fName;
    private String lName;
    private boolean withCard;
    private boolean withAccount;
    private boolean withUssd;
    private boolean withBankTransfer;

    public RavePayInitializer(String email, double amount, String publicKey, String encryptionKey, String txRef,
            String narration, String currency, String fName, String lName, boolean withCard, boolean withAccount,
            boolean withUssd, boolean withBankTransfer) {
        this.email = email;
        this.amount = amount;
        this.publicKey = publicKey;
        this.encryptionKey = encryptionKey;
        this.txRef = txRef;
        this.narration = narration;
        this.currency = currency;
        this.fName = fName;
        this.lName = lName;
        this.withCard = withCard;
        this.withAccount = withAccount;
        this.withUssd = withUssd;
        this.withBankTransfer = withBankTransfer;
    }

    public String getTxRef() {
        return txRef;
    }

    public double getAmount() {
        return amount;
    }
}
