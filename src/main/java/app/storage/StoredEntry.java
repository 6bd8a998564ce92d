package app.storage;

/**
 * A payment captured from a payment notification and kept on the device until it is booked: the
 * app it came from ("wechat" or "alipay"), "expense" or "income", the amount, the notification's
 * title and text, and when it was posted ("yyyy-MM-dd'T'HH:mm:ss").
 */
public final class StoredEntry {
    public final String id;
    public final String source;
    public final String type;
    public final double amount;
    public final String title;
    public final String text;
    public final String occurredAt;

    public StoredEntry(String id, String source, String type, double amount, String title, String text, String occurredAt) {
        this.id = id;
        this.source = source;
        this.type = type;
        this.amount = amount;
        this.title = title;
        this.text = text;
        this.occurredAt = occurredAt;
    }
}
