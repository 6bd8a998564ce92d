/*
 * Draws the pages of a monthly ledger into an Android PdfDocument: a cover as page 1, a monthly
 * summary as page 2, an index of categories, accounts, tags and members as page 3, and one page
 * per bill at a page number the caller passes. Every page is a 595 by 842 point sheet. Each page
 * method starts its page, draws on that page's Canvas and finishes it before returning, so calls
 * on one document must not overlap, because PdfDocument allows only one open page at a time. The
 * page methods share the static palette and the small layout helpers below. loadBitmap fetches a
 * bill photo over HTTP for drawBillPage, which recycles the photo after finishing its page.
 */
package app.pdf;

import F2.h_2;

import G2.l_2;

import K0.b_2;

import Q0.p_2;

import T2.k_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import api.endpoint.ApiEndpoint;

import c3.g_2;
import c3.n_2;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Member;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n3.B_2;
import n3.y_2;

public final class PdfPageRenderer {
    /**
     * DecimalFormat pattern with thousands grouping and exactly two decimals, so 1234.5 formats as
     * ¥1,234.50. DecimalFormat instances are not synchronized.
     */
    public static final DecimalFormat AMOUNT_FORMAT = new DecimalFormat("¥#,##0.00");
    public static final int colorBackground = Color.rgb(246, 240, 228);
    public static final int colorBorder = Color.rgb(206, 196, 176);
    public static final int colorInk = Color.rgb(41, 42, 36);
    public static final int colorMuted = Color.rgb(105, 94, 79);
    public static final int colorGreen = Color.rgb(36, 68, 56);
    public static final int colorRed = Color.rgb(183, 71, 49);
    public static final int colorBlue = Color.rgb(57, 82, 108);
    /**
     * Alpha 55 of 255 makes this a faint translucent rule colour, used for the thin divider lines
     * under rows.
     */
    public static final int colorLine = Color.argb(55, 76, 67, 55);

    public final Context context;

    public PdfPageRenderer(Context context) {
        this.context = context;
    }

    /**
     * Page 1 is drawn on a solid green ground, not drawBackground, and it has no footer. The
     * renderer argument is not read here.
     */
    public static final void drawCoverPage(PdfPageRenderer renderer, PdfDocument doc, Bootstrap data, String month) {
        PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = page.getCanvas();
        canvas.drawColor(colorGreen);

        // A 7-point-wide red strip, drawn filled through strokePaint with width 0, runs down the
        // left margin from y 52 to 790.
        canvas.drawRect(54f, 52f, 61f, 790f, PaintFactory.strokePaint(colorRed, 0f));
        canvas.drawText("HUA NA LE", 88f, 145f, PaintFactory.spacedTextPaint(14f, colorBackground, true, 0.12f));

        // The group name is given at most two lines of 48-point leading inside a 410-point width,
        // starting at baseline 242.
        PaintFactory.drawWrappedText(canvas, data.getGroup().getName(), 88f, 242f, 410f, PaintFactory.textPaint(38f, colorBackground, true, 8), 48f, 2);
        canvas.drawText("月度手账书", 88f, 330f, PaintFactory.textPaint(22f, colorBackground, false, 12));
        canvas.drawText(PaintFactory.formatMonth(month), 88f, 390f, PaintFactory.textPaint(34f, colorRed, true, 8));

        // Clamped to at least 1, so a group with no members still prints 1 here.
        int memberCount = Math.max(data.getGroup().getMembers().size(), 1);
        int billCount = 0;
        // Counts every bill whose occurredAt string starts with the month string, whatever its
        // type. The total is the number of bill pages the cover announces.
        for (Bill b : data.getBills()) {
            if (b.getOccurredAt().startsWith(month)) billCount++;
        }
        canvas.drawText(memberCount + " 位成员 · " + billCount + " 张账页", 88f, 430f, PaintFactory.textPaint(12f, colorBorder, false, 12));
        canvas.drawText("把每一笔日常，装订成可以翻阅的生活。", 88f, 690f, PaintFactory.textPaint(14f, colorBorder, false, 12));
        canvas.drawText("花哪了 · 本地生成", 88f, 752f, PaintFactory.textPaint(11f, colorBorder, false, 12));
        doc.finishPage(page);
    }

