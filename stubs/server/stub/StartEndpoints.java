// Stand-in backend (see Backend): the endpoints the app's start calls.
package stub;

import java.util.LinkedHashMap;
import java.util.Map;

final class StartEndpoints {
    private StartEndpoints() {
    }

    static void register(Backend backend) {
        // Order detail: carries the session's token, which Splash takes as "still signed in".
        backend.route("/v2/fin/details", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("token", account.token);
            LoanEndpoints.addOrder(detail, account);
            return detail;
        });
        backend.route("/v1/account/install", request -> {
            backend.installs.add(new String(request.raw, java.nio.charset.StandardCharsets.UTF_8));
            return new LinkedHashMap<>();
        });
        backend.route("/v2/user/pushRegisterId", request -> {
            String token = request.param("fcmToken");
            if (token == null || token.isEmpty()) {
                throw new Backend.Failure(400, "fcmToken is required");
            }
            backend.pushTokens.add(token);
            return new LinkedHashMap<>();
        });
    }
}
