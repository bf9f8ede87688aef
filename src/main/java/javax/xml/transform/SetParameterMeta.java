/*
 * Represents Transformer.setParameter(String, Object) as a method meta. $do captures a Transformer
 * and returns a function that stores a named parameter value on it, and getMember resolves the
 * declared Method by its exact (String, Object) signature on first use.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetParameterMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function2<String, Object, Void>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "setParameter";
  }

  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        // The parameter types must match the declared signature exactly; a mismatch yields
        // NoSuchMethodException, which surfaces below as a wrapped RuntimeException.
        member = Transformer.class.getDeclaredMethod(
          "setParameter"
        , new Class<?>[] { String.class, Object.class }
        );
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

  @Override
  protected Function2<String, Object, Void> $do(final Transformer _this) {
    return new Function2<String, Object, Void>() {
      @Override
      public Void apply(String name, Object value) {
        _this.setParameter(name, value);
        return null;
      }
    };
  }

}
