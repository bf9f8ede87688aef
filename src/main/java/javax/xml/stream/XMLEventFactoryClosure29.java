/*
 * Meta object for createCharacters(String) of XMLEventFactory; $do returns a
 * CreateCharacters1Function bound to the given factory, and getMember reflects and caches the
 * method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.Characters;

class XMLEventFactoryClosure29 extends DefaultMeta.DefaultMethodMeta_<
    XMLEventFactory, Function1<String, Characters>> {
  @Override protected Function1<String, Characters> $do(XMLEventFactory self) {
    return new CreateCharacters1Function(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        // A missing method surfaces as NoSuchMethodException, which the final catch wraps in a
        // RuntimeException, so getMember declares no checked exception.
        member = XMLEventFactory.class.getDeclaredMethod("createCharacters",
            String.class);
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
    return "createCharacters";
  }
}
