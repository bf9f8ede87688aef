/*
 * Describes ObjectChangeListener's objectChanged method. $do binds a listener into an
 * ObjectChangedFunction that calls it directly, and getMember returns the reflective Method, found
 * by name and NamingEvent parameter on first use and cached in a transient field.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectChangedMeta extends DefaultMeta.DefaultMethodMeta_<ObjectChangeListener, Function1<NamingEvent, Void>> {
  private transient Method cachedMethod;

  @Override
  protected Function1<NamingEvent, Void> $do(ObjectChangeListener self) {
    return new ObjectChangedFunction(this, self);
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        cachedMethod = ObjectChangeListener.class.getDeclaredMethod("objectChanged", NamingEvent.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped so that
        // only unchecked ones escape.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "objectChanged";
  }
}
