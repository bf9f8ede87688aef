/*
 * Describes StreamResult.setWriter as a meta object: $do wraps a given StreamResult in a function
 * that installs a Writer, and getMember resolves the setter by reflection on first use.
 */
package javax.xml.transform.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Writer;

class StreamResultSetWriter extends DefaultMeta.DefaultMethodMeta_<StreamResult, Function1<Writer, Void>> {
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected Function1<Writer, Void> $do(final StreamResult self) {
    return new StreamResultSetWriterFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    // A failed lookup leaves the field null, so it is retried on the next call; a RuntimeException
    // or Error is rethrown unchanged.
    if (cachedMethod == null) {
      try {
        cachedMethod = StreamResult.class.getDeclaredMethod("setWriter", Writer.class);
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
    return "setWriter";
  }
}
