/*
 * Describes GraphicsEnvironment.createGraphics(BufferedImage) as a method meta. $do binds an
 * environment into a CreateGraphicsFunction. getMember and getName expose the reflective Method
 * and its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;

class CreateGraphicsMeta extends DefaultMeta.DefaultMethodMeta_<GraphicsEnvironment,Function1<BufferedImage,Graphics2D>> {

  /**
   * Cached reflective handle, filled by the first findMember call and reused afterwards. Because
   * it is transient, it is left out of any serialized form, and findMember looks it up again while
   * it is null.
   */
  private transient Method member;

  @Override protected Function1<BufferedImage,Graphics2D> $do(final GraphicsEnvironment environment) {
    return new CreateGraphicsFunction(this,environment);
  }

  private Method findMember() {
    if (member == null) {
      try {
        member = GraphicsEnvironment.class.getDeclaredMethod("createGraphics",BufferedImage.class);
        member.setAccessible(true);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Error e) {
        throw e;
      }
      catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "createGraphics";
  }
}
