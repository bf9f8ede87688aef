/*
 * Holds the single shared metadata object for getListCellRendererComponent, built from its sibling
 * class; the Fields enum has no constants, so no fields are listed.
 */
package javax.swing;

@SuppressWarnings({
  "serial"
})
public final class ListCellRenderer_ implements java.io.Serializable {
  public enum Fields {;}
    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.ListCellRenderer,fi.solita.utils.functional.Function5<javax.swing.JList,java.lang.Object,java.lang.Integer,java.lang.Boolean,java.lang.Boolean,java.awt.Component>> getListCellRendererComponent = new  javax.swing.ListCellRendererGetListCellRendererComponent();
}
