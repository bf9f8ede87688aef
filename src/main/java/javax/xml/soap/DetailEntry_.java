/*
 * Metadata holder for DetailEntry; its Fields enum has no constants.
 */
package javax.xml.soap;

import java.io.Serializable;

public final class DetailEntry_ implements Serializable {

  public static enum Fields {
    /*empty*/;
  }
}
