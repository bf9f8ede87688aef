/*
 * Describes StyleSheet's getListPainter(AttributeSet) method: $do binds a sheet into a
 * GetListPainterFunction, and getMember hands out the reflective Method, looking it up only while
 * the transient cache is empty.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetClosure21 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, StyleSheet.ListPainter>> {
  private transient Method member;

  @Override
  protected Function1<AttributeSet, StyleSheet.ListPainter> $do(StyleSheet self_) {
    return new GetListPainterFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("getListPainter", AttributeSet.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures are wrapped in RuntimeException because loadMember declares
        // no checked exceptions.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getListPainter";
  }
}
