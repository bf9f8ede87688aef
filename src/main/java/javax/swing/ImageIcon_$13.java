/*
 * Exposes ImageIcon.setImage two ways: $do binds an icon and returns a one-argument function that
 * sets its image, and getMember returns the reflected setImage(Image) method, looked up on first
 * call and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Image;
import java.lang.reflect.Method;

class ImageIcon_$13 extends DefaultMeta.DefaultMethodMeta_<ImageIcon, Function1<Image, Void>> {
  @Override
  protected Function1<Image, Void> $do(final ImageIcon icon) {
    return new Function1<Image, Void>() {
      public Void apply(Image image) {
        icon.setImage(image);
        // Void has no instances, so null is the only value this function can return.
        return null;
      }
    };
  }
  private transient Method member;
  private Method loadMember() {
    if (member == null) {
      try {
        member = javax.swing.ImageIcon.class.getDeclaredMethod("setImage", java.awt.Image.class);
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
    return "setImage";
  }
}
