/*
 * Describes StAXSource.setSystemId(String) as a meta object: $do wraps a given StAXSource in a
 * function that calls its setter, and getMember returns the reflected method.
 */
package javax.xml.transform.stax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class StAXSourceSetSystemId extends DefaultMeta.DefaultMethodMeta_<StAXSource, Function1<String, Void>> {
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected Function1<String, Void> $do(final StAXSource self) {
    return new StAXSourceSetSystemIdFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    // If getDeclaredMethod throws, the field stays null, so a later call retries the lookup
    // instead of caching the failure.
    if (cachedMethod == null) {
      try {
        cachedMethod = StAXSource.class.getDeclaredMethod("setSystemId", String.class);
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
