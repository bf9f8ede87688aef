/*
 * Describes StyleSheet.removeAttribute(AttributeSet, Object). $do creates a StyleSheetClosure31x1
 * from this meta and the given StyleSheet. loadMember resolves the reflective Method on first call
 * and caches it. getMember exposes that cached value.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

/**
 * Metadata for StyleSheet.removeAttribute(AttributeSet, Object); binding a StyleSheet yields a
 * two-argument function built by StyleSheetClosure31x1.
 */
class RemoveAttributeMeta extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<AttributeSet, Object, AttributeSet>> {
  /**
   * The cache for the reflective Method. It is transient, so it starts null again after
   * deserialization and loadMember reloads it.
   */
  private transient Method member;

  @Override
  protected Function2<AttributeSet, Object, AttributeSet> $do(StyleSheet self_) {
    return new StyleSheetClosure31x1(this, self_);
  }

  private Method loadMember() {
    // A failed lookup leaves member null, so each later call retries and throws again.
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("removeAttribute", AttributeSet.class, Object.class);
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
    return "removeAttribute";
  }
}
