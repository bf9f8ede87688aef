/*
 * Describes AttachmentPart.getMatchingMimeHeaders(String[]): getName returns the method name,
 * getMember returns the reflective Method looked up on first request, and $do binds a part into a
 * function from a name array to an iterator.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

//CHECKSTYLE:OFF
class AttachmentPart_$17 extends DefaultMeta.DefaultMethodMeta_<AttachmentPart, Function1<String[], Iterator>> {
  private transient Method member;
  private Method loadMember() {
    if(member == null) {
      try {
        member = AttachmentPart.class.getDeclaredMethod("getMatchingMimeHeaders", String[].class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException $ce) {
        throw $ce;
      } catch (java.lang.Error $ce) {
        throw $ce;
      } catch (java.lang.Throwable $ce) {
        // A missing method throws before member is assigned, so member stays null and the next
        // call repeats the lookup.
        throw new java.lang.RuntimeException($ce);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return loadMember();
  }
  
  public String getName() {
    return "getMatchingMimeHeaders";
  }
  
  protected Function1<String[], Iterator> $do(javax.xml.soap.AttachmentPart self) {
    return new AttachmentPart_$17$1(this, self);
  }
}
//CHECKSTYLE:ON
