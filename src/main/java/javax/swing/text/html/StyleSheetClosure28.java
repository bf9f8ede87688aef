/*
 * Describes StyleSheet's translateHTMLToCSS(AttributeSet) method: $do binds a sheet into a
 * TranslateHtmlToCssFunction, and getMember looks the Method up reflectively on first use, makes
 * it accessible and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetClosure28 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, AttributeSet>> {
  private transient Method member;

  @Override
  protected Function1<AttributeSet, AttributeSet> $do(StyleSheet self_) {
    return new TranslateHtmlToCssFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("translateHTMLToCSS", AttributeSet.class);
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
    // The returned name keeps the method's own capitalization, which differs from the function
    // class name.
    return "translateHTMLToCSS";
  }
}
