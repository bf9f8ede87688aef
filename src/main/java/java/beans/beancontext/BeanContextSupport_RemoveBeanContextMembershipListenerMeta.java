/*
 * Exposes BeanContextSupport.removeBeanContextMembershipListener as a Void function bound to one
 * context and as its reflected Method, which is resolved on first use and cached in a transient
 * field.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BeanContextSupport_RemoveBeanContextMembershipListenerMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<BeanContextMembershipListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<BeanContextMembershipListener, Void> $do(final BeanContextSupport self) {
    return new Function1<BeanContextMembershipListener, Void>() {
      @Override
      public Void apply(BeanContextMembershipListener bcml) {
        self.removeBeanContextMembershipListener(bcml);
        // Void admits only null, so apply reports completion by returning null after the removal
        // call.
        return null;
      }
    };
  }

  private Method loadMember() {
    // Without braces the if governs the entire try, so the lookup runs only while member is still
    // null.
    if(member == null)
    try {
      member = java.beans.beancontext.BeanContextSupport.class.getDeclaredMethod("removeBeanContextMembershipListener", java.beans.beancontext.BeanContextMembershipListener.class);
      member.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      // Reached only by checked throwables such as NoSuchMethodException; they are wrapped because
      // loadMember declares none.
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "removeBeanContextMembershipListener";
  }
}
