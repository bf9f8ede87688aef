/*
 * Turns OpenMBeanParameterInfoSupport.equals into a two-step function: $do binds the receiving
 * instance and returns a Function1 that compares it with its argument. getMember finds the
 * reflective Method on first request and caches it in a transient field.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta-class for OpenMBeanParameterInfoSupport.equals
 */
@SuppressWarnings("rawtypes")
class OpenMBeanParameterInfoSupport_Equals
    extends
    DefaultMeta.DefaultMethodMeta_<OpenMBeanParameterInfoSupport, Function1<Object, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Object, Boolean> $do(
      final OpenMBeanParameterInfoSupport self) {
    return new Function1<Object, Boolean>() {
      @Override
      public Boolean apply(final Object obj) {
        // The Boolean is autoboxed from equals; each function keeps comparing against the one
        // instance it captured.
        return self.equals(obj);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod sees only methods declared on this class; the string must match the
        // real method name and also what getName returns.
        member = OpenMBeanParameterInfoSupport.class.getDeclaredMethod(
            "equals", Object.class);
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
