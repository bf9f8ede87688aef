/*
 * Reflective metadata for CardLayout's last(Container): $do binds a CardLayout instance into a
 * one-argument function, while getMember looks up the matching Method on first use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Accessor to method
 *  last(Container*):Void
 *  on instance of CardLayout.
 */
class CardLayoutClosure5 extends DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Container, Void>> {

  public CardLayoutClosure5() {}

  protected Function1<Container, Void> $do(final CardLayout self) {
    // Hands this metadata object and the bound layout to CardLayoutClosure5x1.
    return new CardLayoutClosure5x1(this, self);
  }

  /**
   * Transient, so it is null after deserialization and resolveMember looks the method up again on
   * first use.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CardLayout.class.getDeclaredMethod("last", Container.class);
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
  public String getName() { return "last"; }
}
