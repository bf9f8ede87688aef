/*
 * Holds no metadata: Fields is empty and no members are declared.
 */
package javax.xml.bind.helpers;

import java.io.Serializable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Messages_ implements Serializable {

    public enum Fields {
        ;
    }


}
