/*
 * Metadata for IconUIResource.paintIcon: $do wraps a receiver in a PaintIconFunction, and
 * getMember returns the reflected Method, found by name and exact parameter list on first use and
 * then cached.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class PaintIconMeta
  extends
  DefaultMeta.DefaultMethodMeta_<IconUIResource, Function4<Component, Graphics, Integer, Integer, Void>> {

  private transient Method member;
  
  @Override
  protected Function4<Component, Graphics, Integer, Integer, Void> $do(
    IconUIResource self) {
    return new PaintIconFunction(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private Method findMember() {
    if (member == null) {
      try {
        // The coordinates are looked up as int.class because paintIcon declares them primitive,
        // even though the function shape carries Integers.
        member = IconUIResource.class.getDeclaredMethod("paintIcon",
          Component.class, Graphics.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    
    return member;
  }

  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "paintIcon";
  }
}
