/*
 * Describes ControlFactory's one-argument getControlInstance. $do binds a factory into a
 * ControlInstanceFunction, and getMember returns the reflective Method, resolved on first request
 * and kept in a transient cache.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ControlInstanceMeta extends DefaultMeta.DefaultMethodMeta_<ControlFactory, Function1<Control, Control>> {
  private transient Method cachedMethod;

  @Override
  protected Function1<Control, Control> $do(ControlFactory self) {
    return new ControlInstanceFunction(this, self);
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // Looking up by the single Control parameter selects the instance overload, and
        // getDeclaredMethod searches only methods declared on ControlFactory itself.
        cachedMethod = ControlFactory.class.getDeclaredMethod("getControlInstance", Control.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "getControlInstance";
  }
}
