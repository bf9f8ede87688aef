package java.awt;

import java.io.Serializable;

/**
 * Metadata about Queue.
 */
public final class Queue_ implements Serializable {

    /**
     * Enums for fields of Queue
     */
    public enum Fields {
/**
 * The constant list is empty, so Queue exposes no fields through this metadata.
 */
;
    }

    }
