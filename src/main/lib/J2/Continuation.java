package J2;

/** kotlin.coroutines.Continuation under another name of the code's (see d_2). */
public interface Continuation extends d_2 {
}
