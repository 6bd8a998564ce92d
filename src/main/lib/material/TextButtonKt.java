package material;

/** material3's Text (S.Y1_2.b) under another name of the code's (Texts holds the members). */
public final class TextButtonKt extends Texts {
    private TextButtonKt() {
    }
}
