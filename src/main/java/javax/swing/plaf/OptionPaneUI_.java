/*
 * Groups the two OptionPaneUI method metas as static constants, each created once when the class
 * initializes.
 */
package javax.swing.plaf;

public final class OptionPaneUI_ implements java.io.Serializable {

  public enum Fields {
    ;
  }

  /**
   * Typed with Void because the underlying method returns nothing; its function always yields
   * null.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.OptionPaneUI, fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Void>> selectInitialValue = new SelectInitialValueMeta();
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.OptionPaneUI, fi.solita.utils.functional.Function1<javax.swing.JOptionPane, java.lang.Boolean>> containsCustomComponents = new ContainsCustomComponentsMeta();

}
