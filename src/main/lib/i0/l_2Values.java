package i0;

/** The one instance of l_2 (see there). */
public interface l_2Values {
    /** Modifier */
    modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
    /** Modifier */
    modifier.ModifierCompanion instance = INSTANCE;
}
