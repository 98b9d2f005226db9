// Stand-in for Flutterwave's rave-android SDK (not served by the package registry): collects a payment and opens
// RavePayActivity for it with request code 4199, as the SDK does.
package com.flutterwave.raveandroid;

import android.app.Activity;
import android.content.Intent;

public class RaveUiManager {
    public static final int RAVE_REQUEST_CODE = 4199;

    private final Activity activity;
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

    public RaveUiManager(Activity activity) {
        this.activity = activity;
    }

    public RaveUiManager acceptCardPayments(boolean accept) {
        withCard = accept;
        return this;
    }

    public RaveUiManager acceptAccountPayments(boolean accept) {
        withAccount = accept;
        return this;
    }

    public RaveUiManager acceptUssdPayments(boolean accept) {
        withUssd = accept;
        return this;
    }

    public RaveUiManager acceptBankTransferPayments(boolean accept) {
        withBankTransfer = accept;
        return this;
    }

    public RaveUiManager setAmount(double amount) {
        this.amount = amount;
        return this;
    }

    public RaveUiManager setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public RaveUiManager setEmail(String email) {
        this.email = email;
        return this;
    }

    public RaveUiManager setfName(String fName) {
        this.fName = fName;
        return this;
    }

    public RaveUiManager setlName(String lName) {
        this.lName = lName;
        return this;
    }

    public RaveUiManager setNarration(String narration) {
        this.narration = narration;
        return this;
    }

    public RaveUiManager setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public RaveUiManager setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
        return this;
    }

    public RaveUiManager setTxRef(String txRef) {
        this.txRef = txRef;
        return this;
    }

    public void initialize() {
        RavePayInitializer payment = new RavePayInitializer(email, amount, publicKey, encryptionKey, txRef, narration,
                currency, fName, lName, withCard, withAccount, withUssd, withBankTransfer);
        Intent intent = new Intent(activity, RavePayActivity.class);
        intent.putExtra(RavePayActivity.EXTRA_PAYMENT, payment);
        activity.startActivityForResult(intent, RAVE_REQUEST_CODE);
    }
}
