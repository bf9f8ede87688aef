/*
 * Describes StyleSheet's getRule(HTML.Tag, Element) method: $do binds a given sheet into a
 * StyleSheetClosure17x1 function, and getMember resolves the reflective Method on first use and
 * keeps it in a transient field.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.Style;

class StyleSheetClosure17 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<HTML.Tag, Element, Style>> {
  private transient Method member;

  @Override
  protected Function2<HTML.Tag, Element, Style> $do(StyleSheet self_) {
    return new StyleSheetClosure17x1(this, self_);
  }

  private Method loadMember() {
    // Lookup runs only while the cache is empty, which includes after deserialization, since
    // transient fields come back null.
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("getRule", HTML.Tag.class, Element.class);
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
    return "getRule";
  }
}
