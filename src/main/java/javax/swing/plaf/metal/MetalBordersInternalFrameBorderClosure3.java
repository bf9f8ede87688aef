/*
 * Wraps the two-argument getBorderInsets(Component, Insets) of MetalBorders.InternalFrameBorder.
 * $do returns a function bound to one border that forwards both arguments and returns the method's
 * result. getMember supplies the matching reflected Method, resolved lazily into member.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersInternalFrameBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.InternalFrameBorder, Function2<Component, Insets, Insets>> {
  private transient Method member;
  
  protected Function2<Component, Insets, Insets> $do(final MetalBorders.InternalFrameBorder self) {
    return new Function2<Component, Insets, Insets>() {

      public Insets apply(Component c, Insets newInsets) {
        return self.getBorderInsets(c, newInsets);
      }
    };
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = MetalBorders.InternalFrameBorder.class.getDeclaredMethod("getBorderInsets", new Class[] {Component.class, Insets.class});
        this.member.setAccessible(true);
      }
      catch (RuntimeException e) {
        // Unchecked exceptions such as SecurityException from the lookup pass through unchanged;
        // the later Throwable clause wraps only checked ones, for example a NoSuchMethodException
        // when the signature does not match.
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
