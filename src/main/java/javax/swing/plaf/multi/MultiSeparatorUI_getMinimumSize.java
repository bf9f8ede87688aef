/*
 * Describes getMinimumSize of MultiSeparatorUI in the same shape as the other size entries: $do
 * binds an instance into a component-to-Dimension function, and getMember resolves the declared
 * method once.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method metadata for <code>MultiSeparatorUI.getMinimumSize</code>.
 */
class MultiSeparatorUI_getMinimumSize extends DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.awt.Dimension>> {

  @Override
  protected Function1<javax.swing.JComponent,java.awt.Dimension> $do(final MultiSeparatorUI self) {
    return new Function1<javax.swing.JComponent,java.awt.Dimension>() {
      public java.awt.Dimension apply(javax.swing.JComponent a) { return self.getMinimumSize(a);}
    };
  }

  /**
   * Transient, so a serialized copy starts with no cached Method and resolves it again on the
   * first getMember call.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = MultiSeparatorUI.class.getDeclaredMethod("getMinimumSize", new Class<?>[] {javax.swing.JComponent.class});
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
  
  /**
   * Returns a constant name matching the string used in the reflective lookup above.
   */
  public String getName() { return "getMinimumSize"; }
}
