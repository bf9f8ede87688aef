/*
 * Empty companion for Void: its Fields enum has no constants.
 */
package java.lang;

import java.io.Serializable;

public final class Void_ implements Serializable {
  public static enum Fields { ;
  }

}
