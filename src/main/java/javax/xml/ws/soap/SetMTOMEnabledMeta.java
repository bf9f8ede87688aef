/*
 * Describes SOAPBinding.setMTOMEnabled: $do binds a binding into a SetMTOMEnabledFunction, and
 * getMember resolves the boolean-parameter method reflectively once, caching it in member.
 */
package javax.xml.ws.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetMTOMEnabledMeta extends DefaultMeta.DefaultMethodMeta_<SOAPBinding, Function1<Boolean, Void>> {
  /**
   * Transient cache, null again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<Boolean, Void> $do(SOAPBinding binding) {
    return new SetMTOMEnabledFunction(this, binding);
  }

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // boolean.class is required; Boolean.class would find no method and end in a wrapped
        // NoSuchMethodException.
        member = javax.xml.ws.soap.SOAPBinding.class.getDeclaredMethod("setMTOMEnabled", new Class[] { boolean.class });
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

  public Method getMember() { return findMember(); }
  public String getName() { return "setMTOMEnabled"; }
}
