/*
 * Describes Element's getAttributeByValue(String) method. $do binds an element into a
 * GetAttributeByValueFunction. getMember looks up the reflected Method once, makes it accessible
 * and caches it in a transient field.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetAttributeByValueMeta extends DefaultMeta.DefaultMethodMeta_<Element,Function1<String, AttributeList>> {
  private transient Method member;

  protected Function1<String, AttributeList> $do(Element $self) {
    return new GetAttributeByValueFunction(this, $self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // Looked up by exact parameter types, so String.class must match the declared signature or
        // the lookup fails with a wrapped exception.
        member = Element.class.getDeclaredMethod("getAttributeByValue", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getAttributeByValue";
  }
}
