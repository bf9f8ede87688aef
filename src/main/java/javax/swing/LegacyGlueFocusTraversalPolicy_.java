/*
 * Publishes one shared metadata object for each of the five LegacyGlueFocusTraversalPolicy methods
 * exposed here, each built from its sibling class. Each object can bind a policy instance into a
 * function that calls the method directly, and can also return the reflective Method. The Fields
 * enum has no constants, so no fields are listed.
 */
package javax.swing;

@SuppressWarnings({
  "serial"
})
public final class LegacyGlueFocusTraversalPolicy_ implements java.io.Serializable {
  public enum Fields {;}
    
  // getComponentAfter and getComponentBefore have the same declared type, a function of focus
  // cycle root and component, so only the field name tells which method gets called.
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>> getComponentAfter = new  javax.swing.LegacyGlueFocusTraversalPolicyGetComponentAfter();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> getDefaultComponent = new  javax.swing.LegacyGlueFocusTraversalPolicyGetDefaultComponent();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> getFirstComponent = new  javax.swing.LegacyGlueFocusTraversalPolicyGetFirstComponent();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function2<java.awt.Container,java.awt.Component,java.awt.Component>> getComponentBefore = new  javax.swing.LegacyGlueFocusTraversalPolicyGetComponentBefore();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.LegacyGlueFocusTraversalPolicy,fi.solita.utils.functional.Function1<java.awt.Container,java.awt.Component>> getLastComponent = new  javax.swing.LegacyGlueFocusTraversalPolicyGetLastComponent();
}
