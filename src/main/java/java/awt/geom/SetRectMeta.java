/*
 * Exposes Rectangle2D.setRect(Rectangle2D) as a method meta: $do binds a receiver into a function
 * that copies the argument's bounds into it, and getMember lazily resolves and caches the
 * reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SetRectMeta extends DefaultMeta.DefaultMethodMeta_<Rectangle2D,Function1<Rectangle2D,Void>> {

  @Override
  protected Function1<Rectangle2D,Void> $do(final Rectangle2D self) {
    return new Function1<Rectangle2D,Void>() { public Void apply(Rectangle2D r) {
        self.setRect(r);
        return null;
      }};
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = Rectangle2D.class.getDeclaredMethod("setRect",Rectangle2D.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped so getMember needs no
        // throws clause; unchecked ones pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setRect";
  }
};
