package media;

import com.alrolor.mobile.data.Bill;

/** A bill's attachment as the bill detail shows it: its label and its image. */
public final class AttachmentViews {
    private AttachmentViews() {
    }

    /** The name a bill goes by: its merchant, or its category when it has none. */
    public static String billLabel(Bill bill) {
        return bill.getMerchant().isEmpty() ? bill.getCategory() : bill.getMerchant();
    }

    /** The attachment image (BillComposables.AttachmentImage). */
    public static void attachmentImage(String imageUrl, String contentDescription, i0.o_2 modifier,
            F0.J_2 contentScale, W.p_2 composer, int changed) {
        app.bill.ui4.BillComposables.AttachmentImage(imageUrl, contentDescription, modifier, contentScale, composer,
                changed);
    }
}
