package material;

/** material3's OutlinedTextField (S.W0_2) under another name of the code's (TextFields holds the members). */
public final class AccountState extends TextFields {
    private AccountState() {
    }
}
