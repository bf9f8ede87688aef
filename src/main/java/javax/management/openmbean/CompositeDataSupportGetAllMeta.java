/*
 * Describes getAll as declared on CompositeDataSupport, with its parameter matched as
 * String[].class. $do binds a receiver into a new function. getMember returns the cached
 * reflective Method.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompositeDataSupportGetAllMeta extends DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<String[],Object[]>> {

    private transient Method method;

    @Override
    protected Function1<String[],Object[]> $do(CompositeDataSupport self) {
      return new CompositeDataSupportGetAllFunction(this, self);
    }

    /**
     * The lookup runs only while the transient field is null, so it repeats after deserialization.
     * Checked exceptions are wrapped in a RuntimeException. Unchecked ones and errors are rethrown
     * unchanged.
     */
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CompositeDataSupport.class.getDeclaredMethod("getAll", new Class[]{String[].class});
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
      return "getAll";
    }


}
