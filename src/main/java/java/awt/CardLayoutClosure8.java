/*
 * Reflective metadata for CardLayout's getLayoutAlignmentY(Container): $do yields a function
 * returning the bound layout's vertical alignment for a target container, and getMember looks up
 * and caches the same method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Accessor to method
 *  getLayoutAlignmentY(Container*):Float
 *  on instance of CardLayout.
 */
class CardLayoutClosure8 extends DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Container, Float>> {

  public CardLayoutClosure8() {}

  protected Function1<Container, Float> $do(final CardLayout self) {
    return new Function1<Container, Float>() {
      public Float apply(final Container target) {
          // The primitive float result is autoboxed into the Float that the function type
          // requires.
          return self.getLayoutAlignmentY(target);
      }
    };
  }

  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CardLayout.class.getDeclaredMethod("getLayoutAlignmentY", Container.class);
        member.setAccessible(true);
      } catch(RuntimeException re) {
        throw re;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() { return resolveMember(); }
  /**
   * Must match the name passed to getDeclaredMethod above, so that name and member describe the
   * same method.
   */
  public String getName() { return "getLayoutAlignmentY"; }
}
