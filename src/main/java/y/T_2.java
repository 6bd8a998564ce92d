/*
 * One method a that takes a u0_2 receiver, a float and a continuation.
 */
package y;

public interface T_2 {
    Object a(u0_2 receiver, float value, J2.d_2 continuation);
}
