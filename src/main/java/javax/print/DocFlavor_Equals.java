/*
 * Describes DocFlavor.equals(Object) for DefaultMeta: $do wraps a flavor in
 * DocFlavor_Equals_Function, and getMember resolves the reflected method on its first call and
 * keeps it in a transient field.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DocFlavor_Equals extends DefaultMeta.DefaultMethodMeta_<DocFlavor, Function1<Object, Boolean>> {
  private transient Method member;
  protected Function1<Object, Boolean> $do(DocFlavor self) {
    return new DocFlavor_Equals_Function(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // getDeclaredMethod finds only methods declared by DocFlavor itself, so this lookup relies
        // on DocFlavor overriding equals; without that, NoSuchMethodException would be wrapped
        // below.
        member = DocFlavor.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
