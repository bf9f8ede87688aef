/*
 * Describes StyleSheet's getViewAttributes(View) method: $do binds a sheet into a
 * GetViewAttributesFunction, and getMember returns the reflective Method, resolved on the first
 * call and kept in a transient cache.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;
import javax.swing.text.View;

class StyleSheetClosure27 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<View, AttributeSet>> {
  private transient Method member;

  @Override
  protected Function1<View, AttributeSet> $do(StyleSheet self_) {
    return new GetViewAttributesFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("getViewAttributes", View.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures are wrapped, so callers see only unchecked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getViewAttributes";
  }
}
