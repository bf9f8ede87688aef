/*
 * Exposes Rectangle2D.add(Rectangle2D) as a method meta: $do binds a receiver into a function, and
 * getMember lazily resolves and caches the matching reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class AddRectMeta extends DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Rectangle2D,Void>> {

  @Override
  protected Function1<Rectangle2D,Void> $do(final Rectangle2D self) {
    return new Function1<Rectangle2D,Void>() { public Void apply(Rectangle2D r) {
        self.add(r);
        // The effect is the mutation of self: adding (3,3,1,1) to (0,0,2,2) leaves self at
        // (0,0,4,4); the Void return type forces the null.
        return null;
      }};
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Rectangle2D.class.getDeclaredMethod("add",Rectangle2D.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "add";
  }
};
