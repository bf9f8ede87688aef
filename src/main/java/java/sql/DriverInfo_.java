/*
 * Exposes DriverInfo.toString as a function object that maps a driver entry to its string form; a
 * null input throws NullPointerException.
 */
package java.sql;

import java.io.Serializable;

public final class DriverInfo_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<DriverInfo, java.lang.String> toString = new fi.solita.utils.functional.Function1<DriverInfo, java.lang.String>() {
    @Override public java.lang.String apply(DriverInfo self) {
      return self.toString();
    }
  };

  public static enum Fields {
    ;
  }
}
