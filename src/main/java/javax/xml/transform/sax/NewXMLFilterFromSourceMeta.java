/*
 * Exposes SAXTransformerFactory.newXMLFilter(Source) as a curried call, factory first and Source
 * second, through $do, and as a reflective Method through getMember, which resolves it lazily into
 * a cached field.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Source;

import org.xml.sax.XMLFilter;

class NewXMLFilterFromSourceMeta extends DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory,Function1<Source,XMLFilter>> {

  @Override
  protected Function1<Source,XMLFilter> $do(final SAXTransformerFactory factory) {
    return new Function1<Source,XMLFilter>() {
      @Override
      public XMLFilter apply(final Source src) {
        try {
          // The factory captured by $do is reused, so one returned function can build filters from
          // many Sources.
          return factory.newXMLFilter(src);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        member = SAXTransformerFactory.class.getDeclaredMethod("newXMLFilter", Source.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A NoSuchMethodException from the lookup is checked and gets wrapped here; a
        // SecurityException from setAccessible is unchecked and was rethrown as is above.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "newXMLFilter";
  }
}
