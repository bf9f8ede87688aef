/*
 * Describes the QName overload of SOAPHeader's addHeaderElement: $do binds a header into an
 * AddHeaderElementByQNameFunction, and getMember finds the reflected Method on first use and
 * caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class AddHeaderElementByQNameMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<QName, SOAPHeaderElement>> {

  private transient Method cachedMember;

  @Override
  protected Function1<QName, SOAPHeaderElement> $do(SOAPHeader target) {
    return new AddHeaderElementByQNameFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        // getName returns the same string as for the Name overload, so only this lookup tells the
        // two apart.
        cachedMember = SOAPHeader.class.getDeclaredMethod("addHeaderElement", QName.class);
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
    return "addHeaderElement";
  }

}
