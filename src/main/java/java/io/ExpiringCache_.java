/*
 * Holder with empty Fields enums for the outer and nested types.
 */
package java.io;

public final class ExpiringCache_ implements Serializable {

    public enum Fields {
    }

    static final class Entry_ implements Serializable {

        public enum Fields {
        }
    }
}
