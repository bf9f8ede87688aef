/*
 * Exposes Transformer.getParameter(String) both by reflection and as a function. getMember returns
 * the cached declared Method, while $do captures one Transformer and yields a function from a
 * parameter name to its current value.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetParameterMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function1<String, Object>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "getParameter";
  }

  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "getParameter"
        , new Class<?>[] { String.class }
        );
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // The only checked failure here is NoSuchMethodException from getDeclaredMethod, and it is
        // wrapped in a RuntimeException; runtime exceptions and errors are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  @Override
  protected Function1<String, Object> $do(final Transformer _this) {
    return new Function1<String, Object>() {
      @Override
      public Object apply(String name) {
        return _this.getParameter(name);
      }
    };
  }

}
