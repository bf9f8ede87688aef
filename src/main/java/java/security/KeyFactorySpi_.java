/*
 * Exposes no members for KeyFactorySpi; the Fields enum has no constants.
 */
package java.security;

import java.io.Serializable;

public final class KeyFactorySpi_ implements Serializable {


    public static enum Fields {
        ;
    }
}
