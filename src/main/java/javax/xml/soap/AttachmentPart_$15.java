/*
 * Describes AttachmentPart.addMimeHeader(String, String): it names the method, resolves it on
 * demand by its two String parameter types, and via $do turns a part into a two-argument function
 * that adds a header.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

//CHECKSTYLE:OFF
class AttachmentPart_$15 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function2<String, String, Void>> {
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        // The parameter classes must match the declared signature exactly; a mismatch throws
        // NoSuchMethodException, which the last catch wraps.
        member = AttachmentPart.class.getDeclaredMethod("addMimeHeader", String.class, String.class);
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
    return "addMimeHeader";
  }
  
  protected Function2<String, String, Void> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$15$1(this, self);
  }
}
//CHECKSTYLE:ON
