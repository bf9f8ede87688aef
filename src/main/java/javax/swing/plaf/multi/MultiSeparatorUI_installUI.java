/*
 * Describes installUI of MultiSeparatorUI: $do binds an instance into a one-argument function, and
 * getMember finds the declared installUI taking a JComponent by reflection and caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method metadata for <code>MultiSeparatorUI.installUI</code>.
 */
class MultiSeparatorUI_installUI extends DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.lang.Void>> {

  @Override
  protected Function1<javax.swing.JComponent,java.lang.Void> $do(final MultiSeparatorUI self) {
    return new Function1<javax.swing.JComponent,java.lang.Void>() {
      // The function type uses Void, so the wrapper returns null after the call completes.
      public java.lang.Void apply(javax.swing.JComponent a) { self.installUI(a); return null;}
    };
  }

  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = MultiSeparatorUI.class.getDeclaredMethod("installUI", new Class<?>[] {javax.swing.JComponent.class});
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Wraps checked failures, chiefly NoSuchMethodException if the signature is not found, so
        // callers see only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() { return "installUI"; }
}
