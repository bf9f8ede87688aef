/*
 * Describes update of MultiSeparatorUI: $do binds an instance into a function of Graphics and
 * component that returns Void, and getMember resolves the declared update method through
 * reflection on first use.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

/**
 * Method metadata for <code>MultiSeparatorUI.update</code>.
 */
class MultiSeparatorUI_update extends DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> {

  @Override
  protected Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void> $do(final MultiSeparatorUI self) {
    return new Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>() {
      // Delegates straight to the bound instance; the returned null only fills the Void result
      // type.
      public java.lang.Void apply(java.awt.Graphics a, javax.swing.JComponent b) { self.update(a,b); return null;}
    };
  }

  /**
   * Transient cache, empty until the first getMember call; after serialization it is empty again
   * and is resolved anew.
   */
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = MultiSeparatorUI.class.getDeclaredMethod("update", new Class<?>[] {java.awt.Graphics.class, javax.swing.JComponent.class});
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
  
  public String getName() { return "update"; }
}
