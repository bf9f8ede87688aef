/*
 * Holder with an empty Fields enum and no method constants.
 */
package java.io;

public final class Bits_ implements Serializable {

    public enum Fields {
    }
}
