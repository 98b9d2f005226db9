// Stand-in for Flutterwave's rave-android SDK (not served by the package registry): the payment screen. It can't
// reach Flutterwave, so it answers that the payment was not made (RESULT_CANCELLED); only a test's own call to
// completeNextPayment() makes the next payment report success, as Flutterwave would after a real payment.
package com.flutterwave.raveandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class RavePayActivity extends Activity {
    public static final int RESULT_SUCCESS = 111;
    public static final int RESULT_ERROR = 222;
    public static final int RESULT_CANCELLED = 333;
    public static final String EXTRA_PAYMENT = "raveInitializer";
    public static final String EXTRA_RESPONSE = "response";

    private static boolean nextPaymentCompleted;

    /** The payer completes the next payment (a test's own call). */
    public static void completeNextPayment() {
        nextPaymentCompleted = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RavePayInitializer payment = (RavePayInitializer) getIntent().getSerializableExtra(EXTRA_PAYMENT);
        String txRef = payment == null ? "" : payment.getTxRef();
        Intent result = new Intent();
        if (nextPaymentCompleted) {
            nextPaymentCompleted = false;
            result.putExtra(EXTRA_RESPONSE, "{\"status\":\"successful\",\"data\":{\"txRef\":\"" + txRef
                    + "\",\"vbvrespmessage\":\"Approved\"}}");
            setResult(RESULT_SUCCESS, result);
        } else {
            result.putExtra(EXTRA_RESPONSE, "{\"status\":\"cancelled\",\"data\":{\"txRef\":\"" + txRef
                    + "\",\"vbvrespmessage\":\"Payment not completed\"}}");
            setResult(RESULT_CANCELLED, result);
        }
        finish();
    }
}
