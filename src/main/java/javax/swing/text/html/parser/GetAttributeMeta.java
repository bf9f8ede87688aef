/*
 * Describes Element's getAttribute(String) method. $do binds an element into a
 * GetAttributeFunction. getMember finds the reflected Method on first use, makes it accessible and
 * caches it in a transient field.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetAttributeMeta extends DefaultMeta.DefaultMethodMeta_<Element,Function1<String, AttributeList>> {
  private transient Method member;

  protected Function1<String, AttributeList> $do(Element $self) {
    return new GetAttributeFunction(this, $self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The method name here and the getName result must both read getAttribute.
        member = Element.class.getDeclaredMethod("getAttribute", String.class);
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
    return "getAttribute";
  }
}
