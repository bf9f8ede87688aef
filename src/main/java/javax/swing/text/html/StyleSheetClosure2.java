/*
 * Describes StyleSheet's loadRules(Reader, URL) method: $do produces a LoadRulesFunction bound to
 * the given sheet, and getMember returns the reflective Method, found once by its name and both
 * parameter types.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;

class StyleSheetClosure2 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<Reader, URL, Void>> {
  private transient Method member;

  @Override
  protected Function2<Reader, URL, Void> $do(StyleSheet self_) {
    return new LoadRulesFunction(this, self_);
  }

  private Method loadMember() {
    // The Method is fetched only on the first call, and later calls reuse the cached one.
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("loadRules", Reader.class, URL.class);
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
    return "loadRules";
  }
}
