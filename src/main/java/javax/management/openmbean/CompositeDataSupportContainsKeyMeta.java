/*
 * Describes the containsKey method as declared on CompositeDataSupport itself, not on the
 * interface. $do binds a receiver into a new function. getMember returns the reflective Method,
 * cached after the first lookup.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompositeDataSupportContainsKeyMeta extends DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<String,Boolean>> {

    private transient Method method;

    @Override
    protected Function1<String,Boolean> $do(CompositeDataSupport self) {
      return new CompositeDataSupportContainsKeyFunction(this, self);
    }

    /**
     * The lookup runs only while the field is null. The field is transient, so a deserialized meta
     * looks the method up again. NoSuchMethodException, being checked, is wrapped in a
     * RuntimeException.
     */
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CompositeDataSupport.class.getDeclaredMethod("containsKey", new Class[]{String.class});
          method.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return method;
    }

    public Method getMember() {
      return lookupMethod();
    }

    public String getName() {
      return "containsKey";
    }


}
