/*
 * Empty holder with no fields or functions, and its nested ConfigurationError_ counterpart is
 * empty as well.
 */
package javax.xml.transform;

import java.io.Serializable;

public final class FactoryFinder_ implements Serializable {

    public static enum Fields {
    }

    static final class ConfigurationError_ implements Serializable {

        public static enum Fields {
        }

    }

}
