/*
 * Offers LookupTable's public methods as first-class values. getNumComponents and getOffset are
 * plain functions of a table, while lookupPixel, which takes arrays, is a method meta from
 * LookupTable_$2 that binds a table first.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class LookupTable_ implements Serializable {
  public static final Function1<LookupTable, Integer> getNumComponents = new Function1<LookupTable, Integer>() {
    @Override public Integer apply(LookupTable $this) { return $this.getNumComponents(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<LookupTable, Function2<int[], int[], int[]>> lookupPixel = new LookupTable_$2();

  public static final Function1<LookupTable, Integer> getOffset = new Function1<LookupTable, Integer>() {
    @Override public Integer apply(LookupTable $this) { return $this.getOffset(); }
  };

  /**
   * Declares no constants.
   */
  public enum Fields { ; }
}
