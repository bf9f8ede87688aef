/*
 * Describes DocumentBuilder's setErrorHandler method: $do binds a builder into a function that
 * installs a handler, and getMember resolves the reflective Method on the first call and returns
 * the cached one after that.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.ErrorHandler;

@SuppressWarnings("all") class SetErrorHandlerMeta extends DefaultMeta.DefaultMethodMeta_<DocumentBuilder,Function1<ErrorHandler,Void>> {

  protected Function1<ErrorHandler,Void> $do(DocumentBuilder self) {
    return new SetErrorHandlerFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocumentBuilder.class.getDeclaredMethod("setErrorHandler",ErrorHandler.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked reflection failures, such as a missing method, are wrapped in RuntimeException
        // so that getMember declares no checked exceptions.
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setErrorHandler";
  }

}
