// Stand-in backend (see Backend): the endpoints of the identity pictures (ID photo, selfie). The app asks for a
// signed upload URL for an image type, then puts the picture there; the picture is kept, and the step it belongs
// to is marked done in the account's profile, where the order review reads it.
package stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class CameraEndpoints {
    /** A signed upload slot: whose it is and what it holds. */
    static final class Slot {
        final Backend.Account account;
        final String imageType;
        byte[] picture;

        Slot(Backend.Account account, String imageType) {
            this.account = account;
            this.imageType = imageType;
        }
    }

    /** Every slot signed, by its id; a slot's picture is set once it is uploaded. */
    static final Map<String, Slot> slots = new LinkedHashMap<>();

    private CameraEndpoints() {
    }

    static Backend.Account accountByToken(Backend backend, String token) throws Backend.Failure {
        for (Backend.Account account : backend.accountsByPhone.values()) {
            if (token != null && token.equals(account.token)) {
                return account;
            }
        }
        throw new Backend.Failure(401, "Please log in again");
    }

    static void register(Backend backend) {
        backend.route("/v1/account/file/sign", request -> {
            Backend.Account account = accountByToken(backend, request.param("token"));
            String imageType = request.param("imageType");
            if (imageType == null || imageType.isEmpty()) {
                throw new Backend.Failure(400, "imageType is required");
            }
            String id = UUID.randomUUID().toString();
            slots.put(id, new Slot(account, imageType));
            Map<String, Object> sign = new LinkedHashMap<>();
            sign.put("url", "http://127.0.0.1:" + backend.port + "/v1/account/file/upload?slot=" + id);
            return sign;
        });
        backend.route("/v1/account/file/upload", request -> {
            Slot slot = slots.get(request.param("slot"));
            if (slot == null) {
                throw new Backend.Failure(403, "The upload URL is not signed");
            }
            if (request.raw.length == 0) {
                throw new Backend.Failure(400, "The picture is empty");
            }
            slot.picture = request.raw;
            // The selfie is its own step; any other picture is the identity card (NIN or Voter's Card).
            slot.account.profile.put("SELFIE".equals(slot.imageType) ? "isHasInfoReviewSelfie" : "isHasInfoReviewCard", true);
            return new LinkedHashMap<>();
        });
    }
}
