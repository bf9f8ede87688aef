/*
 * Meta object for the URI-only createNamespace(String) overload; $do returns a
 * CreateNamespace1Function bound to the given factory, and getMember supplies the matching
 * reflected Method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.Namespace;

class XMLEventFactoryClosure23 extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Namespace>> {
  @Override protected Function1<String, Namespace> $do(XMLEventFactory self) {
    return new CreateNamespace1Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    // Lazy lookup: the first getMember call does the reflection, later calls return the stored
    // Method as long as the field is non-null.
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod(
            "createNamespace"
          , String.class
        );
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
    return resolveMember();
  }
  public String getName() {
    return "createNamespace";
  }
}
