package com.obvinor.icredit.loan.net.coroutines;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Accepts a hostname only when the platform default verifier accepts it.
 */
public final class PlatformHostnameVerifier implements HostnameVerifier {
    /**
     * The default is read on each call, so a later setDefaultHostnameVerifier applies here too.
     */
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        // Delegates to the platform's default hostname check.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
