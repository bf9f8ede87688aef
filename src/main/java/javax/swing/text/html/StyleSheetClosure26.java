/*
 * Describes the StyleSheet removeAttributes overload that takes an AttributeSet and an
 * Enumeration: $do binds a sheet into a RemoveAttributesEnumFunction, and getMember caches the
 * reflected overload after its first lookup.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;

class StyleSheetClosure26
    extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<AttributeSet, Enumeration<?>, AttributeSet>> {
  private transient Method member;

  @Override
  protected Function2<AttributeSet, Enumeration<?>, AttributeSet> $do(StyleSheet self_) {
    return new RemoveAttributesEnumFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        member = StyleSheet.class.getDeclaredMethod("removeAttributes", AttributeSet.class, Enumeration.class);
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

  /**
   * getName returns the same string as the two-AttributeSet descriptor, so only getMember tells
   * these overloads apart.
   */
  public String getName() {
    return "removeAttributes";
  }
}
