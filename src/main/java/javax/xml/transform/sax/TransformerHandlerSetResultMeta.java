/*
 * Turns TransformerHandler.setResult(Result) into a function curried on the handler through $do,
 * and into a reflective Method through getMember, which is resolved on first use and then reused
 * from a transient field.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Result;

class TransformerHandlerSetResultMeta extends DefaultMeta.DefaultMethodMeta_<TransformerHandler,Function1<Result,Void>> {

  @Override
  protected Function1<Result,Void> $do(final TransformerHandler handler) {
    return new Function1<Result,Void>() {
      @Override
      public Void apply(final Result result) {
        handler.setResult(result);
        // Void admits only null, so the call is made for its effect on the handler and nothing is
        // returned.
        return null;
      }
    };
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        member = TransformerHandler.class.getDeclaredMethod("setResult", Result.class);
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
    return "setResult";
  }
}
