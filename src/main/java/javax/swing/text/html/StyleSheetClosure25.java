/*
 * Describes the StyleSheet removeAttributes overload that takes two AttributeSets: $do binds a
 * sheet into a RemoveAttributesFunction, and getMember resolves that overload reflectively once
 * and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetClosure25 extends DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<AttributeSet, AttributeSet, AttributeSet>> {
  private transient Method member;

  @Override
  protected Function2<AttributeSet, AttributeSet, AttributeSet> $do(StyleSheet self_) {
    return new RemoveAttributesFunction(this, self_);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // Both parameter types are needed, because the name alone also matches the overload that
        // takes an Enumeration.
        member = StyleSheet.class.getDeclaredMethod("removeAttributes", AttributeSet.class, AttributeSet.class);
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
    return "removeAttributes";
  }
}
