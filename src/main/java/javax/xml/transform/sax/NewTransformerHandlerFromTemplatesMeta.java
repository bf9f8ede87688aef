/*
 * Wraps the Templates overload of SAXTransformerFactory.newTransformerHandler: $do captures a
 * factory and yields a function from Templates to TransformerHandler, and getMember returns the
 * matching java.lang.reflect.Method, looked up once and cached.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Templates;

class NewTransformerHandlerFromTemplatesMeta extends DefaultMeta.DefaultMethodMeta_<SAXTransformerFactory,Function1<Templates,TransformerHandler>> {

  @Override
  protected Function1<Templates,TransformerHandler> $do(final SAXTransformerFactory factory) {
    return new Function1<Templates,TransformerHandler>() {
      @Override
      public TransformerHandler apply(final Templates templates) {
        try {
          return factory.newTransformerHandler(templates);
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

  /**
   * Null until the first getMember call; transient, so it is left out of any serialized form and
   * looked up again afterwards.
   */
  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // The Templates parameter type selects this overload, since getName gives the same name as
        // the Source variant.
        member = SAXTransformerFactory.class.getDeclaredMethod("newTransformerHandler", Templates.class);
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
