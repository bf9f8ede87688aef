/*
 * Meta object for the four-String createAttribute overload of XMLEventFactory; $do binds a factory
 * into a CreateAttribute4Function, and getMember lazily reflects the same overload.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.xml.stream.events.Attribute;

class XMLEventFactoryClosure20 extends DefaultMeta.DefaultMethodMeta_<
    XMLEventFactory, Function4<String, String, String, String, Attribute>> {
  @Override
  protected Function4<String, String, String, String, Attribute> $do(
      XMLEventFactory self) {
    return new CreateAttribute4Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod("createAttribute",
            String.class, String.class, String.class, String.class);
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
    return "createAttribute";
  }
}
