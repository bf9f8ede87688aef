/*
 * Describes AttachmentPart.setContentLocation(String): the method name, a lazily resolved and
 * accessible reflective Method, and a $do factory that gives a part a one-argument function
 * setting its location.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$2 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String, Void>> {
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("setContentLocation", String.class);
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
    return "setContentLocation";
  }
  
  /**
   * Each call makes a new function bound to the given part, so functions for different parts share
   * only this descriptor.
   */
  protected Function1<String, Void> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$2$1(this, self);
  }
}
//CHECKSTYLE:ON
