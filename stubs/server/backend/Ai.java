// Replaces the app's backend server (which can't be had here) for local runs and tests:
// the "AI" replies, computed by plain rules from the input (bill text, bills and budgets, an image).
package backend;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

final class Ai {
  static final String COLLAGE_MODEL = "local-awt-collage-v1";
  private static final Pattern AMOUNT = Pattern.compile("(\\d+(?:\\.\\d+)?)");
  private static final Pattern MERCHANT = Pattern.compile("[在去]([\\p{IsHan}A-Za-z0-9·&]{1,12}?)(?=买|吃|喝|打|花|消费|付|充|加|坐|看|玩|办|交|用|点|\\d|[，,。.！!\\s]|$)");
  private static final String[] INCOME_WORDS = {"收入", "工资", "收到", "退款", "奖金", "报销", "到账", "红包"};
  private static final String[][] RULES = {
      {"工资", "工资", "薪水", "发薪"}, {"奖金", "奖金", "年终奖"}, {"退款", "退款"},
      {"餐饮", "吃", "饭", "咖啡", "餐", "奶茶", "外卖", "早点", "火锅"},
      {"交通", "打车", "地铁", "公交", "加油", "高铁", "停车", "滴滴"},
      {"住房", "房租", "水电", "物业", "燃气"},
      {"娱乐", "电影", "游戏", "KTV", "演唱会"},
      {"医疗", "医院", "药", "挂号"}, {"教育", "学费", "课程", "书"},
      {"购物", "买", "超市", "淘宝", "京东", "衣服"},
  };

  private Ai() {}

  /** POST api/ai/parse-bill: ParsedBill from free text. */
  static Map<String, Object> parseBill(String text) {
    if (State.blank(text)) throw State.bad("请输入账单描述");
    text = text.trim();
    Matcher a = AMOUNT.matcher(text);
    boolean hasAmount = a.find();
    String type = "expense";
    for (String w : INCOME_WORDS) if (text.contains(w)) { type = "income"; break; }
    String category = null;
    for (String[] rule : RULES) {
      for (int i = 1; i < rule.length && category == null; i++) if (text.contains(rule[i])) category = rule[0];
      if (category != null) break;
    }
    boolean incomeCategory = category != null && List.of("工资", "奖金", "退款").contains(category);
    if (category != null && incomeCategory != type.equals("income")) category = null;
    Matcher m = MERCHANT.matcher(text);
    LocalDate day = LocalDate.now();
    if (text.contains("前天")) day = day.minusDays(2); else if (text.contains("昨天")) day = day.minusDays(1);
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("amount", hasAmount ? State.r2(Double.parseDouble(a.group(1))) : 0.0);
    out.put("type", type);
    out.put("category", category != null ? category : type.equals("income") ? "其他收入" : "其他");
    out.put("merchant", m.find() ? m.group(1) : "");
    out.put("remark", text);
    out.put("occurredAt", day.atTime(LocalDateTime.now().toLocalTime()).withNano(0).format(State.TS));
    out.put("confidence", hasAmount && category != null ? 0.9 : 0.5);
    return out;
  }

  /** POST api/app/insights/analyze and Bootstrap.insights: findings for the group's current month. */
  static List<State.Insight> insights(State s, State.Group g) {
    String month = YearMonth.now().toString();
    List<State.Insight> out = new ArrayList<>();
    State.BudgetSummary sum = s.summary(g.id, month);
    for (State.Budget b : sum.budgets) {
      String what = b.category.isEmpty() ? "本月总预算" : "本月「" + b.category + "」预算";
      if (b.exceeded)
        out.add(new State.Insight("budget", "high", what + "已超支",
            String.format("%s %.2f 元，已支出 %.2f 元，超出 %.2f 元。", what, b.amount, b.spent, b.spent - b.amount)));
      else if (b.progressPercent >= 80)
        out.add(new State.Insight("budget", "medium", what + "即将用完",
            String.format("%s已用 %d%%，还剩 %.2f 元。", what, b.progressPercent, b.remaining)));
    }
    List<State.Bill> spent = s.bills.values().stream()
        .filter(b -> g.id.equals(b.groupId) && State.spending(b) && b.occurredAt.startsWith(month) && b.netAmount > 0)
        .collect(Collectors.toList());
    double total = spent.stream().mapToDouble(b -> b.netAmount).sum();
    if (total <= 0) {
      out.add(new State.Insight("summary", "low", "本月还没有支出", "记下第一笔支出后，这里会显示消费分析。"));
      return out;
    }
    Map<String, Double> byCategory = new LinkedHashMap<>(), byPayer = new LinkedHashMap<>();
    for (State.Bill b : spent) { byCategory.merge(b.category, b.netAmount, Double::sum); byPayer.merge(b.payerId, b.netAmount, Double::sum); }
    Map.Entry<String, Double> top = byCategory.entrySet().stream().max(Map.Entry.comparingByValue()).get();
    int topShare = State.pct(top.getValue(), total);
    out.add(new State.Insight("category", topShare >= 50 ? "medium" : "low", "支出最多的分类：" + top.getKey(),
        String.format("本月共支出 %.2f 元，其中「%s」%.2f 元，占 %d%%。", total, top.getKey(), top.getValue(), topShare)));
    if (g.members.size() > 1) {
      List<String> shares = new ArrayList<>();
      int maxShare = 0;
      for (State.Member m : g.members) {
        int share = State.pct(byPayer.getOrDefault(m.id, 0.0), total);
        maxShare = Math.max(maxShare, share);
        State.User u = s.users.get(m.id);
        shares.add((u == null ? "成员" : u.nickname) + " " + share + "%");
      }
      out.add(new State.Insight("balance", maxShare >= 75 ? "medium" : "low",
          maxShare >= 75 ? "支出集中在一个人身上" : "支出分担比较均衡", "本月付款占比：" + String.join("，", shares) + "。"));
    }
    long disputed = s.bills.values().stream().filter(b -> g.id.equals(b.groupId) && "disputed".equals(b.status)).count();
    if (disputed > 0)
      out.add(new State.Insight("dispute", disputed > 2 ? "high" : "medium", "有 " + disputed + " 笔账单存在异议", "一起核对这些账单，确认后账本会更准确。"));
    return out;
  }

