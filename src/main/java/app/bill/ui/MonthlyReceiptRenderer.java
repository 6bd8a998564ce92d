/*
 * Renders a monthly receipt image for a list of bills, writes it as a PNG file in the app cache
 * and returns that File. invokeSuspend does all the work in one pass: it reads the
 * amount-visibility flag once, paints a header, counts, totals, a top-group line and per-bill rows
 * onto a bitmap, then writes the bitmap to a new file. create copies the four inputs into a fresh
 * instance with a new continuation, and invoke calls create and then invokeSuspend. Any exception,
 * checked I/O ones included, leaves through sneakyThrow.
 */
package app.bill.ui;

import W.Y_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.alrolor.mobile.data.Bill;

import app.pdf.PaintFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

// === 月度小票分享图 ===
// 用账单列表绘制 1080×1600 的月度小票 PNG，写入缓存目录 shared-receipts。
// 入参：上下文、账单列表、月份文字、金额显示状态和协程续体。
// 出参：分享图片文件。
public final class MonthlyReceiptRenderer extends L2.j_2 implements S2.e_2 {
    public final Context context;
    public final ArrayList bills;
    public final String monthLabel;
    /**
     * Read once at the start of invokeSuspend; a change after that point does not affect the image
     * being drawn.
     */
    public final Y_2 amountVisibleState;

    public MonthlyReceiptRenderer(Context context, ArrayList bills, String monthLabel, Y_2 amountVisibleState, J2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.bills = bills;
        this.monthLabel = monthLabel;
        this.amountVisibleState = amountVisibleState;
    }

