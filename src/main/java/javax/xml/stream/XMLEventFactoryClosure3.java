/*
 * Meta object for the five-parameter createStartElement overload taking names plus attribute and
 * namespace iterators; $do binds a factory into a CreateStartElement5Function, and getMember
 * reflects the overload.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.stream.events.StartElement;

class XMLEventFactoryClosure3
    extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory,
        Function5<String, String, String, Iterator, Iterator, StartElement>> {
  @Override
  protected Function5<String, String, String, Iterator, Iterator, StartElement> $do(
      XMLEventFactory self) {
    // Each $do call creates a new function object holding this meta object and the given factory.
    return new CreateStartElement5Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // Iterator.class matches the raw Iterator parameters whatever their generic element types,
        // because reflection looks up methods by erased parameter types.
        member = XMLEventFactory.class.getDeclaredMethod("createStartElement",
            String.class, String.class, String.class, Iterator.class,
            Iterator.class);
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
