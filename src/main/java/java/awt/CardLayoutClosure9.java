/*
 * Reflective metadata for CardLayout's show(Container, String): $do returns a two-argument
 * function that shows the named card in the given parent on the bound layout, and getMember
 * resolves and caches that method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/** Accessor to method
 *  show(Container*, String*):Void
 *  on instance of CardLayout.
 */
class CardLayoutClosure9 extends DefaultMeta.DefaultMethodMeta_<CardLayout, Function2<Container, String, Void>> {

  public CardLayoutClosure9() {}

  protected Function2<Container, String, Void> $do(final CardLayout self) {
    return new Function2<Container, String, Void>() {
      public Void apply(final Container parent, final String name) {
          // Arguments keep the order parent then name, matching the parameter types given to
          // getDeclaredMethod.
          self.show(parent, name);
          // Returns null because the function's result type is Void.
          return null;
      }
    };
  }

  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CardLayout.class.getDeclaredMethod("show", Container.class, String.class);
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
  public String getName() { return "show"; }
}
