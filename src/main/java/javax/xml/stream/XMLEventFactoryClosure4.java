/*
 * Meta object for the six-parameter createStartElement overload, the one that also takes a
 * NamespaceContext; $do binds a factory into a CreateStartElement6Function, and getMember reflects
 * and caches this overload.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.events.StartElement;

class XMLEventFactoryClosure4 extends
    DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function6<String, String,
        String, Iterator, Iterator, NamespaceContext, StartElement>> {
  @Override
  protected Function6<String, String, String, Iterator, Iterator,
      NamespaceContext, StartElement> $do(
      XMLEventFactory self) {
    // The returned function keeps the given factory, so every apply call on it uses that same
    // factory instance.
    return new CreateStartElement6Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // All six parameter types must match exactly; leaving out NamespaceContext.class would
        // resolve the five-parameter overload that XMLEventFactoryClosure3 describes instead.
        member = XMLEventFactory.class.getDeclaredMethod("createStartElement",
            String.class, String.class, String.class, Iterator.class,
            Iterator.class, NamespaceContext.class);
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
    return "createStartElement";
  }
}
