/*
 * Turns OpenMBeanParameterInfo.equals into a two-step function: $do captures the receiving
 * instance and returns a Function1 that compares it with its argument. getMember resolves the
 * reflective Method on first request and caches it in a transient field.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta-class for OpenMBeanParameterInfo.equals
 */
@SuppressWarnings("rawtypes")
class OpenMBeanParameterInfo_Equals
    extends
    DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfo, Function1<Object, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(final OpenMBeanParameterInfo self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(final Object obj) {
        // Dispatches to the implementing class's equals; the result is autoboxed.
        return self.equals(obj);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Only methods declared directly on the interface are found; without a declared
        // equals(Object), the NoSuchMethodException is rethrown wrapped in RuntimeException.
        member = OpenMBeanParameterInfo.class.getDeclaredMethod("equals",
            Object.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "equals";
  }

}
