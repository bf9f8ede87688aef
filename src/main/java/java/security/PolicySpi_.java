/*
 * Holds only an empty Fields enum; no PolicySpi members are exposed.
 */
package java.security;

import java.io.Serializable;

public final class PolicySpi_ implements Serializable {
    public enum Fields {
        ;
    }
}
