/*
 * Describes CompositeData.get. $do binds a receiver into a new function. getMember returns the
 * reflective Method, which is looked up once and cached.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompositeDataGetMeta extends DefaultMeta.DefaultMethodMeta_<CompositeData,Function1<String,Object>> {

    private transient Method method;

    @Override
    protected Function1<String,Object> $do(CompositeData self) {
      return new CompositeDataGetFunction(this, self);
    }

    /**
     * The lookup runs only while the transient field is null, so it is redone after
     * deserialization. Checked exceptions are wrapped in a RuntimeException. Unchecked ones pass
     * through.
     */
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CompositeData.class.getDeclaredMethod("get", new Class[]{String.class});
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
      return "get";
    }


}
