/*
 * Exposes AttachmentPart.removeMimeHeader(String) as method metadata: $do binds one part into a
 * one-argument function, and getMember returns the reflective Method, looked up on first use and
 * cached.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/* package */class AttachmentPartClosure25 extends
    DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> {

  @Override
  protected Function1<String, Void> $do(final AttachmentPart self) {
    return new AttachmentPartClosure25x1(this, self);
  }

  private transient Method member;

  /**
   * Null means not yet loaded, which is also the state after deserialization because the field is
   * transient. A NoSuchMethodException is checked, so the last catch wraps it in RuntimeException.
   */
  private Method loadMember() {
    if (member == null) {
      try {
        member =
            AttachmentPart.class.getDeclaredMethod("removeMimeHeader",
                new Class[] {String.class});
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
    return "removeMimeHeader";
  }
}
