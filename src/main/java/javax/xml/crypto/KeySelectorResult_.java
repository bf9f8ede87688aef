/*
 * Provides KeySelectorResult.getKey as a Function1 that takes a result and returns its Key; the
 * Fields enum is empty.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Key;

public final class KeySelectorResult_ implements Serializable {

  public static enum Fields {

  }

  public static final Function1<KeySelectorResult, Key> getKey =
    new Function1<KeySelectorResult, Key>() {
      public Key apply(KeySelectorResult x) {
        return x.getKey();
      }
    };
}
