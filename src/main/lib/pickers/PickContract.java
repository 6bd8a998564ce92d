package pickers;

/** androidx.activity's result contracts (L1.J_2) under another name of the code's. */
public class PickContract extends L1.J_2 {
    public PickContract(int kind) {
        super(kind);
    }
}
