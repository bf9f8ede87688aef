/*
 * Meta object for createDTD(String) of XMLEventFactory: $do binds the given factory into a
 * CreateDTD1Function, and getMember resolves the method reflectively on first use.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.DTD;

class XMLEventFactoryClosure26 extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, DTD>> {
  @Override protected Function1<String, DTD> $do(XMLEventFactory self) {
    return new CreateDTD1Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod(
            "createDTD"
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
  /**
   * Returns a fixed literal rather than asking the Method for its name, so reading the name never
   * triggers reflection.
   */
  public String getName() {
    return "createDTD";
  }
}
