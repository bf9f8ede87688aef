/*
 * Exposes AttachmentPart.setMimeHeader(String, String) as method metadata. $do wraps a part in a
 * two-argument function that calls the method directly, and getMember supplies the reflective
 * Method, cached after the first lookup.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/* package */class AttachmentPartClosure26 extends
    DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<String, String, Void>> {

  @Override
  protected Function2<String, String, Void> $do(final AttachmentPart self) {
    return new AttachmentPart_SetMimeHeader_1(this, self);
  }

  private transient Method member;

  /**
   * Looks up the method by name and by both String parameter types. Deserialization resets the
   * transient field to null, so the lookup runs again afterwards.
   */
  private Method loadMember() {
    if (member == null) {
      try {
        member =
            AttachmentPart.class.getDeclaredMethod("setMimeHeader",
                new Class[] {String.class, String.class});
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
    return "setMimeHeader";
  }
}
