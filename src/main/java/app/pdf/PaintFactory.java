package app.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Locale;

/**
 * Paints, text layout and labels for the PDF book pages that PdfPageRenderer draws.
 */
public final class PaintFactory {
    private static final String ELLIPSIS = "…";

    private PaintFactory() {
    }

    /**
     * A text paint. The last argument is the call's default-argument mask: bit 4 leaves bold out
     * (not bold) and bit 8 the fourth argument, which no call passes.
     */
    public static Paint textPaint(float size, int color, boolean bold, int mask) {
        if ((mask & 4) != 0) bold = false;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }

    /** A text paint drawn with the given alignment. */
    public static Paint textPaint(float size, int color, boolean bold, Paint.Align align) {
        Paint paint = textPaint(size, color, bold, 8);
        paint.setTextAlign(align);
        return paint;
    }

    /** A text paint with letter spacing in ems. */
    public static Paint spacedTextPaint(float size, int color, boolean bold, float letterSpacing) {
        Paint paint = textPaint(size, color, bold, 8);
        paint.setLetterSpacing(letterSpacing);
        return paint;
    }

    /** A paint that strokes lines of the given width, or fills shapes when the width is 0. */
    public static Paint strokePaint(int color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        if (width > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** An amount as "¥1,234.50". */
    public static String formatAmount(double amount) {
        return PdfPageRenderer.AMOUNT_FORMAT.format(amount);
    }

    /** A "yyyy-MM" month as "yyyy 年 MM 月". */
    public static String formatMonth(String month) {
        return month.replace("-", " 年 ").concat(" 月");
    }

    /** The label of a bill's source, as the ledger's source filter shows it; unknown sources stay. */
    public static String sourceLabel(String source) {
        switch (source.toLowerCase(Locale.ROOT)) {
            case "manual":
                return "手工";
            case "notification":
                return "自动记账";
            case "wechat":
                return "微信";
            case "alipay":
                return "支付宝";
            default:
                return source;
        }
    }

    /**
     * Draws text on at most maxLines lines of maxWidth, the first baseline at y and each next one
     * lineHeight lower. Lines break at the character that no longer fits; text left over after the
     * last line ends that line with an ellipsis.
     */
    public static void drawWrappedText(Canvas canvas, String text, float x, float y, float maxWidth, Paint paint, float lineHeight, int maxLines) {
        int start = 0;
        float baseline = y;
        for (int line = 0; line < maxLines && start < text.length(); line++) {
            int count = paint.breakText(text, start, text.length(), true, maxWidth, null);
            if (count <= 0) count = 1;
            int end = start + count;
            if (line == maxLines - 1 && end < text.length()) {
                canvas.drawText(ellipsize(text.substring(start), maxWidth, paint), x, baseline, paint);
                return;
            }
            canvas.drawText(text, start, end, x, baseline, paint);
            start = end;
            baseline += lineHeight;
        }
    }

    /** Draws text on one line, cut to maxWidth with an ellipsis when it is wider. */
    public static void drawFittedText(Canvas canvas, String text, float x, float y, float maxWidth, Paint paint) {
        canvas.drawText(ellipsize(text, maxWidth, paint), x, y, paint);
    }

    private static String ellipsize(String text, float maxWidth, Paint paint) {
        if (paint.measureText(text) <= maxWidth) return text;
        int count = paint.breakText(text, true, maxWidth - paint.measureText(ELLIPSIS), null);
        return text.substring(0, Math.max(count, 0)) + ELLIPSIS;
    }
}
