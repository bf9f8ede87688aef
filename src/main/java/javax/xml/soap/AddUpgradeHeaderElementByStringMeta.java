/*
 * Describes the single-String overload of SOAPHeader's addUpgradeHeaderElement: $do binds a header
 * into an AddUpgradeHeaderElementByStringFunction, and getMember looks the Method up by reflection
 * once and caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddUpgradeHeaderElementByStringMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, SOAPHeaderElement>> {

  private transient Method cachedMember;

  @Override
  protected Function1<String, SOAPHeaderElement> $do(SOAPHeader target) {
    return new AddUpgradeHeaderElementByStringFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        // String.class here, against String[].class and Iterator.class in the sibling metas, picks
        // this one overload.
        cachedMember = SOAPHeader.class.getDeclaredMethod("addUpgradeHeaderElement", String.class);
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
