// Stand-in: a small replacement for the hosted backend that the app's account, sync and shared
// lists talk to (the real one cannot be had). It runs on this machine (com.sun.net.httpserver on
// 127.0.0.1) and keeps what it is sent in memory: users and sessions (a plain sign-in stand-in),
// profiles, the rows of the sync tables with a server time per row, and list members.
// Endpoints: /auth/v1/signup, /auth/v1/token, /auth/v1/user (GET, PUT), /auth/v1/otp,
// /auth/v1/verify, /auth/v1/logout;
// /rest/v1/rpc/ sync_pull (a list the client holds but no longer sees comes back deleted), sync_push,
// add_list_member_by_email (answers added, already_member or no_account as plain text),
// leave_list, remove_list_member;
// /rest/v1/{table} (GET with eq./in. filters, POST to insert or upsert, DELETE with filters).
// Start: see README ("The start").
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReplacementServer {

    /** Rows a sync_pull answers per table before it reports "more". */
    static final int PAGE_SIZE = 200;

    /** The sync tables: SQLite name to key columns. financial_lists rows are their own list. */
    static final Map<String, List<String>> SYNC_TABLES = new LinkedHashMap<>();

    /** financial_lists columns that each member keeps for themselves. */
    static final List<String> MEMBER_COLUMNS = List.of("display_order", "default_period");

    static {
        SYNC_TABLES.put("financial_lists", List.of("id"));
        SYNC_TABLES.put("categories", List.of("id"));
        SYNC_TABLES.put("tags", List.of("id"));
        SYNC_TABLES.put("people", List.of("id"));
        SYNC_TABLES.put("debts", List.of("id"));
        SYNC_TABLES.put("transactions", List.of("id"));
        SYNC_TABLES.put("transaction_tags", List.of("transaction_id", "tag_id"));
        SYNC_TABLES.put("transaction_extensions", List.of("transaction_id", "key"));
        SYNC_TABLES.put("balance_checkpoints", List.of("id"));
        SYNC_TABLES.put("balance_checkpoint_wallets", List.of("checkpoint_id", "position"));
        SYNC_TABLES.put("balance_checkpoint_adjustment_categories", List.of("list_id", "direction"));
    }

    static final class User {
        final String id;
        final String email;
        final String password;

        User(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }
    }

    static final class StoredRow {
        JsonObject row;
        String listId;
        Instant updatedAt;
        boolean deleted;
    }

    static final class Member {
        String role;
        Instant updatedAt;
        /** This member's own values of the list's per-member columns. */
        final Map<String, JsonElement> own = new LinkedHashMap<>();

        Member(String role, Instant updatedAt) {
            this.role = role;
            this.updatedAt = updatedAt;
        }
    }

    static final class ServerError extends RuntimeException {
        final int status;

        ServerError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> displayNames = new HashMap<>();
    private final Map<String, Map<String, JsonElement>> metadata = new HashMap<>();
    /** Email to the one-time code last sent to it (the stand-in sends no mail). */
    private final Map<String, String> emailCodes = new HashMap<>();
    /** Table name to (key string to row). */
    private final Map<String, Map<String, StoredRow>> tables = new HashMap<>();
    /** List ID to (user ID to member); the list's creator is its owner. */
    private final Map<String, Map<String, Member>> members = new LinkedHashMap<>();
    private Instant lastTime = Instant.EPOCH;

    private ReplacementServer(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port (see {@link #url()}). */
    public static ReplacementServer start(int port) throws IOException {
        ReplacementServer replacement = new ReplacementServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        replacement.server.start();
        return replacement;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 54321;
        ReplacementServer replacement = start(port);
        System.out.println("Replacement backend listening on " + replacement.url());
    }

    // ---- HTTP -------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String text = readBody(exchange.getRequestBody());
            JsonElement answer;
            synchronized (this) {
                answer = route(exchange, text.isEmpty() ? null : Json.Default.parseToJsonElement(text));
            }
            // A function's text answer goes out as plain text, the rest as JSON.
            body = answer instanceof JsonPrimitive && ((JsonPrimitive) answer).isString()
                    ? ((JsonPrimitive) answer).getContent() : answer.toString();
        } catch (ServerError error) {
            status = error.status;
            body = errorBody(error.getMessage());
        } catch (RuntimeException error) {
            status = 400;
            body = errorBody(String.valueOf(error.getMessage()));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("{") || body.startsWith("[") || status != 200
                ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String errorBody(String message) {
        Map<String, JsonElement> error = new LinkedHashMap<>();
        error.put("message", str(message));
        return new JsonObject(error).toString();
    }

    private JsonElement route(HttpExchange exchange, JsonElement body) {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String token = bearer(exchange);
        if (path.equals("/auth/v1/signup") && method.equals("POST")) {
            return signUp(obj(body));
        }
        if (path.equals("/auth/v1/token") && method.equals("POST")) {
            return token(first(query, "grant_type"), obj(body));
        }
        if (path.equals("/auth/v1/user") && method.equals("GET")) {
            return userJson(requireUser(token));
        }
        if (path.equals("/auth/v1/user") && method.equals("PUT")) {
            return updateUser(requireUser(token), obj(body));
        }
        if (path.equals("/auth/v1/otp") && method.equals("POST")) {
            return sendEmailCode(obj(body));
        }
        if (path.equals("/auth/v1/verify") && method.equals("POST")) {
            return verifyEmailCode(obj(body));
        }
        if (path.equals("/auth/v1/logout") && method.equals("POST")) {
            accessTokens.remove(token);
            return new JsonObject(Collections.emptyMap());
        }
        if (path.startsWith("/rest/v1/rpc/") && method.equals("POST")) {
            User user = requireUser(token);
            String function = path.substring("/rest/v1/rpc/".length());
            switch (function) {
                case "sync_push":
                    return syncPush(user, obj(body));
                case "sync_pull":
                    return syncPull(user, obj(obj(body).get("request")));
                case "add_list_member_by_email":
                    return addMemberByEmail(user, text(obj(body), "list"), text(obj(body), "email"));
                case "leave_list":
                    return removeMember(user, text(obj(body), "list"), user.id);
                case "remove_list_member":
                    return removeMember(user, text(obj(body), "list"), text(obj(body), "member"));
                default:
                    throw new ServerError(404, "Unknown function " + function);
            }
        }
        if (path.startsWith("/rest/v1/")) {
            User user = requireUser(token);
            String table = path.substring("/rest/v1/".length());
            switch (method) {
                case "GET":
                    return select(user, table, query);
                case "POST":
                    return insert(user, table, body);
                case "DELETE":
                    return delete(user, table, query);
                default:
                    break;
            }
        }
        throw new ServerError(404, "No route for " + method + " " + path);
    }

    // ---- sign-in stand-in -----------------------------------------------------------------

    private JsonElement signUp(JsonObject body) {
        String email = text(body, "email");
        String password = text(body, "password");
        if (email == null || password == null || email.isBlank()) {
            throw new ServerError(400, "Email and password are required");
        }
        if (usersByEmail.containsKey(email)) {
            throw new ServerError(422, "User already registered");
        }
        User user = new User(UUID.randomUUID().toString(), email, password);
        usersByEmail.put(email, user);
        usersById.put(user.id, user);
        JsonObject data = body.get("data") instanceof JsonObject ? (JsonObject) body.get("data") : null;
        String name = data == null ? null : text(data, "display_name");
        displayNames.put(user.id, name != null ? name : email.substring(0, Math.max(email.indexOf('@'), 0)));
        return session(user);
    }

    private JsonElement token(String grantType, JsonObject body) {
        User user;
        if ("refresh_token".equals(grantType)) {
            String userId = refreshTokens.get(text(body, "refresh_token"));
            user = userId == null ? null : usersById.get(userId);
        } else {
            User found = usersByEmail.get(text(body, "email"));
            user = found != null && found.password.equals(text(body, "password")) ? found : null;
        }
        if (user == null) {
            throw new ServerError(400, "Invalid login credentials");
        }
        return session(user);
    }

    private JsonObject session(User user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user.id);
        refreshTokens.put(refresh, user.id);
        Map<String, JsonElement> session = new LinkedHashMap<>();
        session.put("access_token", str(access));
        session.put("token_type", str("bearer"));
        session.put("expires_in", JsonElementKt.JsonPrimitive(3600));
        session.put("refresh_token", str(refresh));
        session.put("user", userJson(user));
        return new JsonObject(session);
    }

    private JsonObject userJson(User user) {
        Map<String, JsonElement> identity = new LinkedHashMap<>();
        identity.put("id", str(user.id));
        identity.put("user_id", str(user.id));
        identity.put("provider", str("email"));
        Map<String, JsonElement> userMetadata = new LinkedHashMap<>(metadata.getOrDefault(user.id, Collections.emptyMap()));
        userMetadata.put("display_name", str(displayNames.get(user.id)));
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("id", str(user.id));
        json.put("aud", str("authenticated"));
        json.put("email", str(user.email));
        json.put("user_metadata", new JsonObject(userMetadata));
        json.put("identities", new JsonArray(List.of(new JsonObject(identity))));
        return new JsonObject(json);
    }

    /** Merges the given data into the user's metadata; display_name renames the profile. */
    private JsonElement updateUser(User user, JsonObject body) {
        if (body.get("data") instanceof JsonObject) {
            JsonObject data = (JsonObject) body.get("data");
            metadata.computeIfAbsent(user.id, k -> new LinkedHashMap<>()).putAll(data);
            if (text(data, "display_name") != null) {
                displayNames.put(user.id, text(data, "display_name"));
            }
        }
        return userJson(user);
    }

    /** Makes a six-digit sign-in code for the email; a new email gets an account. */
    private JsonElement sendEmailCode(JsonObject body) {
        String email = text(body, "email");
        if (email == null || email.isBlank()) {
            throw new ServerError(400, "An email is required");
        }
        if (!usersByEmail.containsKey(email)) {
            User user = new User(UUID.randomUUID().toString(), email, UUID.randomUUID().toString());
            usersByEmail.put(email, user);
            usersById.put(user.id, user);
            displayNames.put(user.id, email.substring(0, Math.max(email.indexOf('@'), 0)));
        }
        emailCodes.put(email, String.format(java.util.Locale.ROOT, "%06d", new java.security.SecureRandom().nextInt(1_000_000)));
        return new JsonObject(Collections.emptyMap());
    }

    private JsonElement verifyEmailCode(JsonObject body) {
        String email = text(body, "email");
        String code = emailCodes.get(email);
        if (code == null || !code.equals(text(body, "token"))) {
            throw new ServerError(403, "Token has expired or is invalid");
        }
        emailCodes.remove(email);
        return session(usersByEmail.get(email));
    }

    /** The code last sent to this email; the stand-in sends no mail, so a test reads it here. */
    public synchronized String emailCodeForTest(String email) {
        return emailCodes.get(email);
    }

    /** The rows the server holds for a sync table (deleted ones left out), for a test to read. */
    public synchronized List<JsonObject> rowsForTest(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (StoredRow stored : rows(table).values()) {
            if (!stored.deleted) {
                out.add(stored.row);
            }
        }
        return out;
    }

    private User requireUser(String token) {
        String userId = token == null ? null : accessTokens.get(token);
        if (userId == null) {
            throw new ServerError(401, "Not signed in");
        }
        return usersById.get(userId);
    }

    // ---- sync -----------------------------------------------------------------------------

    private Instant nextTime() {
        Instant now = Instant.now();
        lastTime = now.isAfter(lastTime) ? now : lastTime.plusNanos(1000);
        return lastTime;
    }

    private Set<String> visibleLists(User user) {
        Set<String> lists = new LinkedHashSet<>();
        for (Map.Entry<String, Map<String, Member>> entry : members.entrySet()) {
            if (entry.getValue().containsKey(user.id)) {
                lists.add(entry.getKey());
            }
        }
        return lists;
    }

    private static String keyOf(List<String> keyColumns, JsonObject key) {
        StringBuilder out = new StringBuilder();
        for (String column : keyColumns) {
            JsonElement value = key.get(column);
            if (value == null || value instanceof JsonNull) {
                throw new ServerError(400, "Missing key column " + column);
            }
            out.append(((JsonPrimitive) value).getContent()).append('\u0000');
        }
        return out.toString();
    }

    /** The list a row belongs to: its own ID for a list, else list_id or its parent's list. */
    private String listIdOf(String table, JsonObject row, String given) {
        if (table.equals("financial_lists")) {
            return text(row, "id");
        }
        if (given != null) {
            return given;
        }
        String listId = text(row, "list_id");
        if (listId != null) {
            return listId;
        }
        if (table.equals("transaction_extensions")) {
            return parentList("transactions", text(row, "transaction_id"));
        }
        if (table.equals("balance_checkpoint_wallets")) {
            return parentList("balance_checkpoints", text(row, "checkpoint_id"));
        }
        return null;
    }

    private String parentList(String table, String id) {
        StoredRow parent = id == null ? null : rows(table).get(id + '\u0000');
        return parent == null ? null : parent.listId;
    }

    private Map<String, StoredRow> rows(String table) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>());
    }

    private JsonElement syncPush(User user, JsonObject body) {
        List<JsonElement> lost = new ArrayList<>();
        Set<String> lostLists = new LinkedHashSet<>();
        List<JsonElement> refused = new ArrayList<>();
        for (JsonElement element : (JsonArray) body.get("changes")) {
            JsonObject change = (JsonObject) element;
            long id = Long.parseLong(text(change, "id"));
            String table = text(change, "table");
            List<String> keyColumns = SYNC_TABLES.get(table);
            if (keyColumns == null) {
                refused.add(refusal(id, "unknown_table", "No sync table " + table));
                continue;
            }
            JsonObject key = obj(change.get("key"));
            JsonObject row = change.get("row") instanceof JsonObject ? (JsonObject) change.get("row") : null;
            String operation = text(change, "operation");
            String listId = listIdOf(table, row != null ? row : key, text(change, "list_id"));
            if (listId == null) {
                refused.add(refusal(id, "no_list", "The change names no list"));
                continue;
            }
            Map<String, Member> listMembers = members.get(listId);
            boolean newList = table.equals("financial_lists") && listMembers == null;
            if (!newList && (listMembers == null || !listMembers.containsKey(user.id))) {
                // The list is gone, or this user is no longer one of its members.
                lost.add(JsonElementKt.JsonPrimitive(id));
                lostLists.add(listId);
                continue;
            }
            if (!"delete".equals(operation) && row == null) {
                refused.add(refusal(id, "no_row", "An insert or update needs its row"));
                continue;
            }
            String rowKey = keyOf(keyColumns, key);
            StoredRow stored = rows(table).computeIfAbsent(rowKey, k -> new StoredRow());
            stored.listId = listId;
            stored.updatedAt = nextTime();
            stored.deleted = "delete".equals(operation);
            stored.row = stored.deleted ? key : row;
            if (newList) {
                Map<String, Member> created = new LinkedHashMap<>();
                created.put(user.id, new Member("owner", stored.updatedAt));
                members.put(listId, created);
            }
            if (table.equals("financial_lists") && !stored.deleted) {
                Member member = members.get(listId).get(user.id);
                for (String column : MEMBER_COLUMNS) {
                    if (row.containsKey(column)) {
                        member.own.put(column, row.get(column));
                    }
                }
                member.updatedAt = stored.updatedAt;
            } else if (stored.deleted && table.equals("financial_lists")) {
                members.remove(listId);
            }
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("lost", new JsonArray(lost));
        answer.put("lost_lists", strings(lostLists));
        answer.put("refused", new JsonArray(refused));
        return new JsonObject(answer);
    }

    private static JsonObject refusal(long id, String code, String message) {
        Map<String, JsonElement> refused = new LinkedHashMap<>();
        refused.put("id", JsonElementKt.JsonPrimitive(id));
        refused.put("code", str(code));
        refused.put("message", str(message));
        return new JsonObject(refused);
    }

    private JsonElement syncPull(User user, JsonObject request) {
        Set<String> visible = visibleLists(user);
        Set<String> held = stringSet(request.get("held_lists"));
        Set<String> joinedNow = new LinkedHashSet<>(visible);
        joinedNow.removeAll(held);
        Set<String> wholeLists = stringSet(request.get("joined"));
        wholeLists.addAll(joinedNow);
        JsonObject since = request.get("since") instanceof JsonObject ? (JsonObject) request.get("since") : new JsonObject(Collections.emptyMap());
        Set<String> wanted = request.get("tables") instanceof JsonArray ? stringSet(request.get("tables")) : SYNC_TABLES.keySet();
        Map<String, JsonElement> tablesAnswer = new LinkedHashMap<>();
        for (String table : wanted) {
            if (!SYNC_TABLES.containsKey(table)) {
                continue;
            }
            String cursor = text(since, table);
            Instant after = cursor == null ? null : Instant.parse(cursor);
            List<StoredRow> matches = new ArrayList<>();
            for (StoredRow stored : rows(table).values()) {
                if (!visible.contains(stored.listId) && !(stored.deleted && held.contains(stored.listId))) {
                    continue;
                }
                boolean whole = wholeLists.contains(stored.listId);
                if (after != null && !whole && !stored.updatedAt.isAfter(after)) {
                    continue;
                }
                matches.add(stored);
            }
            matches.sort((a, b) -> a.updatedAt.compareTo(b.updatedAt));
            List<JsonElement> page = new ArrayList<>();
            for (StoredRow stored : matches.subList(0, Math.min(PAGE_SIZE, matches.size()))) {
                Map<String, JsonElement> row = new LinkedHashMap<>(stored.row);
                row.put("updated_at", str(stored.updatedAt.toString()));
                row.put("deleted", JsonElementKt.JsonPrimitive(stored.deleted));
                page.add(new JsonObject(row));
            }
            if (table.equals("financial_lists") && matches.size() <= PAGE_SIZE) {
                // A list the client holds but may no longer see (it left or was removed) goes as deleted.
                for (String listId : held) {
                    StoredRow list = rows(table).get(listId + '\u0000');
                    if (!visible.contains(listId) && list != null && !list.deleted) {
                        Map<String, JsonElement> row = new LinkedHashMap<>();
                        row.put("id", str(listId));
                        row.put("updated_at", str(nextTime().toString()));
                        row.put("deleted", JsonElementKt.JsonPrimitive(true));
                        page.add(new JsonObject(row));
                    }
                }
            }
            Map<String, JsonElement> bucket = new LinkedHashMap<>();
            bucket.put("rows", new JsonArray(page));
            bucket.put("more", JsonElementKt.JsonPrimitive(matches.size() > PAGE_SIZE));
            tablesAnswer.put(table, new JsonObject(bucket));
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("tables", new JsonObject(tablesAnswer));
        answer.put("joined", strings(joinedNow));
        answer.put("memberships", new JsonArray(memberRows(visible)));
        answer.put("names", new JsonArray(nameRows(visible)));
        return new JsonObject(answer);
    }

    private List<JsonElement> memberRows(Set<String> lists) {
        List<JsonElement> out = new ArrayList<>();
        for (String listId : lists) {
            for (Map.Entry<String, Member> member : members.get(listId).entrySet()) {
                Map<String, JsonElement> row = new LinkedHashMap<>();
                row.put("list_id", str(listId));
                row.put("user_id", str(member.getKey()));
                row.put("role", str(member.getValue().role));
                row.put("display_name", str(displayNames.get(member.getKey())));
                row.put("updated_at", str(member.getValue().updatedAt.toString()));
                row.putAll(member.getValue().own);
                out.add(new JsonObject(row));
            }
        }
        return out;
    }

    private List<JsonElement> nameRows(Set<String> lists) {
        List<JsonElement> out = new ArrayList<>();
        for (String listId : lists) {
            StoredRow list = rows("financial_lists").get(listId + '\u0000');
            if (list != null && !list.deleted) {
                Map<String, JsonElement> row = new LinkedHashMap<>();
                row.put("id", str(listId));
                row.put("name", list.row.get("name") == null ? JsonNull.INSTANCE : list.row.get("name"));
                out.add(new JsonObject(row));
            }
        }
        return out;
    }

    // ---- REST tables --------------------------------------------------------------------

    private JsonElement select(User user, String table, Map<String, List<String>> query) {
        List<JsonObject> candidates = new ArrayList<>();
        Set<String> visible = visibleLists(user);
        if (SYNC_TABLES.containsKey(table)) {
            for (StoredRow stored : rows(table).values()) {
                if (!stored.deleted && visible.contains(stored.listId)) {
                    Map<String, JsonElement> row = new LinkedHashMap<>(stored.row);
                    row.put("updated_at", str(stored.updatedAt.toString()));
                    candidates.add(new JsonObject(row));
                }
            }
        } else if (table.equals("list_members")) {
            for (JsonElement row : memberRows(visible)) {
                candidates.add((JsonObject) row);
            }
        } else if (table.equals("profiles")) {
            Set<String> people = new LinkedHashSet<>();
            people.add(user.id);
            for (String listId : visible) {
                people.addAll(members.get(listId).keySet());
            }
            for (String id : people) {
                Map<String, JsonElement> row = new LinkedHashMap<>();
                row.put("id", str(id));
                row.put("display_name", str(displayNames.get(id)));
                candidates.add(new JsonObject(row));
            }
        } else {
            throw new ServerError(404, "No table " + table);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : candidates) {
            if (matches(row, query)) {
                found.add(row);
            }
        }
        String order = first(query, "order");
        if (order != null) {
            for (String term : reversed(order.split(","))) {
                String column = term.split("\\.")[0];
                boolean descending = term.endsWith(".desc");
                found.sort((a, b) -> {
                    String x = String.valueOf(text(a, column));
                    String y = String.valueOf(text(b, column));
                    return descending ? y.compareTo(x) : x.compareTo(y);
                });
            }
        }
        return new JsonArray(new ArrayList<JsonElement>(found));
    }

    /** PostgREST-style filters: column=eq.value and column=in.(a,b). */
    private static boolean matches(JsonObject row, Map<String, List<String>> query) {
        for (Map.Entry<String, List<String>> filter : query.entrySet()) {
            String column = filter.getKey();
            if (column.equals("select") || column.equals("order") || column.equals("limit")) {
                continue;
            }
            String value = text(row, column);
            for (String condition : filter.getValue()) {
                if (condition.startsWith("eq.")) {
                    if (!condition.substring(3).equals(value)) {
                        return false;
                    }
                } else if (condition.startsWith("in.(") && condition.endsWith(")")) {
                    String inner = condition.substring(4, condition.length() - 1);
                    List<String> options = inner.isEmpty() ? List.of() : Arrays.asList(inner.split(","));
                    if (!options.contains(value)) {
                        return false;
                    }
                } else {
                    throw new ServerError(400, "Unsupported filter " + condition);
                }
            }
        }
        return true;
    }

    private JsonElement insert(User user, String table, JsonElement body) {
        List<JsonObject> rowsIn = new ArrayList<>();
        if (body instanceof JsonArray) {
            for (JsonElement element : (JsonArray) body) {
                rowsIn.add((JsonObject) element);
            }
        } else {
            rowsIn.add(obj(body));
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject row : rowsIn) {
            if (table.equals("list_members")) {
                out.add(addMember(user, row));
            } else if (table.equals("profiles")) {
                if (!user.id.equals(text(row, "id"))) {
                    throw new ServerError(403, "Only your own profile can be changed");
                }
                displayNames.put(user.id, text(row, "display_name"));
                out.add(row);
            } else if (SYNC_TABLES.containsKey(table)) {
                Map<String, JsonElement> change = new LinkedHashMap<>();
                change.put("id", JsonElementKt.JsonPrimitive(0));
                change.put("table", str(table));
                Map<String, JsonElement> key = new LinkedHashMap<>();
                for (String column : SYNC_TABLES.get(table)) {
                    key.put(column, row.get(column));
                }
                change.put("key", new JsonObject(key));
                change.put("operation", str("update"));
                change.put("row", row);
                Map<String, JsonElement> push = new LinkedHashMap<>();
                push.put("changes", new JsonArray(List.of(new JsonObject(change))));
                JsonObject answer = (JsonObject) syncPush(user, new JsonObject(push));
                if (!((JsonArray) answer.get("lost")).isEmpty() || !((JsonArray) answer.get("refused")).isEmpty()) {
                    throw new ServerError(403, "The row's list is not yours");
                }
                out.add(row);
            } else {
                throw new ServerError(403, "Table " + table + " cannot be written");
            }
        }
        return new JsonArray(out);
    }

    private static boolean isOwner(Map<String, Member> listMembers, User user) {
        Member member = listMembers.get(user.id);
        return member != null && "owner".equals(member.role);
    }

    /** Adds a member (by user_id or email) to a list that the caller owns. */
    private JsonElement addMember(User user, JsonObject row) {
        String listId = text(row, "list_id");
        Map<String, Member> listMembers = listId == null ? null : members.get(listId);
        if (listMembers == null || !isOwner(listMembers, user)) {
            throw new ServerError(403, "Only the list's owner can add members");
        }
        String memberId = text(row, "user_id");
        if (memberId == null && text(row, "email") != null) {
            User invited = usersByEmail.get(text(row, "email"));
            memberId = invited == null ? null : invited.id;
        }
        if (memberId == null || !usersById.containsKey(memberId)) {
            throw new ServerError(404, "No such user");
        }
        String role = text(row, "role");
        listMembers.put(memberId, new Member(role == null ? "member" : role, nextTime()));
        for (JsonElement member : memberRows(Set.of(listId))) {
            if (memberId.equals(text((JsonObject) member, "user_id"))) {
                return member;
            }
        }
        throw new IllegalStateException("Member not stored");
    }

    /**
     * The owner adds the account with this email to the list; the answer is the word the app reads:
     * added, already_member, or no_account when no account uses the email.
     */
    private JsonElement addMemberByEmail(User user, String listId, String email) {
        Map<String, Member> listMembers = listId == null ? null : members.get(listId);
        if (listMembers == null || !isOwner(listMembers, user)) {
            throw new ServerError(403, "Only the list's owner can add members");
        }
        User invited = email == null ? null : usersByEmail.get(email.trim());
        if (invited == null) {
            return str("no_account");
        }
        if (listMembers.containsKey(invited.id)) {
            return str("already_member");
        }
        listMembers.put(invited.id, new Member("member", nextTime()));
        return str("added");
    }

    /** Removes a member from a list: the owner may remove anyone, a member only themselves. */
    private JsonElement removeMember(User user, String listId, String memberId) {
        Map<String, Member> listMembers = listId == null ? null : members.get(listId);
        if (listMembers == null || !listMembers.containsKey(memberId)) {
            throw new ServerError(404, "No such member");
        }
        if (!isOwner(listMembers, user) && !user.id.equals(memberId)) {
            throw new ServerError(403, "Only the owner can remove other members");
        }
        listMembers.remove(memberId);
        return new JsonObject(Collections.emptyMap());
    }

    private JsonElement delete(User user, String table, Map<String, List<String>> query) {
        if (!table.equals("list_members")) {
            throw new ServerError(403, "Only list members can be deleted here");
        }
        List<JsonElement> removed = new ArrayList<>();
        for (JsonElement element : memberRows(visibleLists(user))) {
            JsonObject member = (JsonObject) element;
            if (!matches(member, query)) {
                continue;
            }
            String listId = text(member, "list_id");
            String memberId = text(member, "user_id");
            Map<String, Member> listMembers = members.get(listId);
            if (!isOwner(listMembers, user) && !memberId.equals(user.id)) {
                throw new ServerError(403, "Only the owner can remove other members");
            }
            listMembers.remove(memberId);
            removed.add(member);
        }
        return new JsonArray(removed);
    }

    // ---- JSON and query helpers ---------------------------------------------------------

    private static List<String> reversed(String[] terms) {
        List<String> out = new ArrayList<>(Arrays.asList(terms));
        Collections.reverse(out);
        return out;
    }

    private static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonArray strings(Set<String> values) {
        List<JsonElement> out = new ArrayList<>();
        for (String value : values) {
            out.add(str(value));
        }
        return new JsonArray(out);
    }

    private static Set<String> stringSet(JsonElement element) {
        Set<String> out = new LinkedHashSet<>();
        if (element instanceof JsonArray) {
            for (JsonElement value : (JsonArray) element) {
                out.add(((JsonPrimitive) value).getContent());
            }
        }
        return out;
    }

    private static JsonObject obj(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            throw new ServerError(400, "Expected a JSON object");
        }
        return (JsonObject) element;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return out;
    }
}
