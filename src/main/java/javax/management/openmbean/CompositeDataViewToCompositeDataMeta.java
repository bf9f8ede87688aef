/*
 * Describes CompositeDataView.toCompositeData with its single CompositeType parameter. $do binds a
 * view into a new function. getMember returns the reflective Method, which is resolved once and
 * then cached.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CompositeDataViewToCompositeDataMeta extends DefaultMeta.DefaultMethodMeta_<CompositeDataView,Function1<CompositeType,CompositeData>> {

    private transient Method method;

    @Override
    protected Function1<CompositeType,CompositeData> $do(CompositeDataView self) {
      return new CompositeDataViewToCompositeDataFunction(this, self);
    }

    /**
     * The lookup runs only while the field is null. The field is transient, so a deserialized meta
     * looks the method up again. A checked NoSuchMethodException is wrapped in a RuntimeException,
     * while unchecked exceptions pass through unchanged.
     */
    private Method lookupMethod() {
      if (method == null) {
        try {
          method = CompositeDataView.class.getDeclaredMethod("toCompositeData", new Class[]{CompositeType.class});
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
      return "toCompositeData";
    }


}
