/*
 * Describes AttachmentPart.setContentId(String): it names the method, lazily finds and caches its
 * reflective Method with access checks switched off, and through $do binds a part into a
 * one-argument setter function.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$23 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> {
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("setContentId", String.class);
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
  
  /**
   * Public entry point to the cached Method; the first call does the lookup, and later calls reuse
   * its result.
   */
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "setContentId";
  }
  
  protected Function1<String, Void> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$23$1(this, self);
  }
}
//CHECKSTYLE:ON
