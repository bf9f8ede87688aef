/*
 * Describes StyleSheet's addRule(String) method, pairing a factory that binds a sheet into an
 * AddRuleFunction with a reflective Method that is looked up lazily and then cached.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StyleSheetClosure19 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<String, Void>> {
  private transient Method member;

  @Override
  protected Function1<String, Void> $do(StyleSheet self_) {
    return new AddRuleFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("addRule", String.class);
        // Disables access checks so the cached Method can be invoked whatever the member's
        // visibility.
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
    return loadMember();
  }

  public String getName() {
    return "addRule";
  }
}
