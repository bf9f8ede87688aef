/*
 * Describes SOAPHeader's examineMustUnderstandHeaderElements(String): $do makes an
 * ExamineMustUnderstandHeaderElementsFunction for a given header, and getMember resolves the
 * reflected Method on first use.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class ExamineMustUnderstandHeaderElementsMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, Iterator>> {

  private transient Method cachedMember;

  @Override
  protected Function1<String, Iterator> $do(SOAPHeader target) {
    return new ExamineMustUnderstandHeaderElementsFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        // getDeclaredMethod needs the exact parameter types, so String.class must match the
        // declared signature or the lookup fails with a wrapped NoSuchMethodException.
        cachedMember = SOAPHeader.class.getDeclaredMethod("examineMustUnderstandHeaderElements", String.class);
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
    return "examineMustUnderstandHeaderElements";
  }

}
