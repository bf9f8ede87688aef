/*
 * Meta holder for PrivateClassLoader with no field metas.
 */
package javax.management.loading;

import java.io.Serializable;

/**
 * Meta class for PrivateClassLoader.
 */
public final class PrivateClassLoader_ implements Serializable {

    public static enum Fields {
        ;
    }

}
