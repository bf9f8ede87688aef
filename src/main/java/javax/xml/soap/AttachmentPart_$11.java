/*
 * Describes AttachmentPart.getMimeHeader(String): getName gives the method name, getMember
 * resolves the reflective Method on demand, and $do turns a part into a function from header name
 * to header values.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$11 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, String[]>> {
  /**
   * Cached reflective handle; being transient, it is skipped by Java serialization, and a null
   * value makes loadMember look it up again.
   */
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("getMimeHeader", String.class);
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
    return "getMimeHeader";
  }
  
  protected Function1<String, String[]> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$11$1(this, self);
  }
}
//CHECKSTYLE:ON
