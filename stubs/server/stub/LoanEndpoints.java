// Stand-in backend (see Backend): the loan endpoints. Products come from products.json beside this file; the trial,
// the order's stages, interest, fees, penalty once overdue, the early-repayment discount and every repayment are
// computed from them. Orders move through review, active, overdue, paid or declined; the lender's back office moves
// them with the public static methods below (approve, decline, moveDueDate, askNewIdPhoto), and the payment providers' pages report
// through completePaystack / completeFlutterwave (a test's own call), otherwise they answer unpaid.
// Money is whole naira written as "1234.0", the one form every screen of the app reads alike.
package stub;

import static stub.ProfileEndpoints.cards;
import static stub.ProfileEndpoints.flag;
import static stub.ProfileEndpoints.text;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class LoanEndpoints {
    public static final String REVIEW = "review";
    public static final String DECLINED = "declined";
    public static final String ACTIVE = "active";
    public static final String OVERDUE = "overdue";
    public static final String PAID = "paid";

    /** One repayment stage of an order. */
    static final class Stage {
        int stageNo;
        long principal;
        long interest;
        long fee;
        int days;
        LocalDate repayDate;
        long paid;
    }

    /** A loan order. */
    public static final class Order {
        public String orderId;
        public String accountId;
        public String prodId;
        public String prodName;
        public String period;
        public String status;
        LocalDateTime disburseTime;
        final List<Stage> stages = new ArrayList<>();
    }

    /** A payment started on a provider's page, by its reference. */
    static final class Checkout {
        String accountId;
        String orderId;
        long amount;
        boolean paid;
        boolean applied;
    }

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final AtomicInteger SEQUENCE = new AtomicInteger(1);

    static JsonObject config;
    static final Map<String, Order> orders = new LinkedHashMap<>();
    /** Review ids handed out by reviewOrder, with the account each belongs to. */
    static final Map<String, String> reviews = new LinkedHashMap<>();
    static final Map<String, Checkout> paystack = new LinkedHashMap<>();
    static final Map<String, Checkout> flutterwave = new LinkedHashMap<>();
    /** Flutterwave responses the app uploaded, as the JSON it sent. */
    static final List<String> flutterwaveUploads = new ArrayList<>();
    /** reviewOrder names no account: it is the one whose product list the apply screen asked for last. */
    static String applyingAccount;
    static Backend backend;

    private LoanEndpoints() {
    }

    // ---- back office: the lender's reviewer and the payment providers ----

    /** The reviewer approves an order in review: it is disbursed now and its due dates run from today. */
    public static synchronized void approve(String orderId) {
        Order order = order(orderId);
        LocalDate today = LocalDate.now();
        order.status = ACTIVE;
        order.disburseTime = LocalDateTime.now();
        for (Stage stage : order.stages) {
            stage.repayDate = today.plusDays(stage.days);
        }
    }

    /** The reviewer declines an order in review. */
    public static synchronized void decline(String orderId) {
        order(orderId).status = DECLINED;
    }

    /** The reviewer asks an account for a new ID photo: that step is undone, the selfie on file stays. */
    public static synchronized void askNewIdPhoto(Backend.Account account) {
        account.profile.put("isHasInfoReviewCard", false);
    }

    /** Moves every unpaid due date of an order by the given days (negative: the order falls overdue). */
    public static synchronized void moveDueDate(String orderId, int days) {
        for (Stage stage : order(orderId).stages) {
            stage.repayDate = stage.repayDate.plusDays(days);
        }
    }

    /** The account's open order (not paid, not declined), or its latest, or null. */
    public static synchronized Order orderOf(String accountId) {
        Order latest = null;
        for (Order order : orders.values()) {
            if (order.accountId.equals(accountId)) {
                latest = order;
                if (!PAID.equals(order.status) && !DECLINED.equals(order.status)) {
                    return order;
                }
            }
        }
        return latest;
    }

    /** What the order still owes, penalty included, before any discount. */
    public static synchronized long owed(String orderId) {
        Order order = order(orderId);
        long owed = 0;
        for (Stage stage : order.stages) {
            owed += stageOwed(order, stage);
        }
        return owed;
    }

    /** The payer completes the Paystack checkout page of this reference. */
    public static synchronized void completePaystack(String reference) {
        paystack.get(reference).paid = true;
    }

    /** The payer completes the Flutterwave payment of this transaction reference. */
    public static synchronized void completeFlutterwave(String txRef) {
        flutterwave.get(txRef).paid = true;
    }

    // ---- the endpoints ----

    static void register(Backend backend) {
        LoanEndpoints.backend = backend;
        config = loadConfig();
        orders.clear();
        reviews.clear();
        paystack.clear();
        flutterwave.clear();
        flutterwaveUploads.clear();
        applyingAccount = null;

        backend.route("v1/loan/products", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            applyingAccount = account.accountId;
            List<Map<String, Object>> products = new ArrayList<>();
            for (JsonElement element : config.getAsJsonArray("products")) {
                JsonObject product = element.getAsJsonObject();
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("prodId", product.get("prodId").getAsString());
                item.put("prodName", product.get("prodName").getAsString());
                item.put("amount", money(product.get("amount").getAsLong()));
                item.put("period", product.get("period").getAsString());
                item.put("stage", product.get("stages").getAsString());
                item.put("usable", product.get("usable").getAsString());
                products.add(item);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("products", products);
            return result;
        });

        backend.route("/v2/fin/calc", request -> {
            JsonObject product = product(request.param("prodId"));
            long amount = (long) Double.parseDouble(request.param("loanAmount"));
            if (amount != product.get("amount").getAsLong()) {
                throw new Backend.Failure(400, "This product lends " + product.get("amount").getAsLong());
            }
            List<Stage> stages = stagesOf(product);
            LocalDate today = LocalDate.now();
            List<Map<String, Object>> trial = new ArrayList<>();
            long interest = 0;
            long fee = 0;
            long disburse = 0;
            long repayment = 0;
            for (Stage stage : stages) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("stageNo", String.valueOf(stage.stageNo));
                item.put("interest", money(stage.interest));
                item.put("fee", money(stage.fee));
                item.put("disburseAmount", money(stage.principal - stage.fee));
                item.put("totalAmount", money(stage.principal + stage.interest));
                item.put("repayDate", today.plusDays(stage.days).format(DAY));
                trial.add(item);
                interest += stage.interest;
                fee += stage.fee;
                disburse += stage.principal - stage.fee;
                repayment += stage.principal + stage.interest;
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("totalInterestAmount", money(interest));
            result.put("totalFeeAmount", money(fee));
            result.put("totalDisburseAmount", money(disburse));
            result.put("totalRepaymentAmount", money(repayment));
            result.put("trial", trial);
            return result;
        });

        // The profile steps the account still lacks; the order id stays empty until none is missing (the app
        // compares it with a hidden value, blanked to "").
        backend.route("/v2/fin/review", request -> {
            if (applyingAccount == null) {
                throw new Backend.Failure(401, "Please log in again");
            }
            Backend.Account account = backend.accountById(applyingAccount);
            Order open = orderOf(account.accountId);
            if (open != null && !PAID.equals(open.status) && !DECLINED.equals(open.status)) {
                throw new Backend.Failure(400, "You already have a loan order");
            }
            boolean infoReviewSwitch = config.get("infoReviewSwitch").getAsBoolean();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("hasProfile", flag(account, "hasProfile"));
            result.put("bvnChecked", flag(account, "bvnChecked"));
            result.put("hasContact", flag(account, "hasContact"));
            result.put("hasOther", flag(account, "hasOther"));
            result.put("isInfoReviewSwitch", infoReviewSwitch);
            result.put("isHasInfoReviewCard", flag(account, "isHasInfoReviewCard"));
            result.put("isHasInfoReviewSelfie", flag(account, "isHasInfoReviewSelfie"));
            result.put("accountChecked", flag(account, "accountChecked"));
            result.put("cardChecked", !cards(account).isEmpty());
            boolean complete = flag(account, "hasProfile") && flag(account, "bvnChecked") && flag(account, "hasContact")
                    && flag(account, "hasOther") && flag(account, "accountChecked")
                    && (!infoReviewSwitch || flag(account, "isHasInfoReviewCard") && flag(account, "isHasInfoReviewSelfie"));
            String reviewId = "";
            if (complete) {
                reviewId = "RV" + account.accountId + "-" + SEQUENCE.getAndIncrement();
                reviews.put(reviewId, account.accountId);
            }
            result.put("orderId", reviewId);
            return result;
        });

        // The application: a new order in review. The reply's status is the accepted value the app compares with a
        // hidden string (blanked to "").
        backend.route("/v2/fin/submit", request -> {
            String reviewId = request.param("orderId");
            String accountId = reviewId == null ? null : reviews.remove(reviewId);
            if (accountId == null) {
                throw new Backend.Failure(400, "need correct loan apply orderId " + reviewId);
            }
            JsonObject product = product(request.param("prodId"));
            Order order = new Order();
            order.orderId = "LN" + accountId + "-" + SEQUENCE.getAndIncrement();
            order.accountId = accountId;
            order.prodId = product.get("prodId").getAsString();
            order.prodName = product.get("prodName").getAsString();
            order.period = product.get("period").getAsString();
            order.status = REVIEW;
            order.stages.addAll(stagesOf(product));
            LocalDate today = LocalDate.now();
            for (Stage stage : order.stages) {
                stage.repayDate = today.plusDays(stage.days);
            }
            orders.put(order.orderId, order);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", "");
            result.put("dMills", System.currentTimeMillis());
            return result;
        });

        backend.route("/v1/loan/online/discount/amount", request -> {
            Order order = ownOrder(request.param("accountId"), request.param("orderId"));
            long discount = discount(order);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("amount", money(owed(order.orderId)));
            result.put("totalAmount", money(owed(order.orderId) - discount));
            result.put("discountAmount", money(discount));
            result.put("discountSwitch", discount > 0 ? "1" : "");
            return result;
        });

        backend.route("/v1/account/card/exist", request -> {
            Backend.Account account = session(request.param("account_id"), request.param("token"));
            boolean exists = !cards(account).isEmpty();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("cardExist", exists ? "1" : "0");
            result.put("cardMessage", exists ? "Your card is ready for repayment" : "");
            result.put("cardNotExistMessage", exists ? "" : "Please bind your bank card first");
            return result;
        });

        backend.route("v1/loan/repay", request -> {
            Order order = ownOrder(request.param("accountId"), request.param("orderId"));
            Backend.Account account = backend.accountById(order.accountId);
            String cardNumber = request.param("cardNumber");
            boolean known = false;
            for (Map<String, Object> card : cards(account)) {
                known |= String.valueOf(card.get("cardNumber")).equals(cardNumber);
            }
            if (!known) {
                throw new Backend.Failure(400, "This card is not bound to your account");
            }
            long amount = (long) Double.parseDouble(request.param("amount"));
            pay(order, amount);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("id", SEQUENCE.getAndIncrement());
            result.put("status", "success");
            result.put("statusCode", 200);
            return result;
        });

        backend.route("/v1/loan/repay/paystack", request -> {
            Order order = ownOrder(request.param("accountId"), request.param("orderId"));
            String reference = "PS" + SEQUENCE.getAndIncrement();
            Checkout checkout = new Checkout();
            checkout.accountId = order.accountId;
            checkout.orderId = order.orderId;
            checkout.amount = owed(order.orderId) - discount(order);
            paystack.put(reference, checkout);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("reference", reference);
            result.put("accessCode", "AC" + reference);
            result.put("authorizationURL", "http://127.0.0.1:" + backend.port + "/checkout/paystack?reference=" + reference);
            return result;
        });
        // The checkout page: it tells what is to be paid and whether it was; the payer completes it outside the app.
        backend.route("/checkout/paystack", request -> {
            Checkout checkout = checkout(paystack, request.param("reference"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("reference", request.param("reference"));
            result.put("amount", money(checkout.amount));
            result.put("status", checkout.paid ? "success" : "unpaid");
            return result;
        });
        backend.route("/v1/loan/repay/paystack/result", request -> {
            Checkout checkout = checkout(paystack, request.param("reference"));
            ownOrder(request.param("accountId"), checkout.orderId);
            settle(checkout);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("accountId", checkout.accountId);
            result.put("orderId", checkout.orderId);
            result.put("status", checkout.paid ? "success" : "unpaid");
            return result;
        });

        backend.route("/v1/loan/getTxRef", request -> {
            Backend.Account account = session(request.param("account_id"), request.param("token"));
            Order order = ownOrder(account.accountId, request.param("orderId"));
            String txRef = "FW" + SEQUENCE.getAndIncrement();
            Checkout checkout = new Checkout();
            checkout.accountId = account.accountId;
            checkout.orderId = order.orderId;
            checkout.amount = owed(order.orderId) - discount(order);
            flutterwave.put(txRef, checkout);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("accountId", account.accountId);
            result.put("orderId", order.orderId);
            result.put("txRef", txRef);
            result.put("amount", money(checkout.amount));
            result.put("currency", "NGN");
            result.put("chargeType", request.param("chargeType"));
            result.put("publicKey", "FLWPUBK_STUB");
            result.put("encryptionKey", "FLWENC_STUB");
            result.put("email", text(account, "email", account.phone + "@example.com"));
            result.put("firstName", text(account, "firstName", ""));
            result.put("lastName", text(account, "lastName", ""));
            result.put("narration", "Repayment of " + order.orderId);
            result.put("card", true);
            result.put("account", true);
            result.put("ussd", true);
            result.put("transfer", true);
            return result;
        });
        backend.route("/v1/loan/uploadJson", request -> {
            flutterwaveUploads.add(new String(request.raw, StandardCharsets.UTF_8));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", "received");
            result.put("successFlag", true);
            return result;
        });
        backend.route("/v1/loan/getFlutterwaveResult", request -> {
            Checkout checkout = checkout(flutterwave, request.param("txRef"));
            ownOrder(request.param("accountId"), checkout.orderId);
            settle(checkout);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", checkout.paid ? "successful" : "unpaid");
            result.put("verify", checkout.paid ? "1" : "0");
            return result;
        });

        // The account's reserved (virtual) account for bank transfers: one per account, in the stub's bank.
        backend.route("/v1/loan/get/reserved/account", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            JsonObject bank = config.getAsJsonObject("reservedBank");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("reserved", "");
            result.put("bankName", bank.get("bankName").getAsString());
            result.put("bankCode", bank.get("bankCode").getAsString());
            result.put("accountName", text(account, "firstName", account.phone) + " " + text(account, "lastName", ""));
            result.put("accountNumber", String.format("9%09d", Long.parseLong(account.accountId)));
            return result;
        });
    }

    /** The order's fields of the order detail (/v2/fin/details), when the account has an order. */
    static synchronized void addOrder(Map<String, Object> detail, Backend.Account account) {
        int orderCount = 0;
        boolean anyPaid = false;
        for (Order each : orders.values()) {
            if (each.accountId.equals(account.accountId)) {
                orderCount++;
                anyPaid |= PAID.equals(each.status);
            }
        }
        detail.put("reloan", anyPaid ? String.valueOf(orderCount) : "0");
        detail.put("isFirstLoan", !anyPaid);
        detail.put("firstApprove", anyPaid ? 0 : 1);
        Order order = orderOf(account.accountId);
        if (order == null) {
            return;
        }
        detail.put("orderId", order.orderId);
        detail.put("status", status(order));
        detail.put("prodName", order.prodName);
        detail.put("period", order.period);
        List<Map<String, Object>> stageList = new ArrayList<>();
        long total = 0;
        for (Stage stage : order.stages) {
            long penalty = penalty(order, stage);
            long stageTotal = PAID.equals(order.status) ? stage.paid : stageOwed(order, stage);
            total += stageTotal;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("stageNo", String.valueOf(stage.stageNo));
            item.put("amount", money(stage.principal));
            item.put("interest", money(stage.interest));
            item.put("fee", money(stage.fee));
            item.put("totalAmount", money(stageTotal));
            item.put("repayDate", stage.repayDate.format(DAY));
            if (penalty > 0) {
                item.put("penalty", money(penalty));
            }
            item.put("payable", ACTIVE.equals(order.status) && stageOwed(order, stage) > 0);
            if (order.disburseTime != null) {
                item.put("disburseTime", order.disburseTime.format(TIME));
            }
            stageList.add(item);
        }
        detail.put("totalAmount", money(total));
        detail.put("stageList", stageList);
    }

    // ---- the rules ----

    /** The status as the app is told it: an active order past an unpaid due date is overdue. */
    static String status(Order order) {
        if (ACTIVE.equals(order.status)) {
            for (Stage stage : order.stages) {
                if (daysLate(order, stage) > 0) {
                    return OVERDUE;
                }
            }
        }
        return order.status;
    }

    static List<Stage> stagesOf(JsonObject product) {
        long amount = product.get("amount").getAsLong();
        int period = product.get("period").getAsInt();
        int count = product.get("stages").getAsInt();
        double rate = product.get("interestRatePerDay").getAsDouble();
        long fee = Math.round(amount * product.get("feeRate").getAsDouble());
        List<Stage> stages = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            Stage stage = new Stage();
            stage.stageNo = i;
            stage.principal = i < count ? amount / count : amount - (amount / count) * (count - 1);
            stage.fee = i < count ? fee / count : fee - (fee / count) * (count - 1);
            stage.days = period * i / count;
            stage.interest = Math.round(stage.principal * rate * stage.days);
            stages.add(stage);
        }
        return stages;
    }

    static long daysLate(Order order, Stage stage) {
        if (!ACTIVE.equals(order.status) || stage.paid >= stage.principal + stage.interest + penaltySinceDue(order, stage)) {
            return 0;
        }
        return Math.max(0, ChronoUnit.DAYS.between(stage.repayDate, LocalDate.now()));
    }

    private static long penaltySinceDue(Order order, Stage stage) {
        long late = Math.max(0, ChronoUnit.DAYS.between(stage.repayDate, LocalDate.now()));
        return Math.round(stage.principal * config.get("penaltyRatePerDay").getAsDouble() * late);
    }

    static long penalty(Order order, Stage stage) {
        return daysLate(order, stage) > 0 ? penaltySinceDue(order, stage) : 0;
    }

    static long stageOwed(Order order, Stage stage) {
        if (!ACTIVE.equals(order.status)) {
            return REVIEW.equals(order.status) ? stage.principal + stage.interest : 0;
        }
        return Math.max(0, stage.principal + stage.interest + penalty(order, stage) - stage.paid);
    }

    /** Repaying early waives the interest of the days not yet run; nothing is waived once any stage is overdue. */
    static long discount(Order order) {
        if (!ACTIVE.equals(order.status) || OVERDUE.equals(status(order)) || order.disburseTime == null) {
            return 0;
        }
        long waived = 0;
        LocalDate start = order.disburseTime.toLocalDate();
        for (Stage stage : order.stages) {
            if (stageOwed(order, stage) == 0) {
                continue;
            }
            long run = Math.max(1, ChronoUnit.DAYS.between(start, LocalDate.now()));
            if (run < stage.days) {
                waived += stage.interest * (stage.days - run) / stage.days;
            }
        }
        return waived;
    }

    /** Takes a payment: with the discount it may settle the order, otherwise it pays the stages in their order. */
    static void pay(Order order, long amount) throws Backend.Failure {
        if (!ACTIVE.equals(order.status)) {
            throw new Backend.Failure(400, "This order has nothing to repay");
        }
        long owed = owed(order.orderId);
        long discount = discount(order);
        if (amount <= 0 || amount > owed) {
            throw new Backend.Failure(400, "The amount must be between 1 and " + owed);
        }
        if (amount >= owed - discount) {
            for (Stage stage : order.stages) {
                stage.paid += stageOwed(order, stage);
            }
        } else {
            long left = amount;
            for (Stage stage : order.stages) {
                long part = Math.min(left, stageOwed(order, stage));
                stage.paid += part;
                left -= part;
            }
        }
        if (owed(order.orderId) == 0) {
            order.status = PAID;
        }
    }

    /** A provider's payment, once paid, is applied to its order once. */
    static void settle(Checkout checkout) throws Backend.Failure {
        if (checkout.paid && !checkout.applied) {
            checkout.applied = true;
            Order order = order(checkout.orderId);
            pay(order, Math.min(checkout.amount, owed(order.orderId)));
        }
    }

    // ---- lookups ----

    static Backend.Account session(String accountId, String token) throws Backend.Failure {
        Backend.Account account = backend.accountById(accountId);
        if (account.token == null || !account.token.equals(token)) {
            throw new Backend.Failure(401, "Please log in again");
        }
        return account;
    }

    static Order order(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No such order: " + orderId);
        }
        return order;
    }

    static Order ownOrder(String accountId, String orderId) throws Backend.Failure {
        Backend.Account account = backend.accountById(accountId);
        Order order = orders.get(orderId);
        if (order == null || !order.accountId.equals(account.accountId)) {
            throw new Backend.Failure(404, "No such order: " + orderId);
        }
        return order;
    }

    static Checkout checkout(Map<String, Checkout> checkouts, String reference) throws Backend.Failure {
        Checkout checkout = checkouts.get(reference);
        if (checkout == null) {
            throw new Backend.Failure(404, "No such payment: " + reference);
        }
        return checkout;
    }

    static JsonObject product(String prodId) throws Backend.Failure {
        for (JsonElement element : config.getAsJsonArray("products")) {
            if (element.getAsJsonObject().get("prodId").getAsString().equals(prodId)) {
                return element.getAsJsonObject();
            }
        }
        throw new Backend.Failure(400, "No such product: " + prodId);
    }

    static String money(long naira) {
        return naira + ".0";
    }

    private static JsonObject loadConfig() {
        String path = System.getProperty("loan.stub.products", "stubs/server/stub/products.json");
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Can't read the products file " + path, e);
        }
    }
}
