/*
 * Describes StAXResult.setSystemId(String) as a meta object: $do binds one StAXResult into a
 * function that calls the setter, and getMember finds the same method by reflection.
 */
package javax.xml.transform.stax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class StAXResultSetSystemId extends DefaultMeta.DefaultMethodMeta_<StAXResult, Function1<String, Void>> {
  /**
   * Filled by the first lookup. It is transient, so a deserialized copy starts null and looks the
   * method up again.
   */
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected Function1<String, Void> $do(final StAXResult self) {
    return new StAXResultSetSystemIdFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = StAXResult.class.getDeclaredMethod("setSystemId", String.class);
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
