/*
 * Describes the createAttribute(QName, String) method of XMLEventFactory: $do binds a factory
 * instance into a two-argument XMLEventFactoryClosure19x1, while getMember and getName report the
 * reflected method and its name.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

class XMLEventFactoryClosure19 extends
    DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<QName, String, Attribute>> {
  @Override protected Function2<QName, String, Attribute> $do(XMLEventFactory self) {
    return new XMLEventFactoryClosure19x1(this, self);
  }
  /**
   * Resolved once and cached; the field is transient, so it is left out of any serialized state
   * and is looked up again whenever it reads null.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod(
            "createAttribute"
          , javax.xml.namespace.QName.class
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
    return "createAttribute";
  }
}
