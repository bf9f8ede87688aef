/*
 * Describes DocFlavor.getParameter(String) for DefaultMeta: $do binds a flavor into a
 * name-to-value function, and getMember reflects the one-String method on first use and caches it.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DocFlavor_GetParameter extends DefaultMeta.DefaultMethodMeta_<DocFlavor, Function1<String, String>> {
  /**
   * Null until the first getMember call, and null again after deserialization because it is
   * transient.
   */
  private transient Method member;
  protected Function1<String, String> $do(DocFlavor self) {
    return new DocFlavor_GetParameter_Function(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        member = DocFlavor.class.getDeclaredMethod("getParameter", String.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getParameter";
  }
}
