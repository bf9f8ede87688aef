/*
 * Holds only an empty Fields enum and no accessors.
 */
package java.awt;

import java.io.Serializable;

public final class GridBagLayoutInfo_ implements Serializable {

  public enum Fields {;}

}
