/*
 * Exposes AttachmentPart.setRawContentBytes as method metadata. $do binds a part into a
 * four-argument function taking bytes, two ints and a content type, and getMember gives the
 * matching reflective Method, cached after first use.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/* package */class AttachmentPartClosure8
    extends
    DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function4<byte[], Integer, Integer, String, Void>> {

  @Override
  protected Function4<byte[], Integer, Integer, String, Void> $do(
      final AttachmentPart self) {
    return new AttachmentPart_SetRawContentBytes_1(this, self);
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      try {
        // The lookup uses Integer.TYPE, the primitive int, because the target method takes int
        // parameters. Integer.class would not match, and getDeclaredMethod would then throw
        // NoSuchMethodException, which the last catch wraps in RuntimeException.
        member =
            AttachmentPart.class.getDeclaredMethod("setRawContentBytes",
                new Class[] {byte[].class, Integer.TYPE, Integer.TYPE,
                    String.class});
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
    return "setRawContentBytes";
  }
}
