package lambda;

/** ComposableLambda (e0.a_2) under another name of the code's: e0.a_2 is of this type. */
public interface ComposableLambda extends adapters.Wrapped {
}
