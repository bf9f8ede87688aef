/*
 * Meta object for createIgnorableSpace(String) of XMLEventFactory; $do wraps a factory in a
 * CreateIgnorableSpace1Function, and getMember returns the reflected method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.Characters;

class XMLEventFactoryClosure25 extends DefaultMeta.DefaultMethodMeta_<
    XMLEventFactory, Function1<String, Characters>> {
  @Override protected Function1<String, Characters> $do(XMLEventFactory self) {
    return new CreateIgnorableSpace1Function(this, self);
  }
  /**
   * Cache for the reflected Method; transient, so it is excluded from serialized state and
   * recomputed when next read as null.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod(
            "createIgnorableSpace"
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
    return "createIgnorableSpace";
  }
}
