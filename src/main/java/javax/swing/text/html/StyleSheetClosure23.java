/*
 * Describes StyleSheet's getDeclaration(String) method: $do wraps a sheet in a
 * GetDeclarationFunction, and getMember returns the matching reflective Method, found by name and
 * String parameter on the first request and then cached.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetClosure23 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<String, AttributeSet>> {
  private transient Method member;

  @Override
  protected Function1<String, AttributeSet> $do(StyleSheet self_) {
    return new GetDeclarationFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("getDeclaration", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures like NoSuchMethodException become unchecked, and other throwables pass
        // through as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getDeclaration";
  }
}
