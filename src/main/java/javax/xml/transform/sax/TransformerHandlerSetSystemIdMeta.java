/*
 * Pairs TransformerHandler.setSystemId(String) with its reflective Method: $do binds a handler and
 * returns a function that sets the id on it, and getMember looks the setter up once and caches it.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TransformerHandlerSetSystemIdMeta extends DefaultMeta.DefaultMethodMeta_<TransformerHandler,Function1<String,Void>> {

  @Override
  protected Function1<String,Void> $do(final TransformerHandler handler) {
    return new Function1<String,Void>() {
      @Override
      public Void apply(final String systemID) {
        handler.setSystemId(systemID);
        return null;
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // Resolved on TransformerHandler, not TemplatesHandler, so this meta and the
        // TemplatesHandler one point at different setters.
        member = TransformerHandler.class.getDeclaredMethod("setSystemId", String.class);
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
    return "setSystemId";
  }
}
