/*
 * Describes the String overload of StreamResult.setSystemId: $do binds a StreamResult into a
 * function that takes the id text, and getMember finds the method by reflection and caches it.
 */
package javax.xml.transform.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class StreamResultSetSystemIdString extends DefaultMeta.DefaultMethodMeta_<StreamResult, Function1<String, Void>> {
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected Function1<String, Void> $do(final StreamResult self) {
    return new StreamResultSetSystemIdStringFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMethod == null) {
      try {
        // String.class picks this overload over setSystemId(File). Both share a name, so the
        // parameter type is what separates them.
        cachedMethod = StreamResult.class.getDeclaredMethod("setSystemId", String.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setSystemId";
  }
}
