/*
 * Meta object for createCData(String) of XMLEventFactory: $do binds a factory instance into a
 * CreateCData1Function, and getMember returns the reflected method, found on first use.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.Characters;

class XMLEventFactoryClosure22 extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>> {
  @Override protected Function1<String, Characters> $do(XMLEventFactory self) {
    return new CreateCData1Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod(
            "createCData"
          , String.class
        );
        // setAccessible lets later reflective calls skip Java access checks; any unchecked failure
        // it raises is rethrown unchanged by the handlers below.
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
    return "createCData";
  }
}
