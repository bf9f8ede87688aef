/*
 * Describes the Iterator overload of SOAPHeader's addUpgradeHeaderElement: $do makes an
 * AddUpgradeHeaderElementByIteratorFunction for a given header, and getMember resolves the
 * reflected Method on first use and then reuses it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class AddUpgradeHeaderElementByIteratorMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<Iterator, SOAPHeaderElement>> {

  private transient Method cachedMember;

  @Override
  protected Function1<Iterator, SOAPHeaderElement> $do(SOAPHeader target) {
    return new AddUpgradeHeaderElementByIteratorFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        // Iterator.class selects this overload among the addUpgradeHeaderElement variants, which
        // all report the same getName.
        cachedMember = SOAPHeader.class.getDeclaredMethod("addUpgradeHeaderElement", Iterator.class);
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
