/*
 * Exposes ImageIcon.setImageObserver two ways: $do returns a function bound to one icon that sets
 * its image observer, and getMember returns the reflected setImageObserver(ImageObserver) method,
 * cached after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.ImageObserver;
import java.lang.reflect.Method;

class ImageIcon_$18 extends DefaultMeta.DefaultMethodMeta_<ImageIcon, Function1<ImageObserver, Void>> {
  @Override
  protected Function1<ImageObserver, Void> $do(final ImageIcon icon) {
    return new Function1<ImageObserver, Void>() {
      public Void apply(ImageObserver observer) {
        icon.setImageObserver(observer);
        return null;
      }
    };
  }
  /**
   * Transient, so if this meta is serialized the cached Method is not written, and loadMember
   * looks it up again on first use.
   */
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        member = javax.swing.ImageIcon.class.getDeclaredMethod("setImageObserver", java.awt.image.ImageObserver.class);
        member.setAccessible(true);
        
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "setImageObserver";
  }
}
