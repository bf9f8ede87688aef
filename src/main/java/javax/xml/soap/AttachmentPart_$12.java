/*
 * Describes AttachmentPart.setBase64Content(InputStream, String): getName gives its name,
 * getMember resolves and caches the reflective Method on first use, and $do wraps a given part in
 * a two-argument function that performs the call.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$12 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<InputStream, String, Void>> {
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("setBase64Content", InputStream.class, String.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        // A NoSuchMethodException from getDeclaredMethod is checked, so it lands here and is
        // rethrown inside a RuntimeException.
        throw new java.lang.RuntimeException($ce);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "setBase64Content";
  }
  
  protected Function2<InputStream, String, Void> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$12$1(this, self);
  }
}
//CHECKSTYLE:ON