    @Override
    public final J2.d_2 create(Object obj, J2.d_2 continuation) {
        Context context = this.context;
        ArrayList arrayList = this.bills;
        return new MonthlyReceiptRenderer(context, arrayList, this.monthLabel, this.amountVisibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, and the bills list and labels are shared by reference
        // with the caller, not copied.
        return ((MonthlyReceiptRenderer) create((e3.x_2) obj, (J2.d_2) obj2)).invokeSuspend(F2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            v3.d_2.L(obj);
            boolean amountVisible = ((Boolean) this.amountVisibleState.getValue()).booleanValue();
            Context context = this.context;
            T2.k_2.e("context", context);
            ArrayList source = this.bills;
            String monthLabel = this.monthLabel;
            Bitmap bitmap = Bitmap.createBitmap(1080, 1600, Bitmap.Config.ARGB_8888);
            T2.k_2.d("createBitmap(...)", bitmap);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.rgb(250, 244, 232));
            int inkColor = Color.rgb(35, 36, 31);
            int accentColor = Color.rgb(193, 69, 45);
            int greenColor = Color.rgb(42, 75, 63);
            int mutedColor = Color.rgb(132, 128, 118);
            Paint paint = PaintFactory.textPaint(82.0f, inkColor, true, 8);
            Paint headingPaint = PaintFactory.textPaint(42.0f, inkColor, true, 8);
            Paint bodyPaint = PaintFactory.textPaint(32.0f, inkColor, false, 12);
            Paint captionPaint = PaintFactory.textPaint(26.0f, mutedColor, false, 12);
            canvas.drawText("HUA NA LE \u00b7 MONTHLY RECEIPT", 72.0f, 100.0f, PaintFactory.textPaint(25.0f, accentColor, true, 8));
            canvas.drawText("\u672c\u6708\u82b1\u54ea\u4e86", 72.0f, 210.0f, paint);
            // The year and month come from new Date(), the device clock at render time, not from
            // the bills; monthLabel is joined after them by W0.r_2.E.
            canvas.drawText(W0.r_2.E(new SimpleDateFormat("yyyy \u5e74 M \u6708", Locale.CHINA).format(new Date()), " \u00b7 ", monthLabel), 76.0f, 266.0f, captionPaint);
            Paint rulePaint = new Paint();
            rulePaint.setColor(accentColor);
            rulePaint.setStrokeWidth(5.0f);
            canvas.drawLine(72.0f, 312.0f, 1008.0f, 312.0f, rulePaint);
            // The expense total sums getNetAmount and the income total below sums getAmount; bills
            // of any other type count toward neither total.
            ArrayList expenses = new ArrayList();
            for (Object item : source) {
                if (T2.k_2.a(((Bill) item).getType(), "expense")) {
                    expenses.add(item);
                }
            }
            Iterator it = expenses.iterator();
            double expenseTotal = 0.0d;
            while (it.hasNext()) {
                expenseTotal += ((Bill) it.next()).getNetAmount();
            }
            ArrayList incomes = new ArrayList();
            for (Object item : source) {
                if (T2.k_2.a(((Bill) item).getType(), "income")) {
                    incomes.add(item);
                }
            }
            Iterator it2 = incomes.iterator();
            double incomeTotal = 0.0d;
            while (it2.hasNext()) {
                incomeTotal += ((Bill) it2.next()).getAmount();
            }
            int photoCount;
            if (source.isEmpty()) {
                photoCount = 0;
            } else {
                photoCount = 0;
                for (Object item : source) {
                    String attachmentUrl = ((Bill) item).getAttachmentUrl();
                    // A bill counts as having a photo when its attachment URL is non-null and
                    // c3.g_2.q0 returns false for it; if the counter ever wrapped below zero,
                    // G2.m_2.T() is called and null is thrown.
                    if (attachmentUrl != null && !c3.g_2.q0(attachmentUrl) && ++photoCount < 0) {
                        G2.m_2.T();
                        throw null;
                    }
                }
            }
            // A second expense-only list, built the same way as expenses, is the input to the
            // grouping below.
            ArrayList expenseBills = new ArrayList();
            for (Object item : source) {
                if (T2.k_2.a(((Bill) item).getType(), "expense")) {
                    expenseBills.add(item);
                }
            }
            // 在支出分组计数里找出次数最多的一组
            Iterator groupIterator = ((Iterable) v3.l_2.v(new PathBuilder(5, expenseBills)).entrySet()).iterator();
            Object topGroup;
            if (!groupIterator.hasNext()) {
                topGroup = null;
            } else {
                topGroup = groupIterator.next();
                // The strict less-than keeps the earliest entry on a tie, so counts A 3, B 5, C 5
                // yield B; with no expense bills, topGroup stays null and the fallback story text
                // is used.
                if (groupIterator.hasNext()) {
                    int topCount = ((Number) ((Map.Entry) topGroup).getValue()).intValue();
                    do {
                        Object next = groupIterator.next();
                        int count = ((Number) ((Map.Entry) next).getValue()).intValue();
                        if (topCount < count) {
                            topCount = count;
                            topGroup = next;
                        }
                    } while (groupIterator.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) topGroup;
            // The page count covers bills of every type, while the top group covers expenses only.
            canvas.drawText(B.A_2.s(source.size(), "\u7559\u4e0b ", " \u9875\u8d26\u5355"), 72.0f, 390.0f, headingPaint);
            canvas.drawText(photoCount + " \u9875\u5e26\u7740\u7167\u7247\u6216\u5c0f\u7968", 72.0f, 448.0f, bodyPaint);
            String storyText;
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                storyText = "\u6700\u5e38\u51fa\u73b0\uff1a" + key + "\uff0c\u5171 " + value + " \u6b21";
            } else {
                storyText = "\u8fd9\u4e2a\u6708\u7684\u6545\u4e8b\u8fd8\u5728\u7ee7\u7eed";
            }
            canvas.drawText(storyText, 72.0f, 500.0f, bodyPaint);
            // With amounts hidden, both the totals and the per-row amounts are left out, and one
            // fixed line takes the place of the totals.
            if (amountVisible) {
                Locale locale = Locale.CHINA;
                String format = NumberFormat.getCurrencyInstance(locale).format(expenseTotal);
                T2.k_2.d("format(...)", format);
                String format2 = NumberFormat.getCurrencyInstance(locale).format(incomeTotal);
                T2.k_2.d("format(...)", format2);
                canvas.drawText("\u652f\u51fa " + format + "  \u00b7  \u6536\u5165 " + format2, 72.0f, 558.0f, PaintFactory.textPaint(32.0f, greenColor, true, 8));
            } else {
                canvas.drawText("\u91d1\u989d\u5df2\u9690\u85cf\uff0c\u53ea\u5206\u4eab\u751f\u6d3b", 72.0f, 558.0f, PaintFactory.textPaint(30.0f, greenColor, true, 8));
            }
            canvas.drawText("\u8fd9\u4e2a\u6708\u7ffb\u8fc7\u7684\u51e0\u9875", 72.0f, 665.0f, headingPaint);
            float rowY = 735.0f;
            int index = 0;
            for (Object item : G2.l_2.o0(source, 7)) {
                int number = index + 1;
                // number is 1-based; the negative check fires only if the counter overflows, and
                // it calls G2.m_2.U() before throwing null.
                if (index < 0) {
                    G2.m_2.U();
                    throw null;
                }
                Bill bill = (Bill) item;
                canvas.drawText(c3.g_2.u0(String.valueOf(number)), 76.0f, rowY, PaintFactory.textPaint(24.0f, accentColor, true, 8));
                String merchant = bill.getMerchant();
                // When c3.g_2.q0 returns true for the merchant, the category is drawn in its
                // place.
                if (c3.g_2.q0(merchant)) {
                    merchant = bill.getCategory();
                }
                canvas.drawText(c3.g_2.B0(18, merchant), 145.0f, rowY, PaintFactory.textPaint(34.0f, inkColor, true, 8));
                StringBuilder sb = new StringBuilder();
                sb.append(c3.g_2.B0(10, bill.getOccurredAt()));
                sb.append("  \u00b7  ");
                sb.append(bill.getCategory());
                String attachmentUrl = bill.getAttachmentUrl();
                if (attachmentUrl != null && !c3.g_2.q0(attachmentUrl)) {
                    sb.append("  \u00b7  \u6709\u7167\u7247");
                }
                String detail = sb.toString();
                T2.k_2.d("toString(...)", detail);
                canvas.drawText(detail, 145.0f, rowY + 42.0f, captionPaint);
                if (amountVisible) {
                    // Expenses show their net amount and every other type its gross amount; only
                    // income gets a plus sign and the green color, so a type that is neither shows
                    // a minus sign and the accent color.
                    double shownAmount = T2.k_2.a(bill.getType(), "expense") ? bill.getNetAmount() : bill.getAmount();
                    String sign = T2.k_2.a(bill.getType(), "income") ? "+" : "-";
                    String amountText = NumberFormat.getCurrencyInstance(Locale.CHINA).format(shownAmount);
                    T2.k_2.d("format(...)", amountText);
                    canvas.drawText(sign.concat(amountText), 1000.0f, rowY, PaintFactory.textPaint(30.0f, T2.k_2.a(bill.getType(), "income") ? greenColor : accentColor, true, Paint.Align.RIGHT));
                }
                float lineY = rowY + 72.0f;
                Paint dividerPaint = new Paint();
                dividerPaint.setColor(Color.rgb(222, 211, 193));
                dividerPaint.setStrokeWidth(2.0f);
                canvas.drawLine(145.0f, lineY, 1008.0f, lineY, dividerPaint);
                rowY += 118.0f;
                index = number;
            }
            canvas.drawText("\u8bb0\u4e0b\u7684\u4e0d\u53ea\u662f\u94b1\uff0c\u8fd8\u6709\u8fd9\u4e00\u5929\u3002", 72.0f, 1510.0f, PaintFactory.textPaint(31.0f, inkColor, true, 8));
            canvas.drawText("\u82b1\u54ea\u4e86", 910.0f, 1510.0f, PaintFactory.textPaint(26.0f, accentColor, true, 8));
            // The mkdirs result is not checked, so a directory that could not be made shows up
            // when FileOutputStream fails to open the file.
            File dir = new File(context.getCacheDir(), "shared-receipts");
            dir.mkdirs();
            // The millisecond timestamp gives each render its own name; two renders in the same
            // millisecond share a name, and the later one overwrites the earlier.
            File file = new File(dir, "alrolor-monthly-" + System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // If compress throws, v3.l_2.u gets the stream and that exception before it
            // propagates; on success it gets the stream and null.
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 96, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    v3.l_2.u(fileOutputStream, th);
                }
            }
            v3.l_2.u(fileOutputStream, null);
            // recycle runs only after a successful write, and the bitmap is not touched after it;
            // the returned File is the only result.
            bitmap.recycle();
            return file;
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unwrapped, so callers see the real IOException or
            // runtime error.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
