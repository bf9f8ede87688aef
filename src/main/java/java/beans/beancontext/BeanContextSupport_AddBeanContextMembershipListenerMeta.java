/*
 * Exposes BeanContextSupport.addBeanContextMembershipListener as a function bound to one context
 * plus its reflected Method, which getMember resolves lazily on first use and then returns from a
 * cache.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.addBeanContextMembershipListener(BeanContextMembershipListener); $do
 * binds a context.
 */
class BeanContextSupport_AddBeanContextMembershipListenerMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<BeanContextMembershipListener, Void>> {

  /**
   * Null until the first lookup, and null again after deserialization since the field is
   * transient.
   */
  private transient Method member;

  @Override
  protected Function1<BeanContextMembershipListener, Void> $do(final BeanContextSupport self) {
    return new Function1<BeanContextMembershipListener, Void>() {
      @Override
      public Void apply(BeanContextMembershipListener bcml) {
        self.addBeanContextMembershipListener(bcml);
        // The wrapped method returns void, so the Void-typed function can only yield null.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Matches only a method declared on BeanContextSupport itself taking exactly one
        // BeanContextMembershipListener; NoSuchMethodException, being checked, surfaces wrapped in
        // a RuntimeException.
        member = BeanContextSupport.class.getDeclaredMethod("addBeanContextMembershipListener", BeanContextMembershipListener.class);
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "addBeanContextMembershipListener";
  }
}
