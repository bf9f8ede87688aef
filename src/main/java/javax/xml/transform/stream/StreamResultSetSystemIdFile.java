/*
 * Describes the File overload of StreamResult.setSystemId: $do binds a StreamResult into a
 * function that takes a File, and getMember finds the matching method by reflection and caches it.
 */
package javax.xml.transform.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;

class StreamResultSetSystemIdFile extends DefaultMeta.DefaultMethodMeta_<StreamResult, Function1<File, Void>> {
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected Function1<File, Void> $do(final StreamResult self) {
    return new StreamResultSetSystemIdFileFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = StreamResult.class.getDeclaredMethod("setSystemId", File.class);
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

  /**
   * Returns the same name as the meta object for the String overload, so the name alone does not
   * tell the two apart; the parameter type in getMember does.
   */
  public String getName() {
    return "setSystemId";
  }
}
