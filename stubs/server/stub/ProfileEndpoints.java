// Stand-in backend (see Backend): the profile steps (basic info, contacts, other info), the bank account and the
// debit cards. The dictionaries and the bank list come from profile-data.json beside this file. What each step
// stores goes on the account (Backend.Account.profile), where the flags that reviewOrder reports are read:
// hasProfile, bvnChecked, hasContact, hasOther, accountChecked, and the "cards" list.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class ProfileEndpoints {
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    private ProfileEndpoints() {
    }

    static void register(Backend backend) {
        JsonObject data = load();
        JsonObject dictionary = data.getAsJsonObject("dictionary");
        JsonArray banks = data.getAsJsonArray("banks");

        // One dictionary type, or (an empty type) the address dictionary with every list: the states, the areas
        // of each state keyed by the state's key, and the other lists.
        backend.route("/v2/dictionary/list", request -> {
            String dictType = request.param("dictType");
            JsonObject dictMap = new JsonObject();
            if (dictType == null || dictType.isEmpty()) {
                dictMap = dictionary.deepCopy();
            } else if ("area".equals(dictType)) {
                JsonArray areas = new JsonArray();
                for (Map.Entry<String, JsonElement> state : dictionary.getAsJsonObject("area").entrySet()) {
                    areas.addAll(state.getValue().getAsJsonArray());
                }
                dictMap.add("area", areas);
            } else if (dictionary.has(dictType)) {
                dictMap.add(dictType, dictionary.get(dictType).deepCopy());
            } else {
                throw new Backend.Failure(400, "Unknown dictionary: " + dictType);
            }
            JsonObject result = new JsonObject();
            result.add("dictMap", dictMap);
            return result;
        });

        // Basic info. The account comes as the id or the session token the app keeps.
        backend.route("/v2/user/step1Info", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            String firstName = required(request, "firstName", "Please enter your first name");
            String lastName = required(request, "lastName", "Please enter your last name");
            String bvn = required(request, "bvn", "Please enter your BVN");
            String birthday = required(request, "birthday", "Please choose your date of birth");
            String email = required(request, "email", "Please enter your e-mail");
            String homeState = required(request, "homeState", "Please choose your state");
            String homeArea = required(request, "homeArea", "Please choose your area");
            String homeAddress = required(request, "homeAddress", "Please enter your street and number");
            checkBvn(backend, account, bvn);
            if (!EMAIL.matcher(email).matches()) {
                throw new Backend.Failure(400, "Please enter a correct e-mail address");
            }
            String stateLabel = label(dictionary.getAsJsonArray("state"), homeState);
            JsonArray areas = dictionary.getAsJsonObject("area").getAsJsonArray(homeState);
            String areaLabel = stateLabel == null || areas == null ? null : label(areas, homeArea);
            if (areaLabel == null) {
                throw new Backend.Failure(400, "Please choose your state and area");
            }
            Map<String, Object> profile = account.profile;
            profile.put("firstName", firstName);
            profile.put("middleName", request.param("middleName"));
            profile.put("lastName", lastName);
            profile.put("bvn", bvn);
            profile.put("birthday", birthday);
            profile.put("gender", request.param("gender"));
            profile.put("email", email);
            profile.put("homeState", homeState);
            profile.put("homeStateLabel", stateLabel);
            profile.put("homeArea", homeArea);
            profile.put("homeAreaLabel", areaLabel);
            profile.put("homeAddress", homeAddress);
            profile.put("hasProfile", true);
            profile.put("bvnChecked", true);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hasProfile", true);
            result.put("hasContact", flag(account, "hasContact"));
            return result;
        });

        // The four emergency contacts: real mobile numbers, none twice, none the user's own, known relationships.
        backend.route("v1/account/contact", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            List<String> mobiles = new ArrayList<>();
            List<Map<String, Object>> contacts = new ArrayList<>();
            for (int i = 1; i <= 4; i++) {
                String name = required(request, "contact" + i, "Please enter the name of referee " + i);
                String mobile = mobile(required(request, "contact" + i + "Mobile", "Please enter the mobile of referee " + i));
                String relationship = request.param("contact" + i + "Relationship");
                String relationshipLabel = relationship == null ? null
                        : label(dictionary.getAsJsonArray("relationship"), relationship);
                if (mobile == null) {
                    throw new Backend.Failure(400, "The mobile of referee " + i + " is not a Nigerian mobile number");
                }
                if (mobiles.contains(mobile)) {
                    throw new Backend.Failure(400, "Each referee needs a different mobile number");
                }
                if (mobile.equals(mobile(account.phone))) {
                    throw new Backend.Failure(400, "A referee's mobile can't be your own");
                }
                if (relationshipLabel == null) {
                    throw new Backend.Failure(400, "Please choose your relationship with referee " + i);
                }
                mobiles.add(mobile);
                Map<String, Object> contact = new LinkedHashMap<>();
                contact.put("name", name);
                contact.put("mobile", mobile);
                contact.put("relationship", relationship);
                contact.put("relationshipLabel", relationshipLabel);
                contacts.add(contact);
            }
            account.profile.put("contacts", contacts);
            account.profile.put("hasContact", true);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hasProfile", flag(account, "hasProfile"));
            result.put("hasContact", true);
            result.put("hasOther", flag(account, "hasOther"));
            result.put("token", account.token);
            return result;
        });

        // Other info: each choice must be one of its dictionary's, the employer named.
        backend.route("v1/account/other", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            String[][] choices = {{"numberOfSpouses", "marital"}, {"grossSalary", "salary"},
                    {"education", "education"}, {"workingStatus", "work"}};
            for (String[] choice : choices) {
                String key = request.param(choice[0]);
                if (key == null || label(dictionary.getAsJsonArray(choice[1]), key) == null) {
                    throw new Backend.Failure(400, "Please choose your " + choice[1]);
                }
                account.profile.put(choice[0], key);
            }
            // "0"/"1", or the "No"/"Yes" that the profile page shows and sends back
            String foreignDebt = request.param("foreignDebt");
            foreignDebt = "No".equals(foreignDebt) ? "0" : "Yes".equals(foreignDebt) ? "1" : foreignDebt;
            if (!"0".equals(foreignDebt) && !"1".equals(foreignDebt)) {
                throw new Backend.Failure(400, "Please say whether you have foreign debt");
            }
            account.profile.put("foreignDebt", foreignDebt);
            account.profile.put("companyName", required(request, "companyName", "Please enter your employer's name"));
            account.profile.put("companyAddress", required(request, "companyAddress", "Please enter your employer's address"));
            account.profile.put("hasOther", true);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hasProfile", flag(account, "hasProfile"));
            result.put("hasContact", flag(account, "hasContact"));
            return result;
        });

        // The other info as the profile page shows it: the choices' labels.
        backend.route("v1/account/other/detail", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            Map<String, Object> result = new LinkedHashMap<>();
            String[][] choices = {{"numberOfSpouses", "marital"}, {"grossSalary", "salary"},
                    {"education", "education"}, {"workingStatus", "work"}};
            for (String[] choice : choices) {
                String key = text(account, choice[0], null);
                result.put(choice[0], key == null ? null : label(dictionary.getAsJsonArray(choice[1]), key));
            }
            String foreignDebt = text(account, "foreignDebt", null);
            result.put("foreignDebt", foreignDebt == null ? null : "1".equals(foreignDebt) ? "Yes" : "No");
            result.put("companyName", account.profile.get("companyName"));
            result.put("companyAddress", account.profile.get("companyAddress"));
            result.put("isEdit", flag(account, "hasOther"));
            return result;
        });

        backend.route("v1/account/contact/detail", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            Map<String, Object> result = new LinkedHashMap<>();
            Object contacts = account.profile.get("contacts");
            if (contacts instanceof List) {
                int i = 1;
                for (Object item : (List<?>) contacts) {
                    Map<?, ?> contact = (Map<?, ?>) item;
                    result.put("contact" + i, contact.get("name"));
                    result.put("contact" + i + "Mobile", "0" + contact.get("mobile"));
                    result.put("contact" + i + "RelationshipLabel", contact.get("relationshipLabel"));
                    i++;
                }
            }
            result.put("isEdit", flag(account, "hasContact"));
            return result;
        });

        backend.route("v1/account/profile/detail", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            Map<String, Object> profile = account.profile;
            Map<String, Object> result = new LinkedHashMap<>();
            for (String field : new String[]{"firstName", "middleName", "lastName", "bvn", "birthday", "email",
                    "homeState", "homeStateLabel", "homeArea", "homeAreaLabel", "homeAddress"}) {
                result.put(field, profile.get(field));
            }
            result.put("fullName", (text(account, "firstName", "") + " "
                    + text(account, "lastName", "")).trim());
            result.put("genderLabel", profile.get("gender"));
            result.put("bvnChecked", flag(account, "bvnChecked"));
            result.put("mobile", account.phone);
            result.put("isEdit", false);
            return result;
        });

        // The bank list, under both names its two readers use.
        backend.route("v1/account/bank/list", request -> {
            JsonObject result = new JsonObject();
            result.add("banklist", banks.deepCopy());
            result.add("bankList", banks.deepCopy());
            return result;
        });

        // Checks and binds the bank account: a known bank, a 10-digit (NUBAN) number, and the BVN when the account
        // has no checked BVN yet to name its holder (code 999 asks for it).
        backend.route("v1/account/bankaccount/check", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            String bankCode = request.param("bankCode");
            String number = request.param("bankAccountNumber");
            String bvn = request.param("bvn");
            String bankName = bankCode == null ? null : label(banks, bankCode, "bankCode", "bankName");
            if (bankName == null) {
                throw refused("Please choose your bank");
            }
            if (number == null || !number.matches("\\d{10}")) {
                throw refused("A bank account number has 10 digits");
            }
            boolean bvnChecked = flag(account, "bvnChecked");
            if (!bvnChecked && (bvn == null || bvn.isEmpty())) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("bvnChecked", false);
                body.put("bankAccountChecked", false);
                throw new Backend.Failure(999, "Please enter your BVN", body);
            }
            if (!bvnChecked) {
                checkBvn(backend, account, bvn);
                account.profile.put("bvn", bvn);
                account.profile.put("bvnChecked", true);
            }
            account.profile.put("bankCode", bankCode);
            account.profile.put("bankName", bankName);
            account.profile.put("bankAccountNumber", number);
            account.profile.put("accountChecked", true);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("bvnChecked", true);
            result.put("bankAccountChecked", true);
            return result;
        });

        backend.route("v1/account/bank/detail", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            Map<String, Object> result = new LinkedHashMap<>();
            if (flag(account, "accountChecked")) {
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("accountId", account.accountId);
                detail.put("bankAccountChecked", true);
                detail.put("bankCode", account.profile.get("bankCode"));
                detail.put("bankName", account.profile.get("bankName"));
                detail.put("bankAccountNumber", account.profile.get("bankAccountNumber"));
                detail.put("cardChecked", !cards(account).isEmpty());
                result.put("bankdetail", detail);
            }
            result.put("isEdit", false);
            return result;
        });

        backend.route("v1/account/card/list", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("cardTitle", "Debit cards");
            result.put("cardlist", cards(account));
            return result;
        });

        // Whether the card is bound already (to this account or another).
        backend.route("/v1/account/card/bound", request -> {
            backend.accountById(request.param("accountId"));
            String cardNumber = request.param("cardNumber");
            boolean bound = false;
            for (Backend.Account other : backend.accountsByPhone.values()) {
                for (Map<String, Object> card : cards(other)) {
                    bound |= String.valueOf(card.get("cardNumber")).equals(cardNumber);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("boundSuccessFlag", bound);
            result.put("cardBound", bound ? "1" : "0");
            result.put("cardBoundMessage", bound ? "This card is bound already" : "");
            return result;
        });

        // Adds a debit card: a card number that passes the Luhn check, an expiry (MM/YY) not past, a 3- or 4-digit
        // CVV (checked, not kept).
        backend.route("/v1/account/card/upload", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            String cardNumber = request.param("cardNumber");
            String expireDate = request.param("expireDate");
            String cvv = request.param("cvv");
            if (cardNumber == null || !cardNumber.matches("\\d{16,19}") || !luhn(cardNumber)) {
                throw new Backend.Failure(400, "The card number is not correct");
            }
            if (expireDate == null || !expireDate.matches("(0[1-9]|1[0-2])/\\d{2}")) {
                throw new Backend.Failure(400, "The expiry date is not correct");
            }
            Calendar now = Calendar.getInstance();
            int month = Integer.parseInt(expireDate.substring(0, 2));
            int year = 2000 + Integer.parseInt(expireDate.substring(3));
            if (year < now.get(Calendar.YEAR) || year == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH) + 1) {
                throw new Backend.Failure(400, "The card has expired");
            }
            if (cvv == null || !cvv.matches("\\d{3,4}")) {
                throw new Backend.Failure(400, "The CVV is not correct");
            }
            List<Map<String, Object>> cards = cards(account);
            for (Map<String, Object> card : cards) {
                if (cardNumber.equals(card.get("cardNumber"))) {
                    throw new Backend.Failure(400, "This card is bound already");
                }
            }
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("accountId", account.accountId);
            card.put("cardChecked", true);
            card.put("cardNumber", cardNumber);
            card.put("expireDate", expireDate);
            card.put("ctime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            card.put("status", "1");
            cards.add(card);
            account.profile.put("cards", cards);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hasUpload", true);
            result.put("successFlag", true);
            return result;
        });
    }

    static boolean flag(Backend.Account account, String name) {
        return Boolean.TRUE.equals(account.profile.get(name));
    }

    static String text(Backend.Account account, String name, String fallback) {
        Object value = account.profile.get(name);
        return value == null ? fallback : String.valueOf(value);
    }

    /** The debit cards bound to the account, each with its cardNumber and expireDate. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> cards(Backend.Account account) {
        Object cards = account.profile.get("cards");
        return cards instanceof List ? (List<Map<String, Object>>) cards : new ArrayList<>();
    }

    /** A BVN: 11 digits, and no other account's. */
    static void checkBvn(Backend backend, Backend.Account account, String bvn) throws Backend.Failure {
        if (bvn == null || !bvn.matches("\\d{11}")) {
            throw new Backend.Failure(400, "A BVN has 11 digits");
        }
        for (Backend.Account other : backend.accountsByPhone.values()) {
            if (other != account && bvn.equals(other.profile.get("bvn"))) {
                throw new Backend.Failure(400, "This BVN belongs to another account");
            }
        }
    }

    /** A Nigerian mobile number as its 10 national digits (leading 0 or 234 dropped), or null when it is none. */
    static String mobile(String number) {
        if (number == null) {
            return null;
        }
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.startsWith("234")) {
            digits = digits.substring(3);
        } else if (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return digits.matches("[789][01]\\d{8}") ? digits : null;
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    static String required(Backend.Request request, String name, String message) throws Backend.Failure {
        String value = request.param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Backend.Failure(400, message);
        }
        return value.trim();
    }

    static Backend.Failure refused(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("bvnChecked", true);
        body.put("bankAccountChecked", false);
        body.put("accountMessage", message);
        return new Backend.Failure(400, message, body);
    }

    static String label(JsonArray entries, String key) {
        return label(entries, key, "key", "val");
    }

    static String label(JsonArray entries, String key, String keyName, String labelName) {
        for (JsonElement entry : entries) {
            JsonObject object = entry.getAsJsonObject();
            if (key.equals(object.get(keyName).getAsString())) {
                return object.get(labelName).getAsString();
            }
        }
        return null;
    }

    static JsonObject load() {
        String path = System.getProperty("loan.stub.profile", "stubs/server/stub/profile-data.json");
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + path, e);
        }
    }
}
