/*
 * Exposes ImageIcon.setDescription two ways: $do returns a function bound to one icon that sets
 * its description, and getMember returns the reflected setDescription(String) method, looked up on
 * first call and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ImageIcon_$17 extends DefaultMeta.DefaultMethodMeta_<ImageIcon, Function1<String, Void>> {
  @Override
  protected Function1<String, Void> $do(final ImageIcon icon) {
    return new Function1<String, Void>() {
      public Void apply(String description) {
        icon.setDescription(description);
        return null;
      }
    };
  }
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        member = javax.swing.ImageIcon.class.getDeclaredMethod("setDescription", java.lang.String.class);
        member.setAccessible(true);
        
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // Checked reflection failures such as NoSuchMethodException are wrapped so callers see
        // only unchecked exceptions; RuntimeException and Error pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "setDescription";
  }
}
