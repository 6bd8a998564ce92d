package u1;

/**
 * A library callback interface (androidx.core.view, R8-merged) under its obfuscated name; MainScreens
 * implements it, b() and c() its two callbacks.
 */
public interface L_2 {
    void b();

    void c();
}
