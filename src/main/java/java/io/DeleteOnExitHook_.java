/*
 * Holder with an empty Fields enum and no method constants.
 */
package java.io;

public final class DeleteOnExitHook_ implements Serializable {

    public enum Fields {
    }
}
