/*
 * Method meta for EventSetDescriptor.setInDefaultEventSet(boolean): $do binds a descriptor into a
 * function object that makes the call, while getMember and getName describe the target method. The
 * reflective Method is looked up once, by name and parameter type, and then cached in a transient
 * field.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

/*package*/ class EventSetDescriptor_SetInDefaultEventSet extends DefaultMeta.DefaultMethodMeta_<EventSetDescriptor, fi.solita.utils.functional.Function1<Boolean, Void>> {
  private transient Method cachedMethod;

  protected fi.solita.utils.functional.Function1<Boolean, Void> $do(EventSetDescriptor self) {
    return new EventSetDescriptor_SetInDefaultEventSetFunction(this, self);
  }

  private Method resolveMember() {
    if(cachedMethod == null) { try {
      // Uses boolean.class and not Boolean.class, because the setter takes a primitive and the
      // boxed type would not match.
      cachedMethod = EventSetDescriptor.class.getDeclaredMethod("setInDefaultEventSet", boolean.class);
      cachedMethod.setAccessible(true);
    } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setInDefaultEventSet";
  }
}
