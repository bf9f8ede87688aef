package java.util;

import java.io.Serializable;

/**
 * Generated metadata class for TaskQueue.
 */
public final class TaskQueue_ implements Serializable {

    /**
     * Holds no constants, so no field metadata is exposed for TaskQueue.
     */
    public static enum Fields {
        ;
    }
}
