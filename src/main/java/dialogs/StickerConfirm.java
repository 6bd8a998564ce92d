package dialogs;

import java.io.File;

/**
 * The hand-drawn page's result (the PNG file the drawing sheet saved): closes the sheet and hands
 * the file on as the bill's "drawing" attachment, with the bill built from the form.
 */
public final class StickerConfirm implements S2.c_2 {
    public final S2.g_2 onAttachment;
    public final functions.Action buildBill;
    public final W.Y_2 sheetState;
    public final int kind;

    public StickerConfirm(S2.g_2 onAttachment, functions.Action buildBill, W.Y_2 sheetState, int kind) {
        this.onAttachment = onAttachment;
        this.buildBill = buildBill;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object file) {
        this.sheetState.setValue(Boolean.FALSE);
        this.onAttachment.c((File) file, null, "drawing", this.buildBill.invoke());
        return F2.o_2.a;
    }
}
