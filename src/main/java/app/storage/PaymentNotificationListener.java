/*
 * Checks each posted notification in turn. It keeps only the two payment apps' packages and joins
 * title and text. It then requires a payment word and an amount, and picks income or expense by
 * word. Finally it appends a StoredEntry under LocalStore.LOCK unless that entry's id is already
 * stored.
 */
package app.storage;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The auto-bookkeeping listener: a WeChat or Alipay notification that tells of a payment with an
 * amount is kept in the LocalStore as a pending payment, which the app lists for the user to book.
 */
public final class PaymentNotificationListener extends NotificationListenerService {
    private static final String[] PAYMENT_WORDS = {"支付", "付款", "收款", "到账", "消费"};
    private static final String[] INCOME_WORDS = {"收款", "到账", "收入"};
    /**
     * Group 1 is a number after ¥ or ￥, and group 2 is a number before 元. Each allows thousands
     * commas and up to two decimals, so "￥1,234.5" gives group 1 "1,234.5".
     */
    private static final Pattern AMOUNT = Pattern.compile("[¥￥]\\s*(\\d+(?:,\\d{3})*(?:\\.\\d{1,2})?)|(\\d+(?:,\\d{3})*(?:\\.\\d{1,2})?)\\s*元");

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String source;
        if ("com.tencent.mm".equals(sbn.getPackageName())) {
            source = "wechat";
        } else if ("com.eg.android.AlipayGphone".equals(sbn.getPackageName())) {
            source = "alipay";
        } else {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence titleText = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence bodyText = extras.getCharSequence(Notification.EXTRA_TEXT);
        String title = titleText != null ? titleText.toString() : "";
        String text = bodyText != null ? bodyText.toString() : "";
        String content = title + " " + text;
        if (!containsAny(content, PAYMENT_WORDS)) return;
        Matcher matcher = AMOUNT.matcher(content);
        if (!matcher.find()) return;
        // Only the first match counts. Commas are dropped, so "1,234.5" parses as 1234.5.
        double amount = Double.parseDouble((matcher.group(1) != null ? matcher.group(1) : matcher.group(2)).replace(",", ""));
        // An income word wins even next to a payment word. 收款 and 到账 are in both lists, so either
        // one alone already means income.
        String type = containsAny(content, INCOME_WORDS) ? "income" : "expense";
        String occurredAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date(sbn.getPostTime()));
        // The id joins the notification key and post time. The same notification delivered twice
        // with one post time is dropped below, while a repost with a new time is stored again.
        StoredEntry entry = new StoredEntry(sbn.getKey() + "@" + sbn.getPostTime(), source, type, amount, title, text, occurredAt);
        LocalStore store = new LocalStore(getApplicationContext());
        // Load, duplicate check and save share the lock, so two notifications stored at once don't
        // overwrite each other's entry.
        synchronized (LocalStore.LOCK) {
            List<StoredEntry> entries = new ArrayList<>(store.load());
            for (StoredEntry stored : entries) {
                if (stored.id.equals(entry.id)) return;
            }
            entries.add(entry);
            store.save(entries);
        }
    }

    private static boolean containsAny(String text, String[] words) {
        for (String word : words) {
            if (text.contains(word)) return true;
        }
        return false;
    }
}
