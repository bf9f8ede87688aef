/*
 * Gives TemplatesHandler.setSystemId(String) a functional form, where $do fixes the handler and
 * the returned function sets a system id on it, plus a lazily cached reflective Method for the
 * same setter.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TemplatesHandlerSetSystemIdMeta extends DefaultMeta.DefaultMethodMeta_<TemplatesHandler,Function1<String,Void>> {

  @Override
  protected Function1<String,Void> $do(final TemplatesHandler handler) {
    return new Function1<String,Void>() {
      @Override
      public Void apply(final String systemID) {
        handler.setSystemId(systemID);
        // The setter has no result, so the function answers null, the only Void value; no try
        // block is needed because setSystemId throws no checked exception.
        return null;
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        member = TemplatesHandler.class.getDeclaredMethod("setSystemId", String.class);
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
