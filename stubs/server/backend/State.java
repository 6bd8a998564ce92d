// Replaces the app's backend server (which can't be had here) for local runs and tests:
// the in-memory state, the reply models (field names as in com.alrolor.mobile.data) and the rules.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/** All server state; every access happens while holding this object's monitor. */
final class State {
  static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

  static final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    ApiError(int status, String message) { super(message); this.status = status; }
  }

  static final class User { String id, nickname = "", email = "", avatar, phone; transient String password; }
  static final class Member {
    String id, name = "", role;
    Member(String id, String role) { this.id = id; this.role = role; }
  }
  static final class Group {
    String id, name = "共同账本", type = "Couple"; int healthScore; List<Member> members = new ArrayList<>();
  }
  static final class Bill {
    String id, groupId = ""; double amount; String type = "expense", category = "其他", merchant = "", remark = "";
    List<String> tags = new ArrayList<>(); double refundedAmount, refundableAmount, netAmount;
    String refundState = "NONE", relatedBillId, attachmentUrl, attachmentOriginalUrl, attachmentType,
        paymentAccountId, paymentAccountName, paymentAccountType, occurredAt = "", source = "manual";
    double aiConfidence = 1.0; String payerId = ""; List<String> participantIds = new ArrayList<>();
    String decisionType = "Individual", status = "confirmed";
  }
  static final class Category { String id, name, type; boolean custom; transient String ownerId; }
  static final class Account {
    String id, name = "", type = "cash", institution, lastFour, color = "pine", note; boolean enabled = true;
    transient String ownerId;
  }
  static final class Recurring {
    String id, groupId, ownerUserId; boolean ownedByCurrentUser; String name = "";
    double amount; String type = "expense", category = "其他", merchant = "", remark = "";
    List<String> tags = new ArrayList<>(); String paymentAccountId, paymentAccountName, paymentAccountType, payerId;
    List<String> participantIds = new ArrayList<>(); String decisionType = "Individual", frequency = "MONTHLY";
    int intervalCount = 1; String nextRunDate; boolean enabled = true, due; String lastPostedAt;
    transient LocalDate anchor; transient int runs;
  }
  static final class Budget {
    String id, month, category; double amount, spent, remaining; int progressPercent; boolean exceeded;
    transient String groupId;
  }
  static final class BudgetSummary {
    String month; double totalBudget, totalSpent, remaining; int progressPercent; boolean exceeded;
    List<Budget> budgets = new ArrayList<>();
  }
  static final class Goal {
    String id, title = ""; double targetAmount, currentAmount; String deadline, message = ""; boolean complete;
    transient String groupId; transient List<String> participantIds = new ArrayList<>();
    transient List<Contribution> contributions = new ArrayList<>();
  }
  static final class Contribution { double amount; String note = "", createdAt, userName = "", paymentAccountName; }
  static final class Invitation {
    String id, groupId, groupName, inviterName, inviteeEmail, role = "MEMBER", status = "PENDING", expiresAt, createdAt,
        developmentCode;
    transient String inviterId;
  }
  static final class Insight {
    String type, severity, title, description;
    Insight(String type, String severity, String title, String description) {
      this.type = type; this.severity = severity; this.title = title; this.description = description;
    }
  }
  static final class Plan {
    String id, name; int durationMonths; double amount; String currency = "CNY";
    Plan(String id, String name, int months, double amount) { this.id = id; this.name = name; durationMonths = months; this.amount = amount; }
  }
  static final class Order {
    String id, outTradeNo, planId, subject; double amount; String status = "PENDING_PAYMENT", orderStr, paidAt;
    transient String userId, requestId;
  }
  static final class StoredFile {
    final byte[] bytes; final String contentType, filename;
    StoredFile(byte[] bytes, String contentType, String filename) { this.bytes = bytes; this.contentType = contentType; this.filename = filename; }
  }
  record Reset(String code, long expiresAtMillis) {}

  final Map<String, User> users = new LinkedHashMap<>();
  final Map<String, String> tokens = new HashMap<>();
  final Map<String, Reset> resets = new HashMap<>();
  final Map<String, Map<String, String>> accepted = new HashMap<>();
  final Map<String, Group> groups = new LinkedHashMap<>();
  final Map<String, Bill> bills = new LinkedHashMap<>();
  final Map<String, Category> categories = new LinkedHashMap<>();
  final Map<String, Account> accounts = new LinkedHashMap<>();
  final Map<String, Recurring> recurring = new LinkedHashMap<>();
  final Map<String, Budget> budgets = new LinkedHashMap<>();
  final Map<String, Goal> goals = new LinkedHashMap<>();
  final Map<String, Invitation> invitations = new LinkedHashMap<>();
  final Map<String, Order> orders = new LinkedHashMap<>();
  final Map<String, StoredFile> files = new HashMap<>();
  final List<Plan> plans = List.of(new Plan("1", "月度会员", 1, 12.0), new Plan("2", "季度会员", 3, 30.0),
      new Plan("3", "年度会员", 12, 98.0));
  private final Map<String, Long> seq = new HashMap<>();

  State() {
    for (String n : List.of("餐饮", "交通", "购物", "住房", "娱乐", "医疗", "教育", "人情", "其他")) category(n, "expense", null);
    for (String n : List.of("工资", "奖金", "理财", "退款", "其他收入")) category(n, "income", null);
  }

  // ---- small helpers ----
  String next(String kind) { return Long.toString(seq.merge(kind, 1L, Long::sum)); }
  static String now() { return LocalDateTime.now().withNano(0).format(TS); }
  static double r2(double v) { return Math.round(v * 100.0) / 100.0; }
  static int pct(double part, double whole) { return whole > 0 ? (int) Math.round(part * 100.0 / whole) : 0; }
  static ApiError bad(String m) { return new ApiError(400, m); }
  static ApiError notFound(String m) { return new ApiError(404, m); }
  static String code6() { return String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000)); }

  /** An invitation's code: the app takes 8 digits ("邮件中的 8 位邀请码"). */
  static String code8() { return String.format("%08d", new java.security.SecureRandom().nextInt(100_000_000)); }
  static boolean blank(String s) { return s == null || s.isBlank(); }
  static String orElse(String s, String d) { return blank(s) ? d : s.trim(); }

  static String str(JsonObject o, String k) {
    JsonElement e = o.get(k);
    return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }
  static double num(JsonObject o, String k, double d) {
    String s = str(o, k);
    try { return blank(s) ? d : Double.parseDouble(s.trim()); } catch (NumberFormatException x) { throw bad("数字格式错误：" + k); }
  }
  /** Ids come as JSON numbers (1 or 1.0) or strings; both give "1". */
  static String idOf(JsonElement e) {
    if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
    if (e.getAsJsonPrimitive().isNumber()) return Long.toString(e.getAsLong());
    String s = e.getAsString().trim();
    return s.isEmpty() ? null : s;
  }
  static String id(JsonObject o, String k) { return idOf(o.get(k)); }
  static List<String> list(JsonObject o, String k, boolean ids) {
    JsonElement e = o.get(k);
    List<String> out = new ArrayList<>();
    if (e == null || e.isJsonNull()) return out;
    if (e.isJsonArray()) {
      for (JsonElement x : (JsonArray) e) { String s = ids ? idOf(x) : x.isJsonNull() ? null : x.getAsString().trim(); if (!blank(s) && !out.contains(s)) out.add(s); }
    } else for (String s : e.getAsString().split("[,，]")) if (!s.isBlank()) out.add(s.trim());
    return out;
  }
  static String timestamp(String s, String fallback) {
    if (blank(s)) return fallback;
    s = s.trim();
    try {
      if (s.length() == 10) return LocalDate.parse(s).atStartOfDay().format(TS);
      if (s.endsWith("Z") || s.matches(".*[+-]\\d\\d:\\d\\d$")) return OffsetDateTime.parse(s).toLocalDateTime().withNano(0).format(TS);
      return LocalDateTime.parse(s.replace(' ', 'T')).withNano(0).format(TS);
    } catch (RuntimeException x) { throw bad("时间格式错误，应为 yyyy-MM-dd'T'HH:mm:ss"); }
  }

  // ---- accounts ----
  User userByEmail(String email) {
    return users.values().stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
  }
  String issueToken(User u) { String t = UUID.randomUUID().toString().replace("-", ""); tokens.put(t, u.id); return t; }

  User register(String nickname, String email, String phone, String password) {
    if (blank(nickname)) throw bad("请输入昵称");
    if (blank(email) || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("邮箱格式不正确");
    if (password == null || password.length() < 6) throw bad("密码至少 6 位");
    if (userByEmail(email) != null) throw bad("该邮箱已注册");
    if (!blank(phone) && users.values().stream().anyMatch(u -> phone.trim().equals(u.phone))) throw bad("该手机号已注册");
    User u = new User();
    u.id = next("user"); u.nickname = nickname.trim(); u.email = email.trim(); u.phone = blank(phone) ? null : phone.trim();
    u.password = password;
    users.put(u.id, u);
    createGroup(u, "共同账本", "Couple");
    return u;
  }

  void deleteUser(User u) {
    users.remove(u.id);
    tokens.values().removeIf(u.id::equals);
    for (Group g : new ArrayList<>(groups.values())) {
      Member m = member(g, u.id);
      if (m == null) continue;
      g.members.remove(m);
      if (g.members.isEmpty()) deleteGroup(g);
      else if ("OWNER".equals(m.role)) g.members.get(0).role = "OWNER";
    }
    accounts.values().removeIf(a -> u.id.equals(a.ownerId));
    categories.values().removeIf(c -> u.id.equals(c.ownerId));
  }

  // ---- groups ----
  Group createGroup(User owner, String name, String type) {
    if (blank(name)) throw bad("请输入账本名称");
    Group g = new Group();
    g.id = next("group"); g.name = name.trim(); g.type = orElse(type, "Couple");
    g.members.add(new Member(owner.id, "OWNER"));
    groups.put(g.id, g);
    return g;
  }
  void deleteGroup(Group g) {
    groups.remove(g.id);
    bills.values().removeIf(b -> g.id.equals(b.groupId));
    recurring.values().removeIf(r -> g.id.equals(r.groupId));
    budgets.values().removeIf(b -> g.id.equals(b.groupId));
    goals.values().removeIf(x -> g.id.equals(x.groupId));
  }
  static Member member(Group g, String userId) {
    return g.members.stream().filter(m -> m.id.equals(userId)).findFirst().orElse(null);
  }
  Group memberGroup(String gid, User u) {
    Group g = gid == null ? null : groups.get(gid);
    if (g == null) throw notFound("账本不存在");
    if (member(g, u.id) == null) throw new ApiError(403, "你不是该账本的成员");
    return g;
  }
  List<Group> groupsOf(User u) {
    return groups.values().stream().filter(g -> member(g, u.id) != null).map(this::view).collect(Collectors.toList());
  }
  /** The given group, or the user's first one (a new one when the user has none left). */
  Group groupFor(String gid, User u) {
    if (gid != null) return view(memberGroup(gid, u));
    List<Group> mine = groupsOf(u);
    return view(mine.isEmpty() ? createGroup(u, "共同账本", "Couple") : mine.get(0));
  }
  /** Refreshes the computed parts (member names, health score) before a group is sent. */
  Group view(Group g) {
    for (Member m : g.members) { User u = users.get(m.id); m.name = u == null ? "" : u.nickname; }
    long disputed = bills.values().stream().filter(b -> g.id.equals(b.groupId) && "disputed".equals(b.status)).count();
    long exceeded = summary(g.id, YearMonth.now().toString()).budgets.stream().filter(b -> b.exceeded).count();
    g.healthScore = (int) Math.max(0, 100 - 10 * Math.min(disputed, 4) - 15 * exceeded);
    return g;
  }

  // ---- categories and payment accounts ----
  Category category(String name, String type, String ownerId) {
    Category c = new Category();
    c.id = next("category"); c.name = name; c.type = type; c.custom = ownerId != null; c.ownerId = ownerId;
    categories.put(c.id, c);
    return c;
  }
  Account account(String id) {
    Account a = id == null ? null : accounts.get(id);
    if (a == null) throw bad("支付账户不存在");
    return a;
  }
  void applyAccount(Account a, JsonObject in) {
    if (blank(str(in, "name"))) throw bad("请输入账户名称");
    a.name = str(in, "name").trim(); a.type = orElse(str(in, "type"), "cash");
    a.institution = blank(str(in, "institution")) ? null : str(in, "institution").trim();
    a.lastFour = blank(str(in, "lastFour")) ? null : str(in, "lastFour").trim();
    if (a.lastFour != null && !a.lastFour.matches("\\d{4}")) throw bad("卡号后四位应为 4 位数字");
    a.color = orElse(str(in, "color"), "pine");
    a.note = blank(str(in, "note")) ? null : str(in, "note").trim();
  }

  // ---- bills ----
  List<Bill> billsOf(String gid) {
    return bills.values().stream().filter(b -> gid.equals(b.groupId))
        .sorted(Comparator.comparing((Bill b) -> b.occurredAt).thenComparing(b -> Long.parseLong(b.id)).reversed())
        .collect(Collectors.toList());
  }
  Bill bill(String id, User u) {
    Bill b = bills.get(id);
    if (b == null) throw notFound("账单不存在");
    memberGroup(b.groupId, u);
    return b;
  }
  void applyBill(Bill b, JsonObject in, Group g, User u) {
    double amount = num(in, "amount", 0);
    if (!(amount > 0)) throw bad("金额必须大于 0");
    if (amount + 0.001 < b.refundedAmount) throw bad("金额不能小于已退款金额");
    String type = orElse(str(in, "type"), "expense");
    if (!type.equals("expense") && !type.equals("income")) throw bad("账单类型只能是 expense 或 income");
    b.amount = r2(amount); b.type = type; b.category = orElse(str(in, "category"), "其他");
    b.merchant = orElse(str(in, "merchant"), ""); b.remark = orElse(str(in, "remark"), ""); b.tags = list(in, "tags", false);
    b.attachmentUrl = blank(str(in, "attachmentUrl")) ? null : str(in, "attachmentUrl").trim();
    b.attachmentOriginalUrl = blank(str(in, "attachmentOriginalUrl")) ? null : str(in, "attachmentOriginalUrl").trim();
    b.attachmentType = b.attachmentUrl == null ? null : orElse(str(in, "attachmentType"), "photo");
    String accountId = id(in, "paymentAccountId");
    Account a = accountId == null ? null : account(accountId);
    b.paymentAccountId = a == null ? null : a.id; b.paymentAccountName = a == null ? null : a.name;
    b.paymentAccountType = a == null ? null : a.type;
    b.occurredAt = timestamp(str(in, "occurredAt"), b.occurredAt.isEmpty() ? now() : b.occurredAt);
    String payer = id(in, "payerId");
    b.payerId = payer != null ? payer : b.payerId.isEmpty() ? u.id : b.payerId;
    if (member(g, b.payerId) == null) throw bad("付款人不在账本中");
    List<String> parts = list(in, "participantIds", true);
    b.participantIds = parts.isEmpty() ? new ArrayList<>(List.of(b.payerId)) : parts;
    for (String p : b.participantIds) if (member(g, p) == null) throw bad("参与人不在账本中");
    b.decisionType = orElse(str(in, "decisionType"), b.participantIds.size() > 1 ? "Shared" : "Individual");
    recompute(b);
  }
  static void recompute(Bill b) {
    b.refundedAmount = r2(b.refundedAmount);
    b.netAmount = r2(b.amount - b.refundedAmount);
    b.refundableAmount = "expense".equals(b.type) && !"refund".equals(b.source) ? b.netAmount : 0;
    b.refundState = b.refundedAmount <= 0 ? "NONE" : b.refundableAmount <= 0.005 ? "FULL" : "PARTIAL";
  }
  void deleteBill(Bill b) {
    bills.remove(b.id);
    bills.values().removeIf(x -> b.id.equals(x.relatedBillId) && "refund".equals(x.source));
    Bill orig = b.relatedBillId == null ? null : bills.get(b.relatedBillId);
    if (orig != null && "refund".equals(b.source)) { orig.refundedAmount -= b.amount; recompute(orig); }
  }
  Map<String, Object> refund(Bill orig, JsonObject in) {
    if (!"expense".equals(orig.type) || "refund".equals(orig.source)) throw bad("只有支出账单可以退款");
    double amount = r2(num(in, "amount", 0));
    if (!(amount > 0)) throw bad("退款金额必须大于 0");
    if (amount > orig.refundableAmount + 0.001) throw bad("退款金额不能超过可退金额 " + String.format("%.2f", orig.refundableAmount));
    Bill r = new Bill();
    r.id = next("bill"); r.groupId = orig.groupId; r.amount = amount; r.type = "income"; r.category = "退款";
    r.merchant = orig.merchant; r.remark = orElse(str(in, "remark"), "退款：" + orElse(orig.merchant, orig.category));
    r.tags = new ArrayList<>(orig.tags); r.relatedBillId = orig.id; r.source = "refund";
    r.paymentAccountId = orig.paymentAccountId; r.paymentAccountName = orig.paymentAccountName;
    r.paymentAccountType = orig.paymentAccountType; r.occurredAt = timestamp(str(in, "occurredAt"), now());
    r.payerId = orig.payerId; r.participantIds = new ArrayList<>(orig.participantIds); r.decisionType = orig.decisionType;
    recompute(r);
    bills.put(r.id, r);
    orig.refundedAmount += amount;
    recompute(orig);
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("originalBill", orig); out.put("refundBill", r);
    return out;
  }

  // ---- recurring bills ----
  Recurring view(Recurring r, User u) {
    r.ownedByCurrentUser = r.ownerUserId.equals(u.id);
    r.due = r.enabled && !LocalDate.parse(r.nextRunDate).isAfter(LocalDate.now());
    return r;
  }
  List<Recurring> recurringOf(String gid, User u) {
    return recurring.values().stream().filter(r -> gid.equals(r.groupId)).map(r -> view(r, u))
        .sorted(Comparator.comparing((Recurring r) -> r.nextRunDate)).collect(Collectors.toList());
  }
  Recurring createRecurring(JsonObject in, Group g, User u) {
    Recurring r = new Recurring();
    r.amount = r2(num(in, "amount", 0));
    if (!(r.amount > 0)) throw bad("金额必须大于 0");
    r.type = orElse(str(in, "type"), "expense");
    r.category = orElse(str(in, "category"), "其他");
    r.name = orElse(str(in, "name"), r.category);
    r.merchant = orElse(str(in, "merchant"), ""); r.remark = orElse(str(in, "remark"), ""); r.tags = list(in, "tags", false);
    String accountId = id(in, "paymentAccountId");
    Account a = accountId == null ? null : account(accountId);
    r.paymentAccountId = a == null ? null : a.id; r.paymentAccountName = a == null ? null : a.name;
    r.paymentAccountType = a == null ? null : a.type;
    r.ownerUserId = u.id; r.payerId = u.id; r.groupId = g.id;
    r.participantIds = list(in, "participantIds", true);
    if (r.participantIds.isEmpty()) r.participantIds.add(u.id);
    for (String p : r.participantIds) if (member(g, p) == null) throw bad("参与人不在账本中");
    r.decisionType = orElse(str(in, "decisionType"), r.participantIds.size() > 1 ? "Shared" : "Individual");
    r.frequency = orElse(str(in, "frequency"), "MONTHLY").toUpperCase();
    if (!List.of("DAILY", "WEEKLY", "MONTHLY", "YEARLY").contains(r.frequency)) throw bad("重复周期只能是 DAILY、WEEKLY、MONTHLY 或 YEARLY");
    r.intervalCount = (int) num(in, "intervalCount", 1);
    if (r.intervalCount < 1) throw bad("间隔必须大于 0");
    try { r.anchor = LocalDate.parse(orElse(str(in, "nextRunDate"), LocalDate.now().toString())); }
    catch (RuntimeException x) { throw bad("日期格式错误，应为 yyyy-MM-dd"); }
    r.nextRunDate = r.anchor.toString();
    JsonElement en = in.get("enabled");
    r.enabled = en == null || en.isJsonNull() || en.getAsBoolean();
    r.id = next("recurring");
    recurring.put(r.id, r);
    return view(r, u);
  }
  Map<String, Object> runDue(Group g, User u) {
    LocalDate today = LocalDate.now();
    List<Bill> posted = new ArrayList<>();
    for (Recurring r : recurring.values()) {
      if (!g.id.equals(r.groupId) || !r.enabled) continue;
      for (LocalDate d = LocalDate.parse(r.nextRunDate); !d.isAfter(today) && posted.size() < 5000; d = LocalDate.parse(r.nextRunDate)) {
        Bill b = new Bill();
        b.id = next("bill"); b.groupId = g.id; b.amount = r.amount; b.type = r.type; b.category = r.category;
        b.merchant = r.merchant; b.remark = orElse(r.remark, r.name); b.tags = new ArrayList<>(r.tags);
        b.paymentAccountId = r.paymentAccountId; b.paymentAccountName = r.paymentAccountName;
        b.paymentAccountType = r.paymentAccountType; b.occurredAt = d.atTime(12, 0).format(TS); b.source = "recurring";
        b.payerId = member(g, r.payerId) != null ? r.payerId : u.id;
        b.participantIds = r.participantIds.stream().filter(p -> member(g, p) != null).collect(Collectors.toList());
        if (b.participantIds.isEmpty()) b.participantIds.add(b.payerId);
        b.decisionType = r.decisionType;
        recompute(b);
        bills.put(b.id, b);
        posted.add(0, b);
        r.runs++;
        long n = (long) r.runs * r.intervalCount;
        LocalDate nextDate = switch (r.frequency) {
          case "DAILY" -> r.anchor.plusDays(n); case "WEEKLY" -> r.anchor.plusWeeks(n);
          case "YEARLY" -> r.anchor.plusYears(n); default -> r.anchor.plusMonths(n);
        };
        r.nextRunDate = nextDate.toString();
        r.lastPostedAt = now();
      }
    }
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("postedCount", posted.size()); out.put("bills", posted); out.put("recurringBills", recurringOf(g.id, u));
    return out;
  }

  // ---- budgets ----
  static boolean spending(Bill b) { return "expense".equals(b.type) && !"refund".equals(b.source); }
  BudgetSummary summary(String gid, String month) {
    List<Bill> spent = bills.values().stream().filter(b -> gid.equals(b.groupId) && spending(b) && b.occurredAt.startsWith(month))
        .collect(Collectors.toList());
    BudgetSummary s = new BudgetSummary();
    s.month = month;
    s.budgets = budgets.values().stream().filter(b -> gid.equals(b.groupId) && month.equals(b.month))
        .sorted(Comparator.comparing((Budget b) -> b.category)).collect(Collectors.toList());
    Budget whole = null;
    double categorySpent = 0, categoryBudget = 0;
    for (Budget b : s.budgets) {
      b.spent = r2(spent.stream().filter(x -> b.category.isEmpty() || b.category.equals(x.category)).mapToDouble(x -> x.netAmount).sum());
      b.remaining = r2(b.amount - b.spent); b.progressPercent = pct(b.spent, b.amount); b.exceeded = b.spent > b.amount + 0.001;
      if (b.category.isEmpty()) whole = b; else { categorySpent += b.spent; categoryBudget += b.amount; }
    }
    s.totalBudget = r2(whole != null ? whole.amount : categoryBudget);
    s.totalSpent = r2(whole != null || s.budgets.isEmpty() ? spent.stream().mapToDouble(x -> x.netAmount).sum() : categorySpent);
    s.remaining = s.totalBudget > 0 ? r2(s.totalBudget - s.totalSpent) : 0;
    s.progressPercent = pct(s.totalSpent, s.totalBudget);
    s.exceeded = s.totalBudget > 0 && s.totalSpent > s.totalBudget + 0.001;
    return s;
  }
  BudgetSummary saveBudget(Group g, JsonObject in) {
    String month = orElse(str(in, "month"), YearMonth.now().toString());
    try { month = YearMonth.parse(month).toString(); } catch (RuntimeException x) { throw bad("月份格式错误，应为 yyyy-MM"); }
    String category = orElse(str(in, "category"), "");
    double amount = r2(num(in, "amount", 0));
    if (!(amount > 0)) throw bad("预算金额必须大于 0");
    final String m = month;
    Budget b = budgets.values().stream().filter(x -> g.id.equals(x.groupId) && m.equals(x.month) && category.equals(x.category))
        .findFirst().orElse(null);
    if (b == null) {
      b = new Budget(); b.id = next("budget"); b.groupId = g.id; b.month = m; b.category = category; budgets.put(b.id, b);
    }
    b.amount = amount;
    return summary(g.id, m);
  }

  // ---- goals ----
  Goal createGoal(Group g, JsonObject in) {
    Goal x = new Goal();
    x.title = orElse(str(in, "title"), "");
    if (x.title.isEmpty()) throw bad("请输入目标名称");
    x.targetAmount = r2(num(in, "targetAmount", 0));
    if (!(x.targetAmount > 0)) throw bad("目标金额必须大于 0");
    x.currentAmount = r2(num(in, "currentAmount", 0));
    if (x.currentAmount < 0) throw bad("当前金额不能为负数");
    String deadline = str(in, "deadline");
    if (!blank(deadline)) {
      try { x.deadline = LocalDate.parse(deadline.trim().substring(0, Math.min(10, deadline.trim().length()))).toString(); }
      catch (RuntimeException e) { throw bad("截止日期格式错误，应为 yyyy-MM-dd"); }
    }
    x.message = orElse(str(in, "message"), "");
    x.groupId = g.id;
    x.participantIds = list(in, "participantIds", true).stream().filter(p -> member(g, p) != null).collect(Collectors.toList());
    if (x.participantIds.isEmpty()) g.members.forEach(m -> x.participantIds.add(m.id));
    x.complete = x.currentAmount >= x.targetAmount;
    x.id = next("goal");
    goals.put(x.id, x);
    return x;
  }
  Goal goal(String id, User u) {
    Goal x = goals.get(id);
    if (x == null) throw notFound("目标不存在");
    memberGroup(x.groupId, u);
    return x;
  }
  List<Goal> goalsOf(String gid) {
    return goals.values().stream().filter(x -> gid.equals(x.groupId)).collect(Collectors.toList());
  }

  // ---- invitations ----
  Invitation invite(Group g, User inviter, String email) {
    if (blank(email) || !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("邮箱格式不正确");
    if (email.trim().equalsIgnoreCase(inviter.email)) throw bad("不能邀请自己");
    User existing = userByEmail(email);
    if (existing != null && member(g, existing.id) != null) throw bad("对方已经在账本中");
    for (Invitation old : invitations.values())
      if (old.groupId.equals(g.id) && old.inviteeEmail.equalsIgnoreCase(email.trim()) && "PENDING".equals(old.status)) old.status = "REVOKED";
    Invitation i = new Invitation();
    i.id = next("invitation"); i.groupId = g.id; i.groupName = g.name; i.inviterId = inviter.id; i.inviterName = inviter.nickname;
    i.inviteeEmail = email.trim(); i.createdAt = now(); i.expiresAt = LocalDateTime.now().withNano(0).plusDays(7).format(TS);
    i.developmentCode = code8();
    invitations.put(i.id, i);
    return i;
  }
  /** Marks a pending invitation past its expiry as EXPIRED; returns whether it is still pending. */
  static boolean pending(Invitation i) {
    if ("PENDING".equals(i.status) && LocalDateTime.parse(i.expiresAt, TS).isBefore(LocalDateTime.now())) i.status = "EXPIRED";
    return "PENDING".equals(i.status);
  }
  Invitation answer(String id, User u, String code, boolean accept) {
    Invitation i = invitations.get(id);
    if (i == null || !i.inviteeEmail.equalsIgnoreCase(u.email)) throw notFound("邀请不存在");
    if (!pending(i)) throw bad("邀请已失效");
    if (blank(code) || !code.trim().equals(i.developmentCode)) throw bad("邀请码错误");
    Group g = groups.get(i.groupId);
    if (g == null) { i.status = "REVOKED"; throw bad("邀请已失效"); }
    if (accept && member(g, u.id) == null) g.members.add(new Member(u.id, i.role));
    i.status = accept ? "ACCEPTED" : "DECLINED";
    i.developmentCode = null;
    i.groupName = g.name;
    return i;
  }

  // ---- payments ----
  Plan plan(String id) {
    return plans.stream().filter(p -> p.id.equals(id)).findFirst().orElseThrow(() -> bad("会员方案不存在"));
  }
  Order order(User u, String planId, String requestId) {
    if (!blank(requestId))
      for (Order o : orders.values()) if (o.userId.equals(u.id) && requestId.equals(o.requestId)) return o;
    Plan p = plan(planId);
    Order o = new Order();
    o.id = next("order"); o.userId = u.id; o.requestId = requestId; o.planId = p.id; o.subject = p.name; o.amount = p.amount;
    o.outTradeNo = "AL" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%06d", Long.parseLong(o.id));
    Map<String, String> q = new LinkedHashMap<>();
    q.put("app_id", "local-stub"); q.put("method", "alipay.trade.app.pay"); q.put("charset", "utf-8");
    q.put("timestamp", now().replace('T', ' '));
    q.put("biz_content", "{\"out_trade_no\":\"" + o.outTradeNo + "\",\"total_amount\":\"" + String.format("%.2f", o.amount)
        + "\",\"subject\":\"" + o.subject + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}");
    o.orderStr = q.entrySet().stream().map(e -> e.getKey() + "=" + java.net.URLEncoder.encode(e.getValue(), java.nio.charset.StandardCharsets.UTF_8))
        .collect(Collectors.joining("&"));
    orders.put(o.id, o);
    return o;
  }
  Map<String, Object> membership(User u) {
    List<Order> paid = orders.values().stream().filter(o -> o.userId.equals(u.id) && "PAID".equals(o.status))
        .sorted(Comparator.comparing((Order o) -> o.paidAt)).collect(Collectors.toList());
    LocalDateTime expires = null;
    for (Order o : paid) {
      LocalDateTime start = LocalDateTime.parse(o.paidAt, TS);
      if (expires != null && expires.isAfter(start)) start = expires;
      expires = start.plusMonths(plan(o.planId).durationMonths);
    }
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("planId", paid.isEmpty() ? null : paid.get(paid.size() - 1).planId);
    out.put("expiresAt", expires == null ? null : expires.format(TS));
    out.put("active", expires != null && expires.isAfter(LocalDateTime.now()));
    return out;
  }
}
