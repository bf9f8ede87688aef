/*
 * Declares only an empty Fields enum, with no constants, for SecuritySupport.
 */
package javax.xml.datatype;

import java.io.Serializable;

public final class SecuritySupport_ implements Serializable {

    public enum Fields {;
    }
}
