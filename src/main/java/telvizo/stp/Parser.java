package telvizo.stp;

/**
 * A parser is just responsible for converting input strings
 * into concrete objects.
 */
public interface Parser<T> {
    
    /**
     * Return the concrete parsed type initialized
     * with values defined in the input string.
     */
    public T parse(String str);
}
