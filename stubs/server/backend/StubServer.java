// Replaces the app's backend server (which can't be had here) for local runs and tests:
// an in-memory HTTP server with the 53 endpoints that AlroLorRepository and ApiEndpoint call.
package backend;

import backend.State.ApiError;
import backend.State.Bill;
import backend.State.Group;
import backend.State.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Start with {@link #start(int)}; all state lives in memory and is lost on {@link #stop()}. */
public final class StubServer {
  private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  /** A reply that is not JSON (stored files, the APK download). */
  private record Raw(String contentType, byte[] bytes) {}
  private interface Handler { Object handle(Req r) throws Exception; }
  private record Route(String method, Pattern pattern, boolean auth, Handler handler) {}

  /** One request: path parameters, query, body and the signed-in user (null on open routes). */
  private static final class Req {
    final List<String> params = new ArrayList<>();
    final Map<String, String> query = new LinkedHashMap<>();
    byte[] raw; String contentType, token; JsonObject body; User user; Headers headers;
    String p(int i) { return params.get(i); }
    String s(String k) { return State.str(body, k); }
    /** The group id attached by the client: query parameter, then header, then JSON body. */
    String groupId() {
      String g = query.get("groupId");
      if (State.blank(g)) g = headers.getFirst("groupId");
      if (State.blank(g)) g = State.id(body, "groupId");
      return State.blank(g) ? null : g.trim();
    }
  }

  private final State state = new State();
  private final List<Route> routes = new ArrayList<>();
  private final HttpServer http;
  private final ExecutorService pool = Executors.newFixedThreadPool(8, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });

  private StubServer(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::serve);
    http.setExecutor(pool);
    defineRoutes();
  }

  /** Starts a server on 127.0.0.1; port 0 picks a free port. */
  public static StubServer start(int port) {
    System.setProperty("java.awt.headless", "true");
    try {
      StubServer s = new StubServer(port);
      s.http.start();
      return s;
    } catch (IOException e) {
      throw new IllegalStateException("cannot start the stub server on port " + port, e);
    }
  }

  public int port() { return http.getAddress().getPort(); }
  public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
  public void stop() { http.stop(0); pool.shutdownNow(); }

  /** For tests only: marks an order PAID (there is no payment provider here). */
  public void markOrderPaid(String orderId) {
    synchronized (state) {
      State.Order o = state.orders.get(orderId);
      if (o == null) throw new IllegalArgumentException("no order " + orderId);
      o.status = "PAID";
      o.paidAt = State.now();
    }
  }

  public static void main(String[] args) {
    StubServer s = start(Integer.getInteger("stub.port", 8080));
    System.out.println("Stub backend listening on " + s.baseUrl());
  }

  // ---------------------------------------------------------------- plumbing

  private void route(String method, String path, boolean auth, Handler h) {
    routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{[a-z]+}", "([^/]+)")), auth, h));
  }

  private void serve(HttpExchange ex) throws IOException {
    int status = 200;
    Object reply;
    try {
      reply = dispatch(ex);
    } catch (ApiError e) {
      status = e.status; reply = Map.of("message", e.getMessage());
    } catch (JsonParseException | IllegalStateException | IllegalArgumentException e) {
      status = 400; reply = Map.of("message", "请求格式错误");
    } catch (Exception e) {
      e.printStackTrace();
      status = 500; reply = Map.of("message", "服务器内部错误");
    }
    byte[] bytes;
    String type = "application/json; charset=utf-8";
    if (reply instanceof Raw raw) { bytes = raw.bytes(); type = raw.contentType(); }
    else bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type);
    boolean head = "HEAD".equals(ex.getRequestMethod());
    ex.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
    if (!head && bytes.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    ex.close();
  }

  private Object dispatch(HttpExchange ex) throws Exception {
    Req r = new Req();
    r.headers = ex.getRequestHeaders();
    r.raw = ex.getRequestBody().readAllBytes();
    r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
    String rawQuery = ex.getRequestURI().getRawQuery();
    if (rawQuery != null) parseForm(rawQuery, r.query);
    r.body = parseBody(r);
    String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
    String method = ex.getRequestMethod().equals("HEAD") ? "GET" : ex.getRequestMethod();
    boolean pathKnown = false;
    for (Route route : routes) {
      Matcher m = route.pattern().matcher(path);
      if (!m.matches()) continue;
      pathKnown = true;
      if (!route.method().equals(method)) continue;
      for (int i = 1; i <= m.groupCount(); i++) r.params.add(m.group(i));
      synchronized (state) {
        if (route.auth()) {
          String token = ex.getRequestHeaders().getFirst("satoken");
          r.token = token == null ? "" : token.trim();
          String uid = state.tokens.get(r.token);
          r.user = uid == null ? null : state.users.get(uid);
          if (r.user == null) throw new ApiError(401, "登录已失效，请重新登录");
        }
        Object out = route.handler().handle(r);
        return out instanceof Raw ? out : GSON.toJsonTree(out == null ? Map.of() : out); // serialised under the lock
      }
    }
    throw pathKnown ? new ApiError(405, "不支持的请求方法") : State.notFound("接口不存在");
  }

  private static JsonObject parseBody(Req r) {
    String type = r.contentType == null ? "" : r.contentType.toLowerCase(Locale.ROOT);
    JsonObject o = new JsonObject();
    if (type.startsWith("multipart/") || r.raw.length == 0) return o;
    String text = new String(r.raw, StandardCharsets.UTF_8).trim();
    if (type.startsWith("application/x-www-form-urlencoded")) {
      Map<String, String> form = new LinkedHashMap<>();
      parseForm(text, form);
      form.forEach(o::addProperty);
      return o;
    }
    if (text.isEmpty()) return o;
    JsonElement e = JsonParser.parseString(text);
    if (!e.isJsonObject()) throw State.bad("请求体应为 JSON 对象");
    return e.getAsJsonObject();
  }

  private static void parseForm(String s, Map<String, String> into) {
    for (String kv : s.split("&")) {
      if (kv.isEmpty()) continue;
      int i = kv.indexOf('=');
      String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
      into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
    }
  }

  private static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  private Map<String, Multipart.Part> multipart(Req r) {
    try { return Multipart.parse(r.raw, r.contentType); }
    catch (IllegalArgumentException e) { throw State.bad("请使用 multipart/form-data 上传"); }
  }

  private Map<String, Object> store(String scene, String filename, String contentType, byte[] bytes) {
    String name = State.blank(filename) ? "file" : filename.replaceAll(".*[/\\\\]", "");
    int dot = name.lastIndexOf('.');
    String ext = dot > 0 ? name.substring(dot).toLowerCase(Locale.ROOT).replaceAll("[^.a-z0-9]", "") : "";
    String type = State.blank(contentType) ? guessType(ext) : contentType;
    String key = scene.replaceAll("[^A-Za-z0-9_-]", "") + "/" + UUID.randomUUID().toString().replace("-", "") + ext;
    state.files.put(key, new State.StoredFile(bytes, type, name));
    return map("key", key, "url", baseUrl() + "files/" + key, "filename", name, "contentType", type, "size", (long) bytes.length);
  }

  private static String guessType(String ext) {
    return switch (ext) {
      case ".png" -> "image/png"; case ".jpg", ".jpeg" -> "image/jpeg"; case ".gif" -> "image/gif";
      case ".webp" -> "image/webp"; case ".pdf" -> "application/pdf"; default -> "application/octet-stream";
    };
  }

  private static String setting(String key, String def) { return System.getProperty("stub." + key, def); }
  private static String apkName() { return "alrolor-" + setting("latestVersionName", "1.1.0").replaceAll("[^A-Za-z0-9._-]", "") + ".apk"; }

  /** The "APK" behind downloadUrl: a small zip with a manifest-like text entry, generated from the settings. */
  private static byte[] apk() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      zip.putNextEntry(new ZipEntry("META-INF/STUB-RELEASE.txt"));
      zip.write(("versionCode=" + setting("latestVersionCode", "2") + "\nversionName=" + setting("latestVersionName", "1.1.0")
          + "\nnote=generated by the local stub backend; not an installable app\n").getBytes(StandardCharsets.UTF_8));
      zip.closeEntry();
    }
    return bytes.toByteArray();
  }

  private static final Map<String, String[]> POLICIES = Map.of(
      "agreement", new String[] {"2024-01", "用户协议", "欢迎使用本应用。你在使用记账、共同账本、目标与会员服务时，应遵守法律法规，"
          + "对自己录入的账单内容负责。共同账本的成员可以查看和编辑账本中的账单。"},
      "privacy", new String[] {"2024-01", "隐私政策", "我们仅为提供记账服务而处理你的账号信息（昵称、邮箱、手机号）和你录入的账单、附件。"
          + "这些数据只对你所在账本的成员可见，你可以随时注销账号，注销后数据会被删除。"});

  // ---------------------------------------------------------------- endpoints

  private void defineRoutes() {
    final State s = state;

    // access check and downloads (no auth)
    route("GET", "api/app/access", false, r -> map("apiBaseUrl", baseUrl(),
        "latestVersionCode", Integer.parseInt(setting("latestVersionCode", "2")),
        "latestVersionName", setting("latestVersionName", "1.1.0"),
        "downloadUrl", baseUrl() + "downloads/" + apkName(),
        "releaseNotes", setting("releaseNotes", "新增周期账单和会员服务，修复已知问题。"),
        "forceUpdate", Boolean.parseBoolean(setting("forceUpdate", "false"))));
    route("GET", "downloads/([^/]+\\.apk)", false, r -> {
      if (!r.p(0).equals(apkName())) throw State.notFound("文件不存在");
      return new Raw("application/vnd.android.package-archive", apk());
    });
    route("GET", "files/(.+)", false, r -> {
      State.StoredFile f = s.files.get(r.p(0));
      if (f == null) throw State.notFound("文件不存在");
      return new Raw(f.contentType, f.bytes);
    });

    // auth
    route("POST", "api/auth/register", false, r -> {
      User u = s.register(r.s("nickname"), r.s("email"), r.s("phone"), r.s("password"));
      return map("token", s.issueToken(u), "user", u);
    });
    route("POST", "api/auth/login", false, r -> {
      String account = State.orElse(r.s("account"), "");
      User u = s.users.values().stream().filter(x -> x.email.equalsIgnoreCase(account) || account.equals(x.phone)).findFirst().orElse(null);
      if (u == null || !u.password.equals(r.s("password"))) throw State.bad("账号或密码错误");
      return map("token", s.issueToken(u), "user", u);
    });
    route("POST", "api/auth/forgot-password/code", false, r -> {
      User u = State.blank(r.s("email")) ? null : s.userByEmail(r.s("email"));
      if (u == null) throw State.notFound("该邮箱未注册");
      String code = State.code6();
      s.resets.put(u.email.toLowerCase(Locale.ROOT), new State.Reset(code, System.currentTimeMillis() + 600_000));
      return map("expiresInSeconds", 600, "developmentCode", code);
    });
    route("POST", "api/auth/forgot-password", false, r -> {
      String email = State.orElse(r.s("email"), "").toLowerCase(Locale.ROOT);
      State.Reset reset = s.resets.get(email);
      if (reset == null || reset.expiresAtMillis() < System.currentTimeMillis() || !reset.code().equals(State.orElse(r.s("code"), "")))
        throw State.bad("验证码错误或已过期");
      String pw = r.s("newPassword");
      if (pw == null || pw.length() < 6) throw State.bad("密码至少 6 位");
      User u = s.userByEmail(email);
      s.resets.remove(email);
      u.password = pw;
      s.tokens.values().removeIf(u.id::equals);
      return null;
    });
    route("POST", "api/auth/logout", true, r -> {
      s.tokens.remove(r.token);
      return null;
    });

    // user and policies
    route("GET", "api/user/me", true, r -> r.user);
    route("PUT", "api/user/me", true, r -> {
      if (r.body.has("nickname")) {
        if (State.blank(r.s("nickname"))) throw State.bad("请输入昵称");
        r.user.nickname = r.s("nickname").trim();
      }
      if (r.body.has("avatar")) r.user.avatar = State.blank(r.s("avatar")) ? null : r.s("avatar").trim();
      if (r.body.has("phone")) {
        String phone = State.blank(r.s("phone")) ? null : r.s("phone").trim();
        if (phone != null && s.users.values().stream().anyMatch(x -> x != r.user && phone.equals(x.phone))) throw State.bad("该手机号已注册");
        r.user.phone = phone;
      }
      return r.user;
    });
    route("PUT", "api/user/password", true, r -> {
      if (!r.user.password.equals(r.s("oldPassword"))) throw State.bad("原密码错误");
      String pw = r.s("newPassword");
      if (pw == null || pw.length() < 6) throw State.bad("密码至少 6 位");
      r.user.password = pw;
      return null;
    });
    route("DELETE", "api/user/me", true, r -> {
      if (!"DELETE".equals(r.s("confirmation"))) throw State.bad("请输入 DELETE 确认注销");
      if (!r.user.password.equals(r.s("password"))) throw State.bad("密码错误");
      s.deleteUser(r.user);
      return null;
    });
    route("GET", "api/user/(agreement|privacy)", false, r -> {
      String[] p = POLICIES.get(r.p(0));
      return map("type", r.p(0), "version", p[0], "title", p[1], "content", p[2]);
    });
    route("POST", "api/user/policy/accept", true, r -> {
      String[] p = POLICIES.get(State.orElse(r.s("type"), ""));
      if (p == null) throw State.bad("未知的协议类型");
      if (!p[0].equals(r.s("version"))) throw State.bad("协议已更新，请重新阅读后同意");
      String at = State.now();
      s.accepted.computeIfAbsent(r.user.id, k -> new LinkedHashMap<>()).put(r.s("type"), p[0] + "@" + at);
      return map("type", r.s("type"), "version", p[0], "acceptedAt", at);
    });

    // bootstrap and insights
    route("GET", "api/app/bootstrap", true, r -> {
      Group g = s.groupFor(r.groupId(), r.user);
      State.BudgetSummary budget = s.summary(g.id, java.time.YearMonth.now().toString());
      Map<String, Object> features = map("familyModeEnabled", false, "disputeEnabled", true, "aiCoachEnabled", true,
          "goalEnabled", true, "budgetEnabled", true);
      return map("group", g, "bills", s.billsOf(g.id), "recurringBills", s.recurringOf(g.id, r.user), "budget", budget,
          "insights", Ai.insights(s, g), "goals", s.goalsOf(g.id), "config", map("features", features));
    });
    route("POST", "api/app/insights/analyze", true, r -> Ai.insights(s, s.groupFor(r.groupId(), r.user)));
    route("POST", "api/ai/parse-bill", true, r -> Ai.parseBill(r.s("text")));

    // categories
    route("GET", "api/bill-categories", true, r -> s.categories.values().stream()
        .filter(c -> c.ownerId == null || c.ownerId.equals(r.user.id)).collect(Collectors.toList()));
    route("POST", "api/bill-categories", true, r -> {
      String name = State.orElse(r.s("name"), "");
      String type = State.orElse(r.s("type"), "expense");
      if (name.isEmpty()) throw State.bad("请输入分类名称");
      if (!type.equals("expense") && !type.equals("income")) throw State.bad("分类类型只能是 expense 或 income");
      boolean exists = s.categories.values().stream().anyMatch(c -> c.name.equals(name) && c.type.equals(type)
          && (c.ownerId == null || c.ownerId.equals(r.user.id)));
      if (exists) throw State.bad("分类已存在");
      return s.category(name, type, r.user.id);
    });
    route("DELETE", "api/bill-categories/{id}", true, r -> {
      State.Category c = s.categories.get(r.p(0));
      if (c == null || (c.ownerId != null && !c.ownerId.equals(r.user.id))) throw State.notFound("分类不存在");
      if (!c.custom) throw State.bad("系统分类不能删除");
      s.categories.remove(c.id);
      return null;
    });

    // payment accounts
    route("GET", "api/payment-accounts", true, r -> s.accounts.values().stream()
        .filter(a -> a.enabled && r.user.id.equals(a.ownerId)).collect(Collectors.toList()));
    route("POST", "api/payment-accounts", true, r -> {
      State.Account a = new State.Account();
      s.applyAccount(a, r.body);
      a.id = s.next("account"); a.ownerId = r.user.id;
      s.accounts.put(a.id, a);
      return a;
    });
    route("PUT", "api/payment-accounts/{id}", true, r -> {
      State.Account a = ownAccount(r);
      s.applyAccount(a, r.body);
      return a;
    });
    route("DELETE", "api/payment-accounts/{id}", true, r -> {
      ownAccount(r).enabled = false;
      return null;
    });

    // bills
    route("POST", "api/bills", true, r -> {
      Group g = s.groupFor(State.id(r.body, "groupId"), r.user);
      Bill b = new Bill();
      b.groupId = g.id;
      b.source = State.orElse(r.s("source"), "manual");
      b.aiConfidence = Math.max(0, Math.min(1, State.num(r.body, "confidence", 1)));
      s.applyBill(b, r.body, g, r.user);
      b.id = s.next("bill");
      s.bills.put(b.id, b);
      return b;
    });
    route("PUT", "api/bills/{id}", true, r -> {
      Bill b = s.bill(r.p(0), r.user);
      s.applyBill(b, r.body, s.groups.get(b.groupId), r.user);
      return b;
    });
    route("DELETE", "api/bills/{id}", true, r -> {
      s.deleteBill(s.bill(r.p(0), r.user));
      return null;
    });
    route("POST", "api/bills/{id}/dispute", true, r -> {
      Bill b = s.bill(r.p(0), r.user);
      b.status = "disputed";
      return b;
    });
    route("POST", "api/bills/{id}/refunds", true, r -> s.refund(s.bill(r.p(0), r.user), r.body));

    // recurring bills
    route("POST", "api/recurring-bills", true, r -> s.createRecurring(r.body, s.groupFor(State.id(r.body, "groupId"), r.user), r.user));
    route("POST", "api/recurring-bills/run-due", true, r -> s.runDue(s.groupFor(r.groupId(), r.user), r.user));
    route("DELETE", "api/recurring-bills/{id}", true, r -> {
      State.Recurring x = s.recurring.get(r.p(0));
      if (x == null) throw State.notFound("周期账单不存在");
      s.memberGroup(x.groupId, r.user);
      if (!x.ownerUserId.equals(r.user.id)) throw new ApiError(403, "只能删除自己创建的周期账单");
      s.recurring.remove(x.id);
      return null;
    });

    // budgets
    route("PUT", "api/budgets", true, r -> s.saveBudget(s.groupFor(r.groupId(), r.user), r.body));
    route("DELETE", "api/budgets/{id}", true, r -> {
      State.Budget b = s.budgets.get(r.p(0));
      if (b == null) throw State.notFound("预算不存在");
      s.memberGroup(b.groupId, r.user);
      s.budgets.remove(b.id);
      return null;
    });

    // goals
    route("POST", "api/app/goals", true, r -> s.createGoal(s.groupFor(r.groupId(), r.user), r.body));
    route("PATCH", "api/app/goals/{id}/progress", true, r -> {
      State.Goal g = s.goal(r.p(0), r.user);
      double amount = State.r2(State.num(r.body, "currentAmount", -1));
      if (amount < 0) throw State.bad("当前金额不能为负数");
      g.currentAmount = amount;
      g.complete = g.currentAmount >= g.targetAmount;
      return g;
    });
    route("GET", "api/app/goals/{id}/contributions", true, r -> {
      List<State.Contribution> list = new ArrayList<>(s.goal(r.p(0), r.user).contributions);
      java.util.Collections.reverse(list);
      return list;
    });
    route("POST", "api/app/goals/{id}/contributions", true, r -> {
      State.Goal g = s.goal(r.p(0), r.user);
      State.Contribution c = new State.Contribution();
      c.amount = State.r2(State.num(r.body, "amount", 0));
      if (!(c.amount > 0)) throw State.bad("存入金额必须大于 0");
      String accountId = State.id(r.body, "paymentAccountId");
      c.paymentAccountName = accountId == null ? null : s.account(accountId).name;
      c.note = State.orElse(r.s("note"), ""); c.userName = r.user.nickname; c.createdAt = State.now();
      g.contributions.add(c);
      g.currentAmount = State.r2(g.currentAmount + c.amount);
      g.complete = g.currentAmount >= g.targetAmount;
      return c;
    });
    route("DELETE", "api/app/goals/{id}", true, r -> {
      s.goals.remove(s.goal(r.p(0), r.user).id);
      return null;
    });

    // groups, invitations and members
    route("GET", "api/app/groups", true, r -> s.groupsOf(r.user));
    route("POST", "api/app/groups", true, r -> s.view(s.createGroup(r.user, r.s("name"), r.s("type"))));
    route("POST", "api/app/group/{gid}/invitations", true, r -> s.invite(ownedGroup(r), r.user, r.s("email")));
    route("POST", "api/app/group/{gid}/invitations/{iid}/resend", true, r -> {
      State.Invitation i = sentInvitation(r);
      if (!State.pending(i) && !"EXPIRED".equals(i.status)) throw State.bad("邀请已失效");
      i.status = "PENDING"; i.developmentCode = State.code8();
      i.expiresAt = LocalDateTime.now().withNano(0).plusDays(7).format(State.TS);
      return i;
    });
    route("DELETE", "api/app/group/{gid}/invitations/{iid}", true, r -> {
      State.Invitation i = sentInvitation(r);
      if (State.pending(i)) { i.status = "REVOKED"; i.developmentCode = null; }
      return null;
    });
    route("GET", "api/app/group/{gid}/invitations/sent", true, r -> {
      Group g = ownedGroup(r);
      return s.invitations.values().stream().filter(i -> i.groupId.equals(g.id)).peek(State::pending)
          .sorted((a, b) -> Long.compare(Long.parseLong(b.id), Long.parseLong(a.id))).collect(Collectors.toList());
    });
    route("GET", "api/app/invitations/received", true, r -> s.invitations.values().stream()
        .filter(i -> i.inviteeEmail.equalsIgnoreCase(r.user.email) && State.pending(i) && s.groups.containsKey(i.groupId))
        .collect(Collectors.toList()));
    route("POST", "api/app/invitations/{iid}/accept", true, r -> s.answer(r.p(0), r.user, r.s("code"), true));
    route("POST", "api/app/invitations/{iid}/decline", true, r -> s.answer(r.p(0), r.user, r.s("code"), false));
    route("DELETE", "api/app/group/{gid}/members/{mid}", true, r -> {
      Group g = ownedGroup(r);
      State.Member m = State.member(g, r.p(1));
      if (m == null) throw State.notFound("成员不存在");
      if ("OWNER".equals(m.role)) throw State.bad("不能移除账本创建者");
      g.members.remove(m);
      return null;
    });

    // files and the memory collage
    route("POST", "api/files/upload", true, r -> {
      Map<String, Multipart.Part> parts = multipart(r);
      Multipart.Part file = parts.get("file");
      if (file == null || file.filename() == null) throw State.bad("请选择要上传的文件");
      if (file.data().length == 0) throw State.bad("文件为空");
      String scene = parts.containsKey("scene") ? parts.get("scene").text().trim() : "bill";
      return store(scene.isEmpty() ? "bill" : scene, file.filename(), file.contentType(), file.data());
    });
    route("POST", "api/ai/memory-collage", true, r -> {
      Map<String, Multipart.Part> parts = multipart(r);
      Multipart.Part image = parts.get("image");
      if (image == null || image.data().length == 0) throw State.bad("请选择一张图片");
      String caption = parts.containsKey("caption") ? parts.get("caption").text().trim() : "";
      byte[] png = Ai.collage(image.data(), caption);
      Map<String, Object> source = store("collage-source", image.filename(), image.contentType(), image.data());
      Map<String, Object> result = store("collage", "collage.png", "image/png", png);
      return map("imageUrl", result.get("url"), "sourceUrl", source.get("url"), "modelName", Ai.COLLAGE_MODEL);
    });

    // payments
    route("GET", "api/payments/plans", true, r -> s.plans);
    route("GET", "api/payments/membership", true, r -> s.membership(r.user));
    route("POST", "api/payments/orders", true, r -> s.order(r.user, State.orElse(State.id(r.body, "planId"), ""), r.s("requestId")));
    route("GET", "api/payments/orders/{id}", true, r -> {
      State.Order o = s.orders.get(r.p(0));
      if (o == null || !o.userId.equals(r.user.id)) throw State.notFound("订单不存在");
      return o;
    });
  }

  private State.Account ownAccount(Req r) {
    State.Account a = state.accounts.get(r.p(0));
    if (a == null || !r.user.id.equals(a.ownerId) || !a.enabled) throw State.notFound("支付账户不存在");
    return a;
  }

  private Group ownedGroup(Req r) {
    Group g = state.memberGroup(r.p(0), r.user);
    if (!"OWNER".equals(State.member(g, r.user.id).role)) throw new ApiError(403, "只有账本创建者可以管理成员和邀请");
    return state.view(g);
  }

  private State.Invitation sentInvitation(Req r) {
    Group g = ownedGroup(r);
    State.Invitation i = state.invitations.get(r.p(1));
    if (i == null || !i.groupId.equals(g.id)) throw State.notFound("邀请不存在");
    return i;
  }
}
