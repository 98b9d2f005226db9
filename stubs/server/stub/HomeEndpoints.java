// Stand-in backend (see Backend): the home screen's and the drawer pages' endpoints. The release the server offers
// (the update prompt), the lender's support contacts and texts (read from support.json), logout, and each account's
// messages with their read state. The back office publishes a release and sends messages with the public static
// methods below.
package stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeEndpoints {
    /** One message to an account; read once the account's message list has shown it. */
    static final class Message {
        int id;
        String title;
        String content;
        String ctime;
        boolean read;
    }

    static JsonObject support;
    /** The release the server offers; updateType "0" is none. */
    static final Map<String, Object> release = new LinkedHashMap<>();
    static final Map<String, List<Message>> messages = new LinkedHashMap<>();
    private static int messageIds;

    private HomeEndpoints() {
    }

    // ---- back office ----

    /** Offers a new release: updateType other than "0" asks the app to update. */
    public static synchronized void publishRelease(String updateType, String title, String content, String url) {
        release.put("updateType", updateType);
        release.put("updateTitle", title);
        release.put("updateContent", content);
        release.put("updateUrl", url);
    }

    /** Sends a message to the account, unread until the account lists its messages. */
    public static synchronized void sendMessage(String accountId, String title, String content) {
        Message message = new Message();
        message.id = ++messageIds;
        message.title = title;
        message.content = content;
        message.ctime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        messages.computeIfAbsent(accountId, id -> new ArrayList<>()).add(0, message);
    }

    // ---- the endpoints ----

    static void register(Backend backend) {
        support = loadSupport();
        release.clear();
        publishRelease("0", "", "", "");
        messages.clear();
        messageIds = 0;

        backend.route("/v2/init/overview", request -> new LinkedHashMap<>(release));

        backend.route("/v2/support/contacts", request -> support);

        // Signing out ends the account's session; a session the server doesn't know is already over.
        backend.route("v1/account/logout", request -> {
            String accountId = request.param("accountId");
            for (Backend.Account account : backend.accountsByPhone.values()) {
                if (account.accountId.equals(accountId) || (account.token != null && account.token.equals(accountId))) {
                    account.token = null;
                }
            }
            return new LinkedHashMap<>();
        });

        // A page of the account's messages, newest first, each as read as it was; listing them reads them.
        backend.route("/v1/station/list", request -> {
            Backend.Account account = backend.accountById(request.param("account_id"));
            List<Message> all = messages.getOrDefault(account.accountId, new ArrayList<>());
            int page = Integer.parseInt(request.param("page"));
            int pageSize = Integer.parseInt(request.param("pageSize"));
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i < Math.min(all.size(), page * pageSize); i++) {
                Message message = all.get(i);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", message.id);
                item.put("title", message.title);
                item.put("content", message.content);
                item.put("ctime", message.ctime);
                item.put("isRead", message.read ? "1" : "0");
                items.add(item);
                message.read = true;
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("items", items);
            return result;
        });

        // How many messages the account hasn't read, with the newest one.
        backend.route("/v1/station/unread", request -> {
            Backend.Account account = backend.accountById(request.param("accountId"));
            List<Message> all = messages.getOrDefault(account.accountId, new ArrayList<>());
            int unread = 0;
            for (Message message : all) {
                unread += message.read ? 0 : 1;
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("unreadCount", String.valueOf(unread));
            if (!all.isEmpty()) {
                result.put("msgTitle", all.get(0).title);
                result.put("msgContent", all.get(0).content);
            }
            return result;
        });
    }

    private static JsonObject loadSupport() {
        String path = System.getProperty("loan.stub.support", "stubs/server/stub/support.json");
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Can't read the support file " + path, e);
        }
    }
}
