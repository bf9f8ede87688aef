/*
 * Exposes ImageIcon.paintIcon two ways: $do returns a four-argument function bound to one icon
 * that paints it with a component's graphics at x, y, and getMember returns the reflected
 * paintIcon method, cached after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class ImageIcon_$20 extends DefaultMeta.DefaultMethodMeta_<ImageIcon, Function4<Component, Graphics, Integer, Integer, Void>> {
  @Override
  protected Function4<Component, Graphics, Integer, Integer, Void> $do(final ImageIcon icon) {
    return new Function4<Component, Graphics, Integer, Integer, Void>() {
      public Void apply(Component c, Graphics g, Integer x, Integer y) {
        // x and y are unboxed to int here, so a null coordinate throws NullPointerException.
        icon.paintIcon(c, g, x, y);
        return null;
      }
    };
  }
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        // int.class matches the primitive parameters; Integer.class would not find this method.
        member = javax.swing.ImageIcon.class.getDeclaredMethod("paintIcon", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class);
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
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "paintIcon";
  }
}