    /**
     * Page 3 builds three rankings from the bills it is given: expense net amounts per category,
     * expense net amounts per payment account, and tag counts. It also lists the group's members.
     * Each ranking keeps only its top entries.
     */
    public static final void drawIndexPage(PdfPageRenderer renderer, PdfDocument doc, Bootstrap data, List<Bill> bills) {
        PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, 3).create());
        Canvas canvas = page.getCanvas();
        drawBackground(canvas);
        canvas.drawText("LEDGER DIRECTORY", 54f, 72f, PaintFactory.textPaint(11f, colorRed, true, 8));
        canvas.drawText("账本索引", 54f, 116f, PaintFactory.textPaint(28f, colorInk, true, 8));
        canvas.drawText("分类去向", 54f, 164f, PaintFactory.textPaint(17f, colorInk, true, 8));

        // A LinkedHashMap keeps categories in first-seen order. Because List.sort is stable,
        // categories with equal totals keep that order after the descending sort below.
        Map<String, Double> categories = new LinkedHashMap<>();
        for (Bill b : bills) {
            if (k_2.a(b.getType(), "expense")) {
                Double cur = categories.get(b.getCategory());
                categories.put(b.getCategory(), (cur != null ? cur : 0.0) + b.getNetAmount());
            }
        }
        List<Map.Entry<String, Double>> topCats = new ArrayList<>(categories.entrySet());
        topCats.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        // At most four categories are kept. Rows start at baseline 198 and step 42 points, so the
        // fourth row sits at 324, above the tag index at 412.
        topCats = topCats.subList(0, Math.min(4, topCats.size()));

        float y = 198f;
        for (Map.Entry<String, Double> entry : topCats) {
            // The bullet is a filled 3.5-point red dot, slightly above the text baseline.
            canvas.drawCircle(62f, y - 5f, 3.5f, PaintFactory.strokePaint(colorRed, 0f));
            canvas.drawText(entry.getKey(), 78f, y, PaintFactory.textPaint(14f, colorInk, false, 12));
            String amt = PaintFactory.formatAmount(entry.getValue());
            Paint p = PaintFactory.textPaint(14f, colorInk, true, 8);
            p.setTextAlign(Paint.Align.RIGHT);
            // Right-aligned at x 500, so amounts line up on their last digit whatever their width.
            canvas.drawText(amt, 500f, y, p);
            canvas.drawLine(78f, y + 10f, 500f, y + 10f, PaintFactory.strokePaint(colorLine, 1f));
            y += 42f;
        }

        // Accounts are keyed by display name. When the name fails the g_2.q0 check, the key falls
        // back to the account id with a prefix, or to a fixed label when the id is null. Different
        // bills with no name and no id therefore share one row.
        Map<String, Double> accounts = new LinkedHashMap<>();
        for (Bill b : bills) {
            if (k_2.a(b.getType(), "expense")) {
                String name = b.getPaymentAccountName();
                if (name == null) name = "";
                if (g_2.q0(name)) {
                    String aid = b.getPaymentAccountId();
                    name = aid != null ? "账户 #" + aid : "未指定账户";
                }
                Double cur = accounts.get(name);
                accounts.put(name, (cur != null ? cur : 0.0) + b.getNetAmount());
            }
        }
        List<Map.Entry<String, Double>> accList = new ArrayList<>(accounts.entrySet());
        accList.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        // Four accounts at most. Rows begin at 528 and step 35 points, so the last lands at 633.
        accList = accList.subList(0, Math.min(4, accList.size()));

        canvas.drawText("支付账户", 54f, 494f, PaintFactory.textPaint(17f, colorInk, true, 8));

        float ay = 528f;
        for (Map.Entry<String, Double> entry : accList) {
            canvas.drawText(entry.getKey(), 54f, ay, PaintFactory.textPaint(13f, colorInk, false, 12));
            String amt = PaintFactory.formatAmount(entry.getValue());
            Paint p = PaintFactory.textPaint(13f, colorInk, true, 8);
            p.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(amt, 500f, ay, p);
            canvas.drawLine(54f, ay + 9f, 500f, ay + 9f, PaintFactory.strokePaint(colorLine, 1f));
            ay += 35f;
        }

        // Tags are counted over all bills passed in, income included. A tag listed twice on one
        // bill counts twice.
        Map<String, Integer> tags = new LinkedHashMap<>();
        for (Bill bill : bills) {
            for (String t : bill.getTags()) {
                Integer cur = tags.get(t);
                tags.put(t, (cur != null ? cur : 0) + 1);
            }
        }
        List<Map.Entry<String, Integer>> tagList = new ArrayList<>(tags.entrySet());
        tagList.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        // Up to eight tags are kept, highest count first, joined into one string and wrapped to at
        // most two lines in a 210-point column at x 306.
        tagList = tagList.subList(0, Math.min(8, tagList.size()));
        canvas.drawText("标签索引", 306f, 412f, PaintFactory.textPaint(15f, colorInk, true, 8));

        String tagsStr = l_2.i0(tagList, "  ", null, null, t -> "#" + t.getKey(), 30);
        // When the joined tag string fails the g_2.q0 check, the fixed "no tags this month"
        // message is shown in its place.
        PaintFactory.drawWrappedText(canvas, g_2.q0(tagsStr) ? "本月还没有标签" : tagsStr, 306f, 442f, 210f, PaintFactory.textPaint(11f, colorBlue, false, 12), 20f, 2);

        canvas.drawText("共同成员", 54f, 690f, PaintFactory.textPaint(17f, colorInk, true, 8));
        // Member names go through the same l_2.i0 joining as the tags. When the result fails the
        // g_2.q0 check, a personal-ledger label is printed in its place.
        String members = l_2.i0(data.getGroup().getMembers(), "  ·  ", null, null, m -> m.getName(), 30);
        PaintFactory.drawWrappedText(canvas, g_2.q0(members) ? "个人账本" : members, 54f, 724f, 470f, PaintFactory.textPaint(13f, colorInk, false, 12), 22f, 2);

        // The footer number is fixed at 3 to match the page number given to the PageInfo above.
        drawFooter(canvas, 3);
        doc.finishPage(page);
    }

    /**
     * Page 2 summarizes one month. It draws four summary cards, six derived figures and a daily
     * bar chart. All spending figures use getNetAmount of expense bills, while income and refunds
     * use getAmount. The renderer argument is not read.
     */
    public static final void drawMonthlyPage(PdfPageRenderer renderer, PdfDocument doc, List<Bill> bills, String month) {
        int pageNum = 2;
        PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNum).create());
        Canvas canvas = page.getCanvas();
        drawBackground(canvas);
        canvas.drawText("MONTHLY INDEX", 54f, 72f, PaintFactory.textPaint(11f, colorRed, true, 8));
        canvas.drawText(PaintFactory.formatMonth(month) + " · 月度笺", 54f, 116f, PaintFactory.textPaint(28f, colorInk, true, 8));

        List<Bill> expenses = new ArrayList<>();
        for (Bill b : bills) {
            if (k_2.a(b.getType(), "expense")) expenses.add(b);
        }
        double expense = 0;
        for (Bill b : expenses) expense += b.getNetAmount();

        List<String> daysList = new ArrayList<>();
        // Each expense contributes the g_2.B0 result for 10 and its occurredAt. Only results
        // exactly 10 characters long count toward activeDays, so shorter timestamps are ignored.
        for (Bill b : expenses) daysList.add(g_2.B0(10, b.getOccurredAt()));
        List<String> fullDays = new ArrayList<>();
        for (String d : daysList) {
            if (d.length() == 10) fullDays.add(d);
        }
        int activeDays = l_2.a0(fullDays).size();
        double income = 0;
        List<Bill> incomes = new ArrayList<>();
        // Income leaves out any bill whose source passes the refund check. Those bills are
        // totalled separately below, whatever their type, so a refund is never counted as income.
        for (Bill b : bills) if (k_2.a(b.getType(), "income") && !k_2.a(b.getSource(), "refund")) incomes.add(b);
        for (Bill b : incomes) income += b.getAmount();

        double refund = 0;
        List<Bill> refunds = new ArrayList<>();
        for (Bill b : bills) if (k_2.a(b.getSource(), "refund")) refunds.add(b);
        for (Bill b : refunds) refund += b.getAmount();

        int records = bills.size();
        // Spending is averaged over the days that have spending, not over the calendar month. For
        // example, 300 spent across 4 days gives 75. With no such days the average is 0 rather
        // than a division by zero.
        double average = activeDays > 0 ? expense / (double) activeDays : 0;

        // The largest single expense is seeded from the first expense and compared with the rest.
        // With no expenses it stays null and shows as 0.
        Double maxSingle = null;
        Iterator<Bill> it = expenses.iterator();
        if (it.hasNext()) {
            double m = it.next().getNetAmount();
            while (it.hasNext()) {
                Bill b = it.next();
                m = Math.max(m, b.getNetAmount());
            }
            maxSingle = m;
        }
        double largest = maxSingle != null ? maxSingle : 0.0;

        // Expenses are grouped by merchant. When the merchant fails the g_2.q0 check, the category
        // becomes the key, so unnamed merchants pool with any merchant that has the same text.
        Map<String, List<Bill>> merchantMap = new LinkedHashMap<>();
        for (Bill b : expenses) {
            String key = b.getMerchant();
            if (g_2.q0(key)) key = b.getCategory();
            List<Bill> l = merchantMap.get(key);
            if (l == null) {
                l = new ArrayList<>();
                merchantMap.put(key, l);
            }
            l.add(b);
        }
        // Finds the group with the highest summed net amount. A later group replaces the leader
        // only when its sum is strictly larger, so for sums A 50, B 80 and C 80 the result is B. A
        // single group is chosen without summing.
        Map.Entry<String, List<Bill>> topMerchantEntry = null;
        Iterator<Map.Entry<String, List<Bill>>> mIt = merchantMap.entrySet().iterator();
        if (mIt.hasNext()) {
            topMerchantEntry = mIt.next();
            if (mIt.hasNext()) {
                double maxSum = 0;
                for (Bill b : topMerchantEntry.getValue()) maxSum += b.getNetAmount();
                do {
                    Map.Entry<String, List<Bill>> curEntry = mIt.next();
                    double sum = 0;
                    for (Bill b : curEntry.getValue()) sum += b.getNetAmount();
                    if (Double.compare(maxSum, sum) < 0) {
                        maxSum = sum;
                        topMerchantEntry = curEntry;
                    }
                } while (mIt.hasNext());
            }
        }
        String top = topMerchantEntry != null ? topMerchantEntry.getKey() : null;
        if (top == null) top = "";

        // Same grouping by payment account name. Names that are null or fail the g_2.q0 check
        // collapse into one unspecified-account group.
        Map<String, List<Bill>> accountMap = new LinkedHashMap<>();
        for (Bill b : expenses) {
            String name = b.getPaymentAccountName();
            if (name == null) name = "";
            if (g_2.q0(name)) name = "未指定账户";
            List<Bill> l = accountMap.get(name);
            if (l == null) {
                l = new ArrayList<>();
                accountMap.put(name, l);
            }
            l.add(b);
        }
        // Same strict-maximum scan as the merchant one, so ties keep the account seen first.
        Map.Entry<String, List<Bill>> topAccountEntry = null;
        Iterator<Map.Entry<String, List<Bill>>> aIt = accountMap.entrySet().iterator();
        if (aIt.hasNext()) {
            topAccountEntry = aIt.next();
            if (aIt.hasNext()) {
                double maxSum = 0;
                for (Bill b : topAccountEntry.getValue()) maxSum += b.getNetAmount();
                do {
                    Map.Entry<String, List<Bill>> curEntry = aIt.next();
                    double sum = 0;
                    for (Bill b : curEntry.getValue()) sum += b.getNetAmount();
                    if (Double.compare(maxSum, sum) < 0) {
                        maxSum = sum;
                        topAccountEntry = curEntry;
                    }
                } while (aIt.hasNext());
            }
        }
        String topAccount = topAccountEntry != null ? topAccountEntry.getKey() : null;
        if (topAccount == null) topAccount = "";

        // The four cards form a two-by-two grid: columns at x 54 and 306, rows at y 158 and 266.
        // Each card is 228 by 84 points.
        drawSummaryCard(canvas, 54f, 158f, "实际支出", PaintFactory.formatAmount(expense), colorRed);
        drawSummaryCard(canvas, 306f, 158f, "收入", PaintFactory.formatAmount(income), colorGreen);
        drawSummaryCard(canvas, 54f, 266f, "退款", PaintFactory.formatAmount(refund), colorBlue);
        drawSummaryCard(canvas, 306f, 266f, "账页", records + " 页", colorInk);

        canvas.drawText("本月回看", 54f, 398f, PaintFactory.textPaint(18f, colorInk, true, 8));
        drawLabeledValue(canvas, 54f, 430f, "消费天数", activeDays + " 天");
        drawLabeledValue(canvas, 306f, 430f, "日均支出", PaintFactory.formatAmount(average));
        drawLabeledValue(canvas, 54f, 488f, "最高单笔", PaintFactory.formatAmount(largest));
        drawLabeledValue(canvas, 306f, 488f, "最常消费", g_2.q0(top) ? "暂无" : top);
        drawLabeledValue(canvas, 54f, 546f, "常用账户", g_2.q0(topAccount) ? "未指定账户" : topAccount);
        // The balance is income minus net expense and leaves refunds out. It prints negative when
        // spending exceeds income.
        drawLabeledValue(canvas, 306f, 546f, "收支结余", PaintFactory.formatAmount(income - expense));

        canvas.drawText("消费日期分布", 54f, 642f, PaintFactory.textPaint(16f, colorInk, true, 8));
        // Daily totals are keyed by the g_2.B0 result for 10 on each expense's occurredAt, without
        // the length filter used for activeDays. The chart lookup below only finds keys equal to
        // the month plus a day suffix.
        List<Bill> chartBills = new ArrayList<>();
        for (Bill b : bills) {
            if (k_2.a(b.getType(), "expense")) chartBills.add(b);
        }
        Map<String, List<Bill>> grouped = new LinkedHashMap<>();
        for (Bill b : chartBills) {
            String ds = g_2.B0(10, b.getOccurredAt());
            List<Bill> l = grouped.get(ds);
            if (l == null) {
                l = new ArrayList<>();
                grouped.put(ds, l);
            }
            l.add(b);
        }
        Map<String, Double> dailyMap = new LinkedHashMap<>();
        for (Map.Entry<String, List<Bill>> entry : grouped.entrySet()) {
            double sum = 0;
            for (Bill b : entry.getValue()) sum += b.getNetAmount();
            dailyMap.put(entry.getKey(), sum);
        }

        // month is "yyyy-MM"; an unparsable year falls back to 31 days
        Integer yearInt = n_2.f0(g_2.B0(4, month));
        // For February the leap rule is applied: divisible by 400, or by 4 but not by 100. So 2000
        // gives 29 and 1900 gives 28. Months 4, 6, 9 and 11 give 30. Every other month, including
        // an unparsable month number, gives 31.
        int daysInMonth = 31;
        if (yearInt != null) {
            Integer monthInt = n_2.f0(g_2.C0(2, month));
            if (monthInt == null || monthInt != 2) {
                if (monthInt != null && monthInt == 4 ||
                    monthInt != null && monthInt == 6 ||
                    monthInt != null && monthInt == 9 ||
                    monthInt != null && monthInt == 11) {
                    daysInMonth = 30;
                } else {
                    daysInMonth = 31;
                }
            } else {
                int y = yearInt;
                daysInMonth = ((y % 400 == 0) || (y % 4 == 0 && y % 100 != 0)) ? 29 : 28;
            }
        }

        // Takes the highest daily total as the bar scale. When there are no daily totals the
        // divisor is 1.0, and every bar height is then 0.
        Double maxDaily = null;
        for (Double v : dailyMap.values()) {
            if (maxDaily == null) {
                maxDaily = v;
            } else {
                maxDaily = Math.max(maxDaily, v);
            }
        }
        double maxDailyValue = maxDaily != null ? V2.a_2.v(maxDaily, 1.0) : 1.0;
        float chartWidth = 433f; // 487f - 54f

        // The chart spans x 54 to 487 split into equal slots, about 14.43 points each for a 30-day
        // month. Each bar is inset 1 point on both sides, so day 1 spans roughly 55 to 67.4.
        float slotWidth = chartWidth / (float) daysInMonth;
        float baseline = 742f;
        canvas.drawLine(54f, baseline, 487f, baseline, PaintFactory.strokePaint(colorLine, 1f));
        for (int day = 1; day <= daysInMonth; day++) {
            // Days with no matching key in dailyMap count as 0 and draw no bar.
            String key = month + "-" + g_2.u0(String.valueOf(day));
            Double valD = dailyMap.get(key);
            double v = valD != null ? valD : 0.0;
            // Heights are scaled so the busiest day reaches 72 points above the baseline at 742. A
            // day at half that total draws 36 points. Zero or negative totals give no positive
            // height and are skipped.
            float height = (float) ((v / maxDailyValue) * 72f);
            if (height > 0f) {
                float left = 54f + slotWidth * (float) (day - 1) + 1f;
                float right = 54f + slotWidth * (float) day - 1f;
                int barColor = day % 2 == 0 ? colorRed : colorGreen;
                canvas.drawRoundRect(new RectF(left, baseline - height, right, baseline), 2f, 2f, PaintFactory.strokePaint(barColor, 0f));
            }
        }
        canvas.drawText("1 日", 54f, 760f, PaintFactory.textPaint(9f, colorMuted, false, 12));
        Paint centerPaint = PaintFactory.textPaint(9f, colorMuted, false, 12);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        // 270.5 is the midpoint of 54 and 487, so this label is centred under the chart. The last
        // label is right-aligned at the chart's end.
        canvas.drawText("15 日", 270.5f, 760f, centerPaint);
        String lastLabel = daysInMonth + " 日";
        Paint rightPaint = PaintFactory.textPaint(9f, colorMuted, false, 12);
        rightPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(lastLabel, 487f, 760f, rightPaint);
        drawFooter(canvas, 2);
        doc.finishPage(page);
    }

    /**
     * Draws one bill at the given page number. Above the card it shows the type, date, signed
     * amount, a photo or a placeholder illustration, the title and the tags. The field card and
     * the remark follow. The photo, when given, is recycled at the end.
     */
    public static final void drawBillPage(PdfPageRenderer renderer, PdfDocument doc, Bootstrap data, Bill bill, int pageNumber, Bitmap photo) {
        PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
        Canvas canvas = page.getCanvas();
        drawBackground(canvas);
        String typeTitle = k_2.a(bill.getType(), "income") ? "INCOME NOTE" : "EXPENSE NOTE";
        canvas.drawText(typeTitle, 54f, 70f, PaintFactory.textPaint(11f, colorRed, true, 8));
        String occurred = n_2.b0(bill.getOccurredAt(), 'T', ' ');
        h_2 dateParts;
        // A converted timestamp shorter than 10 characters gets a placeholder date line and an
        // empty time line. Otherwise the two parts are sliced from it, and an empty time part
        // becomes 00:00:00.
        if (occurred.length() < 10) {
            dateParts = new h_2("时间未记录", "");
        } else {
            String datePart = g_2.B0(10, occurred);
            String timePart = g_2.B0(8, g_2.j0(11, occurred));
            String tp = timePart;
            if (g_2.q0(tp)) {
                tp = "00:00:00";
            }
            dateParts = new h_2(datePart, tp);
        }
        Paint datePaint = PaintFactory.textPaint(10f, colorMuted, false, 12);
        datePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText((String) dateParts.a, 541f, 58f, datePaint);
        Paint timePaint = PaintFactory.textPaint(10f, colorMuted, false, 12);
        timePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText((String) dateParts.b, 541f, 76f, timePaint);
        String amountSign;
        String amountText;
        // Income shows a plus sign and its gross amount. Every other type shows a minus sign and
        // the net amount, so an expense of 100 with 30 refunded prints -¥70.00, and the line below
        // explains the difference.
        if (k_2.a(bill.getType(), "income")) {
            amountSign = "+";
            amountText = PaintFactory.formatAmount(bill.getAmount());
        } else {
            amountSign = "-";
            amountText = PaintFactory.formatAmount(bill.getNetAmount());
        }
        canvas.drawText(amountSign + amountText, 54f, 126f, PaintFactory.textPaint(34f, k_2.a(bill.getType(), "income") ? colorGreen : colorRed, true, 8));
        if (k_2.a(bill.getType(), "expense") && bill.getRefundedAmount() > 0) {
            String refundText = "原记 " + PaintFactory.formatAmount(bill.getAmount()) + " · 已退款 " + PaintFactory.formatAmount(bill.getRefundedAmount());
            canvas.drawText(refundText, 56f, 154f, PaintFactory.textPaint(11f, colorBlue, false, 12));
        }

        float photoLeft = 47f;
        float photoRight = 494f;
        // The frame spans 47 to 494 by 171 to 357. The content area is inset 7 points on each
        // side, giving a 433 by 172 box.
        float photoContentLeft = photoLeft + 7f;
        float photoTop = 171f;
        float photoBottom = 357f;
        float photoContentRight = photoRight - 7f;
        float photoContentTop = photoTop + 7f;
        float photoContentBottom = photoBottom - 7f;
        if (photo != null) {
            float boxWidth = photoContentRight - photoContentLeft;
            float boxHeight = photoContentBottom - photoContentTop;
            canvas.drawRect(photoLeft, photoTop, photoRight, photoBottom, PaintFactory.strokePaint(Color.WHITE, 0f));
            // center-crop the photo to fill the box
            float scale = Math.max(boxWidth / (float) photo.getWidth(), boxHeight / (float) photo.getHeight());
            int srcW = Math.min(photo.getWidth(), (int) (boxWidth / scale));
            int srcH = Math.min(photo.getHeight(), (int) (boxHeight / scale));
            int srcX = (photo.getWidth() - srcW) / 2;
            int srcY = (photo.getHeight() - srcH) / 2;
            canvas.drawBitmap(photo, new Rect(srcX, srcY, srcW + srcX, srcH + srcY), new RectF(photoContentLeft, photoContentTop, photoContentRight, photoContentBottom), null);
        } else {
            // Without a photo, a tinted card is drawn with two translucent tape strips at opposite
            // corners. Below, the first matching branch picks the line drawing: income first, then
            // the category checks in order, and the generic drawing when none match.
            canvas.drawRoundRect(new RectF(photoContentLeft, photoContentTop, photoContentRight, photoContentBottom), 8f, 8f, PaintFactory.strokePaint(Color.rgb(238, 228, 209), 0f));
            canvas.drawRect(76f, 172f, 158f, 188f, PaintFactory.strokePaint(Color.argb(125, 223, 194, 137), 0f));
            canvas.drawRect(383f, 340f, 465f, 356f, PaintFactory.strokePaint(Color.argb(125, 223, 194, 137), 0f));
            Paint icon = PaintFactory.strokePaint(colorInk, 4f);
            icon.setStyle(Paint.Style.STROKE);
            icon.setStrokeCap(Paint.Cap.ROUND);
            icon.setStrokeJoin(Paint.Join.ROUND);
            Paint accent = PaintFactory.strokePaint(colorRed, 3f);
            accent.setStyle(Paint.Style.STROKE);
            accent.setStrokeCap(Paint.Cap.ROUND);
            accent.setStrokeJoin(Paint.Join.ROUND);
            float cx = 270.5f;
            // placeholder illustration chosen by bill type and category
            if (k_2.a(bill.getType(), "income")) {
                canvas.drawOval(new RectF(198.5f, 296f, 342.5f, 318f), icon);
                for (int i = 0; i < 3; i++) {
                    canvas.drawOval(new RectF(212.5f + i * 38f, 270f - i * 8f, 266.5f + i * 38f, 290f - i * 8f), accent);
                }
                canvas.drawLine(cx, 268f, cx, 206f, icon);
                canvas.drawOval(new RectF(224.5f, 206f, cx, 238f), accent);
                canvas.drawOval(new RectF(cx, 188f, 316.5f, 224f), accent);
            } else if (g_2.h0(bill.getCategory(), "餐", false) || g_2.h0(bill.getCategory(), "美食", false)) {
                canvas.drawCircle(244.5f, 266f, 58f, icon);
                canvas.drawCircle(244.5f, 266f, 36f, accent);
                int utensilTop = 206;
                canvas.drawLine(328.5f, utensilTop, 328.5f, 326f, icon);
                canvas.drawLine(315.5f, utensilTop, 315.5f, 246f, icon);
                canvas.drawLine(328.5f, utensilTop, 328.5f, 246f, icon);
                canvas.drawLine(341.5f, utensilTop, 341.5f, 246f, icon);
            } else if (g_2.h0(bill.getCategory(), "交通", false) || g_2.h0(bill.getCategory(), "出行", false) || g_2.h0(bill.getCategory(), "旅行", false)) {
                canvas.drawRoundRect(new RectF(192.5f, 210f, 348.5f, 320f), 14f, 14f, icon);
                canvas.drawRoundRect(new RectF(232.5f, 188f, 308.5f, 216f), 10f, 10f, accent);
                canvas.drawLine(232.5f, 248f, 308.5f, 248f, accent);
                canvas.drawCircle(222.5f, 332f, 9f, icon);
                canvas.drawCircle(318.5f, 332f, 9f, icon);
            } else if (g_2.h0(bill.getCategory(), "家", false) || g_2.h0(bill.getCategory(), "居", false) || g_2.h0(bill.getCategory(), "日用", false)) {
                Path roof = new Path();
                roof.moveTo(182.5f, 256f);
                roof.lineTo(270.5f, 188f);
                roof.lineTo(358.5f, 256f);
                canvas.drawPath(roof, icon);
                canvas.drawRect(203.5f, 255f, 337.5f, 330f, icon);
                canvas.drawRect(252.5f, 282f, 288.5f, 330f, accent);
                canvas.drawRect(218.5f, 272f, 242.5f, 296f, accent);
            } else {
                canvas.drawRoundRect(new RectF(178.5f, 206f, 362.5f, 322f), 8f, 8f, icon);
                Path env = new Path();
                env.moveTo(178.5f, 216f);
                env.lineTo(cx, 274f);
                env.lineTo(362.5f, 216f);
                canvas.drawPath(env, accent);
                canvas.drawCircle(330.5f, 292f, 21f, accent);
            }
            // Locale.ROOT keeps the uppercase result independent of the device locale. This label
            // is drawn only in the placeholder case, so a real photo is not overlapped.
            String categoryUpper = bill.getCategory().toUpperCase(Locale.ROOT);
            canvas.drawText(categoryUpper, 72f, 332f, PaintFactory.spacedTextPaint(10f, colorMuted, true, 0.08f));
        }

        String title = bill.getMerchant();
        // When the merchant fails the g_2.q0 check, the category is used as the page title.
        canvas.drawText(g_2.q0(title) ? bill.getCategory() : title, 54f, 382f, PaintFactory.textPaint(24f, colorInk, true, 8));
        String subtitle = bill.getCategory() + " · " + PaintFactory.sourceLabel(bill.getSource());
        canvas.drawText(subtitle, 54f, 412f, PaintFactory.textPaint(12f, colorMuted, false, 12));
        if (!bill.getTags().isEmpty()) {
            String tagsStr = l_2.i0(bill.getTags(), "  ", null, null, t -> "#" + t, 30);
            canvas.drawText(tagsStr, 54f, 442f, PaintFactory.textPaint(11f, colorBlue, false, 12));
        }

        // Members are keyed by id. If two members share an id, the later one wins.
        Map<String, Member> memberMap = new LinkedHashMap<>();
        for (Member m : data.getGroup().getMembers()) memberMap.put(m.getId(), m);
        Member payerMember = memberMap.get(bill.getPayerId());
        String payerName = payerMember != null ? payerMember.getName() : null;
        // A payer id with no matching member shows as a generic user label with the id. A missing
        // id shows a not-recorded label.
        if (payerName == null) {
            String payerId = bill.getPayerId();
            if (g_2.q0(payerId)) payerId = null;
            payerName = payerId != null ? "用户 " + payerId : "未记录";
        }
        List<String> participantNames = new ArrayList<>();
        // Participants without a matching member are shown by a generic user label with their id.
        // The names are joined by l_2.i0, and when the result fails the g_2.q0 check the payer
        // name stands in.
        for (String pid : bill.getParticipantIds()) {
            Member m = memberMap.get(pid);
            String name = m != null ? m.getName() : null;
            if (name == null) name = "用户 " + pid;
            participantNames.add(name);
        }
        String participants = l_2.i0(l_2.a0(participantNames), "、", null, null, null, 62);
        if (g_2.q0(participants)) participants = payerName;

        // The field card moves down 24 points when a tag line was drawn. Its three rows of fields
        // sit at top plus 28, 70 and 112.
        float top = bill.getTags().isEmpty() ? 442f : 466f;
        canvas.drawRoundRect(new RectF(54f, top, 541f, top + 126f), 9f, 9f, PaintFactory.strokePaint(Color.rgb(250, 246, 237), 0f));
        float y = top + 28f;
        String paymentAccountName = bill.getPaymentAccountName();
        if (paymentAccountName == null) paymentAccountName = "";
        if (g_2.q0(paymentAccountName)) {
            String aid = bill.getPaymentAccountId();
            paymentAccountName = (aid != null) ? ("账户 #" + aid) : "未指定账户";
        }

        // Only the four known account types get a display name. Any other value, or null, leaves
        // just the account name.
        String accountType = bill.getPaymentAccountType();
        String accountTypeName;
        if (accountType != null) {
            switch (accountType) {
                case "bank_card":
                    accountTypeName = "银行卡";
                    break;
                case "wechat":
                    accountTypeName = "微信";
                    break;
                case "alipay":
                    accountTypeName = "支付宝";
                    break;
                case "cash":
                    accountTypeName = "现金";
                    break;
                default:
                    accountTypeName = "";
                    break;
            }
        } else {
            accountTypeName = "";
        }
        String accountDesc = g_2.q0(accountTypeName) ? paymentAccountName : paymentAccountName + " · " + accountTypeName;
        drawField(canvas, 70f, y, "支付账户", accountDesc, 210f);
        drawField(canvas, 306f, y, "付款人", payerName, 200f);
        drawField(canvas, 70f, top + 70f, "共同承担", participants, 210f);

        // The first matching condition sets the status. A refund bill is labelled as a refund even
        // if it also has a refund state or a disputed status.
        String statusDesc;
        if (k_2.a(bill.getSource(), "refund")) {
            String orig = bill.getRelatedBillId();
            statusDesc = orig != null ? "退款入账 · 原单 " + orig : "退款入账";
        } else if (k_2.a(bill.getRefundState(), "FULL")) {
            statusDesc = "已全额退款";
        } else if (k_2.a(bill.getRefundState(), "PARTIAL")) {
            statusDesc = "部分退款";
        } else if (n_2.Y(bill.getStatus(), "disputed")) {
            statusDesc = "待共同确认";
        } else {
            statusDesc = "已确认";
        }
        drawField(canvas, 306f, top + 70f, "账单状态", statusDesc, 200f);
        drawField(canvas, 70f, top + 112f, "记录方式", PaintFactory.sourceLabel(bill.getSource()), 210f);
        String billId = bill.getId();
        drawField(canvas, 306f, top + 112f, "账单编号", g_2.q0(billId) ? "未分配" : billId, 200f);

        // The remark heading sits 158 points below the card top, and the remark wraps to at most
        // four 22-point lines in a 470-point width.
        float rulerY = top + 158f;
        canvas.drawText("这一页的备注", 54f, rulerY, PaintFactory.textPaint(12f, colorRed, true, 8));
        canvas.drawLine(54f, rulerY + 12f, 541f, rulerY + 12f, PaintFactory.strokePaint(colorLine, 1f));
        String remark = bill.getRemark();
        PaintFactory.drawWrappedText(canvas, g_2.q0(remark) ? "这一天没有留下备注。" : remark, 54f, rulerY + 40f, 470f, PaintFactory.textPaint(13f, colorInk, false, 12), 22f, 4);
        drawFooter(canvas, pageNumber);
        doc.finishPage(page);
        // Recycled only after finishPage, once the bitmap is no longer needed. Callers must not
        // use the bitmap after this call.
        if (photo != null) photo.recycle();
    }

    /**
     * Fills the page, draws a 6-point binding strip at x 34 to 40, and rules lines every 32 points
     * from 96 while below 780, which gives 22 lines ending at 768.
     */
    public static void drawBackground(Canvas canvas) {
        canvas.drawColor(colorBackground);
        canvas.drawRect(34f, 0f, 40f, 842f, PaintFactory.strokePaint(Color.rgb(222, 207, 184), 0f));
        for (float y = 96f; y < 780f; y += 32f) {
            canvas.drawLine(50f, y, 545f, y, PaintFactory.strokePaint(Color.argb(20, 68, 58, 45), 0.6f));
        }
    }

    public static void drawFooter(Canvas canvas, int pageNumber) {
        canvas.drawText("花哪了 · 共同生活账本", 54f, 806f, PaintFactory.textPaint(9f, colorMuted, false, 12));
        // The page number goes through g_2.u0 before it is drawn at x 510 on the footer baseline
        // 806.
        String pageText = g_2.u0(String.valueOf(pageNumber));
        Paint p = PaintFactory.textPaint(10f, colorRed, true, 8);
        canvas.drawText(pageText, 510f, 806f, p);
    }

    /**
     * The label sits 12 points above y and the value 6 below. The value is fitted to the given
     * width by drawFittedText.
     */
    public static void drawField(Canvas canvas, float x, float y, String label, String value, float width) {
        canvas.drawText(label, x, y - 12f, PaintFactory.textPaint(9f, colorMuted, false, 12));
        PaintFactory.drawFittedText(canvas, value, x, y + 6f, width, PaintFactory.textPaint(12f, colorInk, true, 8));
    }

    /**
     * Draws a 228 by 84 rounded card with a 5-point accent bar on its left edge, the label at 28
     * and the value at 63 below its top.
     */
    public static void drawSummaryCard(Canvas canvas, float x, float y, String label, String value, int accent) {
        float right = x + 228f;
        float bottom = y + 84f;
        canvas.drawRoundRect(new RectF(x, y, right, bottom), 10f, 10f, PaintFactory.strokePaint(Color.rgb(250, 246, 237), 0f));
        canvas.drawRect(x, y, x + 5f, bottom, PaintFactory.strokePaint(accent, 0f));
        canvas.drawText(label, x + 20f, y + 28f, PaintFactory.textPaint(11f, colorMuted, false, 12));
        canvas.drawText(value, x + 20f, y + 63f, PaintFactory.textPaint(20f, colorInk, true, 8));
    }

    /**
     * The value is fitted to 208 points, 24 below the label, and a 216-point rule is drawn 34
     * below to separate rows.
     */
    public static void drawLabeledValue(Canvas canvas, float x, float y, String label, String value) {
        canvas.drawText(label, x, y, PaintFactory.textPaint(10f, colorMuted, false, 12));
        PaintFactory.drawFittedText(canvas, value, x, y + 24f, 208f, PaintFactory.textPaint(15f, colorInk, true, 8));
        canvas.drawLine(x, y + 34f, x + 216f, y + 34f, PaintFactory.strokePaint(colorLine, 1f));
    }

    /**
     * Returns null for null input, for input that fails the g_2.q0 check, and for any Throwable
     * thrown while building the request, fetching or decoding. Callers therefore treat null as no
     * photo.
     */
    public static final Bitmap loadBitmap(PdfPageRenderer _this, String input) {
        if (input == null || g_2.q0(input)) return null;
        try {
            p_2 builder = new p_2();
            builder.m(ApiEndpoint.resolveUrl(input));
            b_2 request = builder.e();

            y_2 response = ApiEndpoint.getClient().a(request).e();

            Bitmap bitmap = null;
            try {
                if (response.b()) {
                    B_2 body = response.g;
                    // Decoding only proceeds when the body is at most 20 * 1024 * 1024 = 20,971,520
                    // bytes: by its declared length, or, when none is given (-1), by buffering no
                    // more than one byte past that. Otherwise bitmap stays null.
                    if (body != null && body.b() <= 20 * 1024 * 1024 && !body.real.source().request(20 * 1024 * 1024 + 1)) {
                        byte[] bytes = body.a();
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        // The first decode only reads the image bounds into outWidth and outHeight
                        // and returns no bitmap, so the dimensions are known before memory is
                        // spent on pixels.
                        opts.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
                        int w = opts.outWidth;
                        int h = opts.outHeight;
                        int maxDim = 1600;
                        // downsample by powers of two until both sides fit
                        int sample = 1;
                        while (w / sample > maxDim || h / sample > maxDim) sample *= 2;
                        BitmapFactory.Options decode = new BitmapFactory.Options();
                        decode.inSampleSize = sample;
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
                    }
                }
            } catch (Throwable t) {
                // The response is closed before the failure is rethrown. Any error from close is
                // attached as suppressed, and the outer catch then turns everything into null.
                try {
                    response.close();
                } catch (Throwable s) {
                    t.addSuppressed(s);
                }
                throw t;
            }
            // On the normal path the response is closed before the bitmap is returned. The bitmap
            // may still be null when the response check or the size check did not pass.
            response.close();
            return bitmap;
        } catch (Throwable t) {
            return null;
        }
    }
}
