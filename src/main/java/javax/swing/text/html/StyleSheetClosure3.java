/*
 * Describes StyleSheet's getForeground(AttributeSet) method: $do binds a sheet into a
 * GetForegroundFunction, while getMember resolves the reflective Method lazily and caches it for
 * later calls.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetClosure3 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, Color>> {
  private transient Method member;

  @Override
  protected Function1<AttributeSet, Color> $do(StyleSheet self_) {
    return new GetForegroundFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("getForeground", AttributeSet.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup are wrapped, while RuntimeException and Error
        // instances are rethrown unchanged so their types survive.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getForeground";
  }
}
