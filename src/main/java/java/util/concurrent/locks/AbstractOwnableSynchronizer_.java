/*
 * Exposes nothing of AbstractOwnableSynchronizer: the only member is an empty Fields enum.
 */
package java.util.concurrent.locks;

import java.io.Serializable;

public final class AbstractOwnableSynchronizer_ implements Serializable {
    
    public enum Fields {}
}
