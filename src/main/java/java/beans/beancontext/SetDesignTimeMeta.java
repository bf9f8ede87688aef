/*
 * Binds BeanContextSupport.setDesignTime(boolean) to one instance. $do returns a function that
 * forwards its flag and returns null, and getMember resolves and caches the reflective Method.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetDesignTimeMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Boolean, Void>> {

  private transient Method member;

  @Override
  protected Function1<Boolean, Void> $do(final BeanContextSupport self) {
    return new Function1<Boolean, Void>() {
      @Override
      public Void apply(Boolean dTime) {
        // dTime is unboxed to boolean here, so applying the function to null throws
        // NullPointerException.
        self.setDesignTime(dTime);
        return null;
      }
    };
  }

  private Method loadMember() {
    if(member == null)
    try {
      // boolean.class, not Boolean.class, must be given to match the primitive parameter.
      member = java.beans.beancontext.BeanContextSupport.class.getDeclaredMethod("setDesignTime", boolean.class);
      member.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setDesignTime";
  }
}
