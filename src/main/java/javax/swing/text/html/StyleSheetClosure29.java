/*
 * Describes StyleSheet's importStyleSheet(URL) method: $do wraps a sheet in an
 * ImportStyleSheetFunction, and getMember reflects the Method once and reuses it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.URL;

class StyleSheetClosure29 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<URL, Void>> {
  private transient Method member;

  @Override
  protected Function1<URL, Void> $do(StyleSheet self_) {
    return new ImportStyleSheetFunction(this, self_);
  }

  private Method loadMember() {
    // A null field means no lookup has happened yet in this instance, which includes after
    // deserialization.
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("importStyleSheet", URL.class);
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
    return "importStyleSheet";
  }
}
