/*
 * Wraps reading a SuppressWarnings annotation's value as a function; the caller supplies the
 * annotation instance, for example one obtained through reflection.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SuppressWarnings_ implements Serializable {
  public static final Function1<SuppressWarnings, String[]> value = new Function1<SuppressWarnings, String[]>() {
    public String[] apply(final SuppressWarnings self) {
      return self.value();
    }
                                                                                                      };
  public enum Fields {
  }
}
