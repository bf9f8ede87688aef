/*
 * Exposes CollationKey methods as static function values. Accessors take the key as their
 * argument. compareTo is method metadata that needs a receiver bound first.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CollationKey_ implements Serializable {
  /**
   * Returns the key's byte form as produced by CollationKey.toByteArray.
   */
  public static final Function1<CollationKey, byte[]> toByteArray = new Function1<CollationKey, byte[]>() {
      public byte[] apply(CollationKey $self) {
        return $self.toByteArray();
      }
    };

  /**
   * Binding one key yields a function that compares it with another key.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CollationKey, Function1<CollationKey, Integer>> compareTo = new CollationKey_$2();

  public static final Function1<CollationKey, String> getSourceString = new Function1<CollationKey, String>() {
      public String apply(CollationKey $self) {
        return $self.getSourceString();
      }
    };

  public enum Fields {
  }
}
