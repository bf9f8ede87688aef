/*
 * Stand-in for java.util.jar.Pack200 of the JDK 6 API (removed from the JDK in 14): the members that
 * the metas call (Pack200_). newPacker and newUnpacker each give a new engine; the engines have none
 * of the pack and unpack members, since nothing here calls them.
 */
package java.util.jar;

public abstract class Pack200 {
    private Pack200() {
    }

    public interface Packer {
    }

    public interface Unpacker {
    }

    public static Packer newPacker() {
        return new Packer() {
        };
    }

    public static Unpacker newUnpacker() {
        return new Unpacker() {
        };
    }
}
