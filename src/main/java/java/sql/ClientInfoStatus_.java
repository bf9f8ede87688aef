/*
 * Wraps the static values and valueOf of the ClientInfoStatus enum as function objects.
 */
package java.sql;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ClientInfoStatus_ implements Serializable {

  public static final Function0<ClientInfoStatus[]> values = new Function0<ClientInfoStatus[]>() {
    // Enum values() returns a new array on each call, so callers may modify the result.
    @Override public ClientInfoStatus[] apply() {
      return ClientInfoStatus.values();
    }
  };

  public static final Function1<java.lang.String, ClientInfoStatus> valueOf = new Function1<java.lang.String, ClientInfoStatus>() {
    // An unknown name throws IllegalArgumentException, and a null name throws
    // NullPointerException.
    @Override public ClientInfoStatus apply(java.lang.String name) {
      return ClientInfoStatus.valueOf(name);
    }
  };

  public static enum Fields {
    ;
  }
}
