/*
 * Meta for the Locale overload of GraphicsEnvironment.getAvailableFontFamilyNames. $do pairs a
 * given environment with this meta in a new function object, and findMember resolves the matching
 * Method by reflection only when it is first needed.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class GetAvailableFontFamilyNamesMeta extends DefaultMeta.DefaultMethodMeta_<GraphicsEnvironment,Function1<Locale,String[]>> {

  private transient Method member;

  @Override protected Function1<Locale,String[]> $do(final GraphicsEnvironment environment) {
    return new GetAvailableFontFamilyNamesFunction(this,environment);
  }

  private Method findMember() {
    if (member == null) {
      try {
        member = GraphicsEnvironment.class.getDeclaredMethod("getAvailableFontFamilyNames",Locale.class);
        member.setAccessible(true);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Error e) {
        throw e;
      }
      catch(Throwable e) {
        // Checked reflection failures, such as NoSuchMethodException, are wrapped here so
        // getMember needs no throws clause. Runtime exceptions and errors were already rethrown
        // unchanged by the earlier clauses.
        throw new RuntimeException(e);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getAvailableFontFamilyNames";
  }
}
