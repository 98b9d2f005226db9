// Stand-in backend (see Backend): the endpoints of the sign-in (phone, SMS code, USSD check, register or login).
package stub;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The last code sent to each phone. */
    static final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Phones from which the USSD code was dialled, as the operator reports them. */
    static final Set<String> ussdDialled = ConcurrentHashMap.newKeySet();

    private LoginEndpoints() {
    }

    /** The operator's report that this phone dialled the USSD code. */
    public static void dialUssd(String phone) {
        ussdDialled.add(phone);
    }

    static void register(Backend backend) {
        // Server check: answering at all means it is up.
        backend.route("/v2/init/active", request -> new LinkedHashMap<>());
        backend.route("/v2/user/sendOtp", request -> {
            String mobile = request.param("mobile");
            if (mobile == null || mobile.isEmpty()) {
                throw new Backend.Failure(400, "Please enter your phone number");
            }
            String code = String.format("%04d", RANDOM.nextInt(10000));
            codes.put(mobile, code);
            backend.sms(mobile, "Your verification code is " + code);
            return new LinkedHashMap<>();
        });
        backend.route("/v2/user/checkOtp", request -> {
            String code = codes.get(request.param("mobile"));
            if (code == null || !code.equals(request.param("captchaCode"))) {
                throw new Backend.Failure(400, "Wrong verification code");
            }
            codes.remove(request.param("mobile"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("verifyed", true);
            return result;
        });
        backend.route("v1/account/ussd/check", request -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("verify", ussdDialled.remove(request.param("mobile")) ? "1" : "0");
            return result;
        });
        // Register on the first login, else log in; either way a fresh session token.
        backend.route("/v2/user/auth", request -> {
            String mobile = request.param("mobile");
            if (mobile == null || mobile.isEmpty()) {
                throw new Backend.Failure(400, "Please enter your phone number");
            }
            boolean known = backend.accountsByPhone.containsKey(mobile);
            Backend.Account account = backend.account(mobile);
            account.token = UUID.randomUUID().toString().replace("-", "");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("accountId", account.accountId);
            result.put("mobile", account.phone);
            result.put("token", account.token);
            result.put("active", known ? "2" : "1");
            return result;
        });
    }
}
