/*
 * Describes StyleSheet's getBackground(AttributeSet) method: $do wraps a sheet in a
 * GetBackgroundFunction, while getMember and getName report the reflected method and its name.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetClosure18 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, Color>> {
  private transient Method member;

  @Override
  protected Function1<AttributeSet, Color> $do(StyleSheet self_) {
    return new GetBackgroundFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("getBackground", AttributeSet.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // getDeclaredMethod throws the checked NoSuchMethodException, so checked failures are
        // wrapped, and runtime exceptions and errors are rethrown untouched.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getBackground";
  }
}
