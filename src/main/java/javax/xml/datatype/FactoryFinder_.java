/*
 * Holds only empty Fields enums for FactoryFinder and its nested ConfigurationError, with no
 * function values.
 */
package javax.xml.datatype;

import java.io.Serializable;

public final class FactoryFinder_ implements Serializable {

    static final class ConfigurationError_ implements Serializable {

        public enum Fields {;
        }
    }

    public enum Fields {;
    }
}
