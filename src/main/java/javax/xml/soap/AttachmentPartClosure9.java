/*
 * Exposes AttachmentPart.setDataHandler(DataHandler) as method metadata. $do turns a part into a
 * function that accepts a DataHandler and returns null, and getMember returns the reflective
 * Method, looked up once and then cached.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.activation.DataHandler;

/* package */class AttachmentPartClosure9 extends
    DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<DataHandler, Void>> {

  @Override
  protected Function1<DataHandler, Void> $do(final AttachmentPart self) {
    return new AttachmentPart_SetDataHandler_1(this, self);
  }

  private transient Method member;

  /**
   * Caches the Method in a transient field, so a deserialized instance repeats the lookup. A
   * failed lookup surfaces as an unchecked exception.
   */
  private Method loadMember() {
    if (member == null) {
      try {
        member =
            AttachmentPart.class.getDeclaredMethod("setDataHandler",
                new Class[] {DataHandler.class});
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        // propagate e.g. SecurityException
        throw e;
      } catch (final Error e) {
        // propagate any serious errors
        throw e;
      } catch (final Throwable e) {
        // should never happen
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setDataHandler";
  }
}
