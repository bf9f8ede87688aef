package java.security.spec;

import java.io.Serializable;

/**
 * Immutable Metas for public static final fields and constructors, static methods and public methods in class java.security.spec.KeySpec
 */
public final class KeySpec_ implements Serializable {

    /**
     * KeySpec yields no fields and no members, so only the empty enum remains.
     */
    public static enum Fields {;
    }
}
