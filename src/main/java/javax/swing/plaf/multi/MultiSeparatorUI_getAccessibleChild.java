/*
 * Describes getAccessibleChild of MultiSeparatorUI: $do captures an instance and returns a
 * function of component and index, while getMember finds the same method reflectively and keeps it
 * for later calls.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

/**
 * Method metadata for <code>MultiSeparatorUI.getAccessibleChild</code>.
 */
class MultiSeparatorUI_getAccessibleChild extends DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>> {

  @Override
  protected Function2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible> $do(final MultiSeparatorUI self) {
    return new Function2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>() {
      // b is an Integer but the lookup names an int index, so a null b throws NullPointerException
      // when unboxed.
      public javax.accessibility.Accessible apply(javax.swing.JComponent a, java.lang.Integer b) { return self.getAccessibleChild(a,b); }
    };
  }

  /**
   * Transient cache of the looked-up Method; null until the first getMember call and again after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = MultiSeparatorUI.class.getDeclaredMethod("getAccessibleChild", new Class<?>[] {javax.swing.JComponent.class, int.class});
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "getAccessibleChild"; }
}
