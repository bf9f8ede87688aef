/*
 * Meta object for the three-String createStartElement overload of XMLEventFactory; $do wraps a
 * given factory in a CreateStartElement3Function, while getMember fetches the matching Method
 * reflectively and caches it.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.stream.events.StartElement;

class XMLEventFactoryClosure2 extends DefaultMeta.DefaultMethodMeta_<
    XMLEventFactory, Function3<String, String, String, StartElement>> {
  @Override
  protected Function3<String, String, String, StartElement> $do(
      XMLEventFactory self) {
    return new CreateStartElement3Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // The exact parameter list picks one overload: three Strings select this method, not the
        // five- or six-parameter forms that XMLEventFactoryClosure3 and XMLEventFactoryClosure4
        // resolve.
        member = XMLEventFactory.class.getDeclaredMethod("createStartElement",
            String.class, String.class, String.class);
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
