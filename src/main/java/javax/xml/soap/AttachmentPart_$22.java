/*
 * Describes AttachmentPart.setRawContent(InputStream, String): getName gives the method name,
 * getMember resolves and caches the accessible Method, and $do turns a part into the
 * stream-and-type function that performs the call.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$22 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<InputStream, String, Void>> {
  private transient Method member;
  private Method loadMember() {
    // Member is null until the first successful lookup and stays cached after it; every getMember
    // call passes through this check.
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("setRawContent", InputStream.class, String.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        throw new java.lang.RuntimeException($ce);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "setRawContent";
  }
  
  protected Function2<InputStream, String, Void> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$22$1(this, self);
  }
}
//CHECKSTYLE:ON
