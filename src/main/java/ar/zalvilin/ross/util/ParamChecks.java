/*
 * Throws a NullPointerException whose message is the given parameter name; it never returns
 * normally.
 */
package ar.zalvilin.ross.util;

public final class ParamChecks {
    public static void throwParameterIsNullException(String name) {
        throw new NullPointerException(name);
    }
}
