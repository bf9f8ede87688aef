/*
 * Entry point that exposes Comparator's equals and compare as method metadata objects. Each call
 * returns a new meta instance, so the Method one instance caches is not shared with another.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class Comparator_ implements Serializable {
  public static enum Fields  {
    
  }
  public static final <T>DefaultMeta.DefaultMethodMeta_<Comparator<?>, Function1<Object, Boolean>> equals () {
    return new Comparator_$1();
  }
  public static final <T>DefaultMeta.DefaultMethodMeta_<Comparator<T>, Function2<T, T, Integer>> compare () {
    return new Comparator_$2();
  }
}
