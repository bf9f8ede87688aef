/*
 * Describes StreamResult.setOutputStream as a meta object: $do wraps one StreamResult in a
 * function that sets its output stream. getMember resolves the reflected method on first use and
 * keeps it in a transient field.
 */
package javax.xml.transform.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;

class StreamResultSetOutputStream extends DefaultMeta.DefaultMethodMeta_<StreamResult, Function1<OutputStream, Void>> {
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected Function1<OutputStream, Void> $do(final StreamResult self) {
    return new StreamResultSetOutputStreamFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMethod == null) {
      try {
        // The OutputStream parameter type selects this exact method. NoSuchMethodException is a
        // checked exception, so the last catch wraps it.
        cachedMethod = StreamResult.class.getDeclaredMethod("setOutputStream", OutputStream.class);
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
    return "setOutputStream";
  }
}
