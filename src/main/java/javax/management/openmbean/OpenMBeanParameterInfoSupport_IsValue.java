/*
 * Turns OpenMBeanParameterInfoSupport.isValue into a two-step function: $do binds the instance and
 * returns a Function1 that tests its argument. getMember finds the reflective Method lazily and
 * keeps it in a transient cache.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta-class for OpenMBeanParameterInfoSupport.isValue
 */
@SuppressWarnings("rawtypes")
class OpenMBeanParameterInfoSupport_IsValue
    extends
    DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfoSupport, Function1<Object, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(
      final OpenMBeanParameterInfoSupport self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(final Object obj) {
        // The result is autoboxed; the function answers for the captured instance only, so a new
        // $do call is needed per instance.
        return self.isValue(obj);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod ignores inherited methods; a mismatch yields NoSuchMethodException,
        // which is wrapped in RuntimeException below.
        member = OpenMBeanParameterInfoSupport.class.getDeclaredMethod(
            "isValue", Object.class);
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
    return "isValue";
  }

}
