package i0;

/** The one instance of l_2 (see there). */
public interface l_2Values {
    /** Modifier */
    modifier.ModifierCompanion INSTANCE = (modifier.ModifierCompanion) l_2.a;
    /** Modifier */
    modifier.ModifierCompanion instance = INSTANCE;
}
