/*
 * Exposes the filterRGB method meta for DebugGraphicsFilter, and an empty Fields enum because no
 * fields are described.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class DebugGraphicsFilter_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DebugGraphicsFilter,Function3<Integer,Integer,Integer,Integer>> filterRGB = new DebugGraphicsFilter_$1();

  @SuppressWarnings("all")
  public static enum Fields {
  }

}
