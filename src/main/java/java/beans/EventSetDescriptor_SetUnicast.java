/*
 * Method meta for EventSetDescriptor.setUnicast(boolean): $do binds a descriptor into a function
 * that calls the setter, and getMember returns the reflective Method, looked up once by name and
 * primitive boolean parameter type and then cached.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

/*package*/ class EventSetDescriptor_SetUnicast extends DefaultMeta.DefaultMethodMeta_<EventSetDescriptor, fi.solita.utils.functional.Function1<Boolean, Void>> {
  private transient Method cachedMethod;

  protected fi.solita.utils.functional.Function1<Boolean, Void> $do(EventSetDescriptor self) {
    return new EventSetDescriptor_SetUnicastFunction(this, self);
  }

  private Method resolveMember() {
    if(cachedMethod == null) { try {
      // The lookup needs the primitive boolean.class; Boolean.class would throw
      // NoSuchMethodException, which is rethrown wrapped.
      cachedMethod = EventSetDescriptor.class.getDeclaredMethod("setUnicast", boolean.class);
      cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setUnicast";
  }
}
