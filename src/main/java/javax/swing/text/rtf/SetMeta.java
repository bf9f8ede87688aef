/*
 * Wraps the one-argument RTFAttribute.set(MutableAttributeSet) as a method-meta value. $do returns
 * a function calling set on the bound attribute, and getMember resolves the Method reflectively
 * once.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class SetMeta extends DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function1<MutableAttributeSet, Boolean>> {
  /**
   * Transient cache filled by findMember; null until the first lookup.
   */
  private transient Method method;

  @Override
  protected Function1<MutableAttributeSet, Boolean> $do(final RTFAttribute self) {
    return new Function1<MutableAttributeSet, Boolean>() {
      public Boolean apply(MutableAttributeSet target) {
        return self.set(target);
      }
    };
  }

  private Method findMember() {
    if (this.method == null) {
      try {
        // Looking up the exact parameter list picks this overload rather than
        // set(MutableAttributeSet, int), which shares the name returned by getName.
        this.method = RTFAttribute.class.getDeclaredMethod("set", new Class<?>[] { MutableAttributeSet.class });
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  @Override
  public String getName() {
    return "set";
  }
}
