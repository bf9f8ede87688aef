/*
 * Reflective metadata for CardLayout's next(Container): the function from $do flips the bound
 * layout to the next card of the given parent, and getMember caches the reflected Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Accessor to method
 *  next(Container*):Void
 *  on instance of CardLayout.
 */
class CardLayoutClosure7 extends DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Container, Void>> {

  public CardLayoutClosure7() {}

  protected Function1<Container, Void> $do(final CardLayout self) {
    return new Function1<Container, Void>() {
      public Void apply(final Container parent) {
          self.next(parent);
          return null;
      }
    };
  }

  private transient Method member;
  private Method resolveMember() {
    // The lookup is not synchronized, so concurrent first calls may each resolve the method and
    // assign the field.
    if (member == null) {
      try {
        member = CardLayout.class.getDeclaredMethod("next", Container.class);
        // Lets the cached Method be invoked reflectively regardless of its declared access.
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
  public String getName() { return "next"; }
}
