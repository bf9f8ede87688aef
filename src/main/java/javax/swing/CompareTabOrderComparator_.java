/*
 * Exposes CompareTabOrderComparator.compare as a meta object that binds a comparator and returns a
 * two-argument function yielding the comparison result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class CompareTabOrderComparator_ implements Serializable {
  public static enum Fields { ;}

  public static final DefaultMeta.DefaultMethodMeta_<CompareTabOrderComparator, Function2<Object,Object, Integer>> compare = new CompareTabOrderComparator_compare();
}
