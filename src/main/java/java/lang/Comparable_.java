/*
 * Exposes Comparable.compareTo as typed method metadata; each compareTo() call builds a new
 * Comparable_$1, and T fixes the argument type of the resulting function.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Comparable_ implements Serializable {

  public static enum Fields {}

  public static final <T> DefaultMeta.DefaultMethodMeta_<Comparable<T>, Function1<T, Integer>> compareTo() {
    return new Comparable_$1();
  }
}
