/*
 * Describes StyleSheet's stringToColor(String) method: $do binds a sheet into a
 * StringToColorFunction, and getMember lazily resolves and caches the reflected method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class StyleSheetClosure24 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<String, Color>> {
  private transient Method member;

  @Override
  protected Function1<String, Color> $do(StyleSheet self_) {
    return new StringToColorFunction(this, self_);
  }

  private Method loadMember() {
    // Because the field is transient, a deserialized descriptor starts with null here and repeats
    // the lookup.
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("stringToColor", String.class);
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
    return "stringToColor";
  }
}
