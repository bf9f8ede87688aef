/*
 * Handle for SubRegistry.getServiceProviders(boolean): $do binds a SubRegistry to a function of
 * the ordering flag, and getMember lazily finds and caches the declared Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

@SuppressWarnings("all")
class SubRegistry_$7 extends DefaultMeta.DefaultMethodMeta_<SubRegistry,Function1<Boolean,Iterator>> {
  private transient Method member;
  protected Function1<Boolean,Iterator> $do(final SubRegistry $this) {
    return new SubRegistry_$7$1(this,$this);
  }
  private Method loadMember() {
    if (member == null) {
      try {
        // Boolean.TYPE is the primitive boolean class; Boolean.class would not match the boolean
        // parameter and the lookup would fail with NoSuchMethodException, wrapped below.
        member = SubRegistry.class.getDeclaredMethod("getServiceProviders", new Class<?>[]{Boolean.TYPE});
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "getServiceProviders";
  }
}
