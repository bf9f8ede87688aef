/*
 * Exposes DropMode's enum helpers as function values: values yields every constant, and valueOf
 * maps a constant's exact name to its DropMode.
 */
package javax.swing;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DropMode_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public final static Function0<DropMode[]> values = new Function0<DropMode[]>() { public DropMode[] apply() { return DropMode.values(); }};
  /**
   * Enum.valueOf throws IllegalArgumentException for a name that matches no constant.
   */
  public final static Function1<String, DropMode> valueOf = new Function1<String, DropMode>() { public DropMode apply(String p1) { return DropMode.valueOf(p1); }};
}
