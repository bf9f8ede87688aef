/*
 * Holds an empty Fields enum, as no DontCareFieldPosition fields are listed.
 */
package java.text;

import java.io.Serializable;

public final class DontCareFieldPosition_ implements Serializable {

    public static enum Fields {  }
}
