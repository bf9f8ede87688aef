/*
 * Describes SOAPHeader's extractHeaderElements(String): $do binds a header into an
 * ExtractHeaderElementsFunction, and getMember resolves the reflected Method lazily and caches it.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class ExtractHeaderElementsMeta extends DefaultMeta.DefaultMethodMeta_<SOAPHeader, Function1<String, Iterator>> {

  private transient Method cachedMember;

  @Override
  protected Function1<String, Iterator> $do(SOAPHeader target) {
    return new ExtractHeaderElementsFunction(this, target);
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        cachedMember = SOAPHeader.class.getDeclaredMethod("extractHeaderElements", String.class);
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
    // Returned as a constant rather than read from the cached Method, so naming the meta needs no
    // reflective lookup.
    return "extractHeaderElements";
  }

}
