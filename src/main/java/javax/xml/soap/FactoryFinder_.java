/*
 * Metadata holder for FactoryFinder with only an empty Fields enum.
 */
package javax.xml.soap;

import java.io.Serializable;

public final class FactoryFinder_ implements Serializable {

  // fields

  public static enum Fields {
    /*empty*/;
  }
}
