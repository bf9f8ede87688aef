/*
 * Describes the equals method declared on CompositeData. $do binds a receiver into a new function.
 * getMember returns the reflective Method, which is resolved once and cached.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompositeDataEqualsMeta extends DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<Object,Boolean>> {

    private transient Method method;

    @Override
    protected Function1<Object,Boolean> $do(CompositeData self) {
      return new CompositeDataEqualsFunction(this, self);
    }

    /**
     * The lookup runs only while the transient field is null, so it is repeated after
     * deserialization. Checked exceptions become a RuntimeException. Unchecked ones and errors
     * pass through unchanged.
     */
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CompositeData.class.getDeclaredMethod("equals", new Class[]{Object.class});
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
