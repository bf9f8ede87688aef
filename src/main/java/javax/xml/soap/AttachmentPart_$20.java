/*
 * Describes AttachmentPart.setContent(Object, String): it gives the name, finds the Method on
 * first use by its Object and String parameter types and caches it, and its $do wraps a part in a
 * two-argument setter function.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$20 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<Object, String, Void>> {
  /**
   * Java serialization leaves this transient field out, and a null value makes loadMember look the
   * Method up again.
   */
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("setContent", Object.class, String.class);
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
    return "setContent";
  }
  
  protected Function2<Object, String, Void> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$20$1(this, self);
  }
}
//CHECKSTYLE:ON
