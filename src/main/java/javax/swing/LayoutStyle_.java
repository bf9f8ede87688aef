/*
 * Gathers LayoutStyle's methods as shared function objects. setInstance and getInstance wrap the
 * static accessors directly. getPreferredGap and getContainerGap are metadata objects that bind a
 * target instance and also expose the reflective Method. The Fields enum has no constants, so no
 * fields are listed.
 */
package javax.swing;

@SuppressWarnings({
  "serial"
})
public final class LayoutStyle_ implements java.io.Serializable {
  public enum Fields {;}
    
  public static final fi.solita.utils.functional.Function1<javax.swing.LayoutStyle,Void> setInstance = new fi.solita.utils.functional.Function1<javax.swing.LayoutStyle,Void>() {
    public Void apply(javax.swing.LayoutStyle target) {
      javax.swing.LayoutStyle.setInstance(target);
      // Void has no instances, so null is the only value this function can return.
      return null; 
    }
  };
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LayoutStyle,fi.solita.utils.functional.Function5<javax.swing.JComponent,javax.swing.JComponent,javax.swing.LayoutStyle.ComponentPlacement,java.lang.Integer,java.awt.Container,java.lang.Integer>> getPreferredGap = new  javax.swing.LayoutStyleGetPreferredGap();
  
  public static final fi.solita.utils.functional.Function0<javax.swing.LayoutStyle> getInstance = new fi.solita.utils.functional.Function0<javax.swing.LayoutStyle>() {
    public javax.swing.LayoutStyle apply() {
      return javax.swing.LayoutStyle.getInstance();
    }
  };
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LayoutStyle,fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.awt.Container,java.lang.Integer>> getContainerGap = new  javax.swing.LayoutStyleGetContainerGap();
}
