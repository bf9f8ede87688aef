/*
 * Describes equals as declared on CompositeDataSupport. $do binds a receiver into a new function.
 * getMember returns the reflective Method, which is looked up once and cached.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompositeDataSupportEqualsMeta extends DefaultMeta.DefaultMethodMeta_<CompositeDataSupport,Function1<Object,Boolean>> {

    private transient Method method;

    @Override
    protected Function1<Object,Boolean> $do(CompositeDataSupport self) {
      return new CompositeDataSupportEqualsFunction(this, self);
    }

    /**
     * The lookup happens only while the transient field is null, so it is redone after
     * deserialization. Checked exceptions are wrapped in a RuntimeException. Unchecked ones pass
     * through unchanged.
     */
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CompositeDataSupport.class.getDeclaredMethod("equals", new Class[]{Object.class});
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
      return "equals";
    }


}
