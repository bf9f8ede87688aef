/*
 * Meta object for the prefix-and-URI createNamespace(String, String) overload; $do binds a factory
 * into a CreateNamespace2Function, and getMember reflects that overload once.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.stream.events.Namespace;

class XMLEventFactoryClosure24
    extends DefaultMeta.DefaultMethodMeta_<
        XMLEventFactory, Function2<String, String, Namespace>> {
  @Override protected Function2<String, String, Namespace> $do(
      XMLEventFactory self) {
    return new CreateNamespace2Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only methods declared on XMLEventFactory itself; two String
        // parameters select this overload, not the URI-only one that XMLEventFactoryClosure23
        // resolves.
        member = XMLEventFactory.class.getDeclaredMethod("createNamespace",
            String.class, String.class);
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
