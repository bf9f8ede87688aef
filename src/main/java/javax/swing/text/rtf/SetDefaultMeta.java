/*
 * Wraps RTFAttribute.setDefault(MutableAttributeSet) as a method-meta value. $do binds an
 * attribute into a function that forwards the target set to setDefault, and getMember returns the
 * matching reflected Method.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class SetDefaultMeta extends DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function1<MutableAttributeSet, Boolean>> {
  /**
   * Filled on the first getMember call; transient, so a deserialized copy starts null and looks
   * the method up again.
   */
  private transient Method method;

  @Override
  protected Function1<MutableAttributeSet, Boolean> $do(final RTFAttribute self) {
    return new Function1<MutableAttributeSet, Boolean>() {
      public Boolean apply(MutableAttributeSet target) {
        return self.setDefault(target);
      }
    };
  }

  private Method findMember() {
    if (this.method == null) {
      try {
        this.method = RTFAttribute.class.getDeclaredMethod("setDefault", new Class<?>[] { MutableAttributeSet.class });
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
    return "setDefault";
  }
}
