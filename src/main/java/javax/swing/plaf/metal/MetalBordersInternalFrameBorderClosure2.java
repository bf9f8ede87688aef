/*
 * Exposes getBorderInsets(Component) of MetalBorders.InternalFrameBorder in two forms. $do wraps a
 * given border as a one-argument function that calls the method directly. getMember returns the
 * same method reflectively, resolved once and cached in member.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersInternalFrameBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.InternalFrameBorder, Function1<Component, Insets>> {
  private transient Method member;
  
  protected Function1<Component, Insets> $do(final MetalBorders.InternalFrameBorder self) {
    return new Function1<Component, Insets>() {

      public Insets apply(Component c) {
        return self.getBorderInsets(c);
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Unlike getDeclaredMethod, getMethod searches only public methods but includes inherited
        // ones, so the match may be declared on a superclass.
        this.member = MetalBorders.InternalFrameBorder.class.getMethod("getBorderInsets", new Class[] {Component.class});
        this.member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw (e);
      }
      catch (Error e) {
        throw (e);
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "getBorderInsets";
  }
}