  /** POST api/ai/memory-collage: the image scaled into a framed card with the caption below it, as PNG. */
  static byte[] collage(byte[] image, String caption) throws IOException {
    BufferedImage src = ImageIO.read(new ByteArrayInputStream(image));
    if (src == null) throw State.bad("无法识别的图片格式");
    int inner = 640, pad = 40, width = inner + 2 * pad;
    double scale = Math.min((double) inner / src.getWidth(), 720.0 / src.getHeight());
    int w = Math.max(1, (int) Math.round(src.getWidth() * scale)), h = Math.max(1, (int) Math.round(src.getHeight() * scale));
    String text = caption == null ? "" : caption.trim();
    Font font = captionFont(text);
    BufferedImage probe = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
    List<String> lines = new ArrayList<>();
    FontMetrics fm = null;
    try {
      Graphics2D pg = probe.createGraphics();
      fm = pg.getFontMetrics(font);
      lines = wrap(text, fm, inner);
      pg.dispose();
    } catch (Throwable noFonts) { fm = null; } // without usable fonts the card is drawn without its caption
    int lineHeight = fm == null ? 0 : fm.getHeight();
    int height = pad + h + pad + lines.size() * lineHeight + (lines.isEmpty() ? 0 : pad);
    BufferedImage card = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = card.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setColor(new Color(0xFBF6EE));
    g.fillRect(0, 0, width, height);
    g.setColor(new Color(0x4B3B2C));
    g.fillRoundRect(8, 8, width - 16, height - 16, 28, 28);
    g.setColor(new Color(0xFFFDF9));
    g.fillRoundRect(14, 14, width - 28, height - 28, 24, 24);
    int x = pad + (inner - w) / 2;
    g.drawImage(src, x, pad, w, h, null);
    g.setColor(new Color(0xD9CBB8));
    g.drawRect(x - 1, pad - 1, w + 1, h + 1);
    if (fm != null && !lines.isEmpty()) {
      try {
        g.setFont(font);
        g.setColor(new Color(0x4B3B2C));
        int y = pad + h + pad + fm.getAscent();
        for (String line : lines) { g.drawString(line, pad + (inner - fm.stringWidth(line)) / 2, y); y += lineHeight; }
      } catch (Throwable ignored) { /* see above */ }
    }
    g.dispose();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(card, "png", out);
    return out.toByteArray();
  }

  /** A font that can show the caption (Chinese needs a CJK font), else the logical SansSerif font. */
  private static Font captionFont(String text) {
    try {
      for (Font f : GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts())
        if (f.canDisplayUpTo(text) == -1) return f.deriveFont(Font.PLAIN, 30f);
    } catch (Throwable ignored) { /* no font configuration */ }
    return new Font(Font.SANS_SERIF, Font.PLAIN, 30);
  }

  private static List<String> wrap(String text, FontMetrics fm, int max) {
    List<String> lines = new ArrayList<>();
    StringBuilder line = new StringBuilder();
    for (int i = 0; i < text.length(); ) {
      int cp = text.codePointAt(i);
      i += Character.charCount(cp);
      if (cp == '\n') { lines.add(line.toString()); line.setLength(0); continue; }
      if (line.length() > 0 && fm.stringWidth(line.toString() + Character.toString(cp)) > max) {
        int space = Character.isIdeographic(cp) ? -1 : line.lastIndexOf(" "); // keep Latin words whole
        lines.add(space > 0 ? line.substring(0, space) : line.toString());
        line.delete(0, space > 0 ? space + 1 : line.length());
      }
      line.appendCodePoint(cp);
    }
    if (line.length() > 0) lines.add(line.toString());
    return lines;
  }
}
