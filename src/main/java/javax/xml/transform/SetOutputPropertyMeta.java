/*
 * Presents Transformer.setOutputProperty(String, String) as a method meta. lookupMember caches the
 * reflected declared method behind getMember, and $do binds a Transformer so that the returned
 * two-argument function sets one output property name to a value on it.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class SetOutputPropertyMeta extends DefaultMeta.DefaultMethodMeta_<Transformer, Function2<String, String, Void>> {

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() {
    return "setOutputProperty";
  }

  private transient Method member;

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Transformer.class.getDeclaredMethod(
          "setOutputProperty"
        , new Class<?>[] { String.class, String.class }
        );
        // Suppresses Java access checks for later reflective invocation of the cached Method.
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
  protected Function2<String, String, Void> $do(final Transformer _this) {
    return new Function2<String, String, Void>() {
      @Override
      public Void apply(String name, String value) {
        _this.setOutputProperty(name, value);
        // null is the only value a Void result can hold.
        return null;
      }
    };
  }

}
