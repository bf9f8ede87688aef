/*
 * Declares an empty Fields enum and exposes no function objects for the sieve class.
 */
package java.math;

import java.io.Serializable;

public final class BitSieve_ implements Serializable {
    public enum Fields {;
    }
}
