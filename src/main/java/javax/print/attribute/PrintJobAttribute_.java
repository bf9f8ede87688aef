/*
 * Declares only an empty Fields enum and no method handles for PrintJobAttribute.
 */
package javax.print.attribute;

import java.io.Serializable;

@SuppressWarnings({ "unused", "cast" })
public final class PrintJobAttribute_ implements Serializable {

    public static enum Fields { ;

    }


}
