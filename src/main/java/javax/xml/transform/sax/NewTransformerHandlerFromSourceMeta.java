/*
 * Adapts SAXTransformerFactory.newTransformerHandler(Source) in two ways: $do binds a factory and
 * returns a one-argument function that calls the overload on each Source passed in, and getMember
 * resolves the same overload by reflection on first request and keeps it. The two paths share no
 * state, so they can be used in any order.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Source;

class NewTransformerHandlerFromSourceMeta extends DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory,Function1<Source,TransformerHandler>> {

  @Override
  protected Function1<Source,TransformerHandler> $do(final SAXTransformerFactory factory) {
    return new Function1<Source,TransformerHandler>() {
      @Override
      public TransformerHandler apply(final Source src) {
        try {
          return factory.newTransformerHandler(src);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Any other throwable, in practice a checked exception, is wrapped in a
          // RuntimeException; the two catches above stop unchecked ones from being wrapped.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        member = SAXTransformerFactory.class.getDeclaredMethod("newTransformerHandler", Source.class);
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
    return findMember();
  }

  public String getName() {
    return "newTransformerHandler";
  }
}
