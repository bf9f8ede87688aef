/*
 * Describes the String[] overload of SOAPHeader's addUpgradeHeaderElement: $do binds a header into
 * an AddUpgradeHeaderElementByStringArrayFunction, and getMember finds and caches the reflected
 * Method.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddUpgradeHeaderElementByStringArrayMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String[], SOAPHeaderElement>> {

  private transient Method cachedMember;

  @Override
  protected Function1<String[], SOAPHeaderElement> $do(SOAPHeader target) {
    return new AddUpgradeHeaderElementByStringArrayFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SOAPHeader.class.getDeclaredMethod("addUpgradeHeaderElement", String[].class);
        // setAccessible runs once, right after the lookup, so the cached Method is already
        // accessible when later calls return it.
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "addUpgradeHeaderElement";
  }

}
