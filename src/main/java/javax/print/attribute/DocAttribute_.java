/*
 * Holds only an empty Fields enum, so DocAttribute gets no function values here.
 */
package javax.print.attribute;

import java.io.Serializable;

public final class DocAttribute_ implements Serializable {
  public enum Fields {
    ;
  }
}
