/*
 * Groups the method metas for ListUI as static constants, one per method, each created once when
 * the class initializes.
 */
package javax.swing.plaf;

public final class ListUI_ implements java.io.Serializable {

  /**
   * Has no constants, so ListUI_ exposes no field metas.
   */
  public enum Fields {
    ;
  }

  /**
   * Backed by LocationToIndexMeta, whose $do yields a function from a list and a point to an
   * Integer index.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.ListUI, fi.solita.utils.functional.Function2<javax.swing.JList, java.awt.Point, java.lang.Integer>> locationToIndex = new LocationToIndexMeta();
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.ListUI, fi.solita.utils.functional.Function3<javax.swing.JList, java.lang.Integer, java.lang.Integer, java.awt.Rectangle>> getCellBounds = new CellBoundsMeta();
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.ListUI, fi.solita.utils.functional.Function2<javax.swing.JList, java.lang.Integer, java.awt.Point>> indexToLocation = new IndexToLocationMeta();

}
