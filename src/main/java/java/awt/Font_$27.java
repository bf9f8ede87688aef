/*
 * Exposes the Font.getStringBounds(String, FontRenderContext) overload as method metadata. $do
 * binds a Font into a two-argument function that calls it directly, and getMember resolves the
 * same overload by reflection and caches it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

class Font_$27 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<String, FontRenderContext, Rectangle2D>> {
  private transient java.lang.reflect.Method member;

  @Override
  protected Function2<String, FontRenderContext, Rectangle2D> $do(final java.awt.Font instance) {
    return new Function2<String, FontRenderContext, Rectangle2D>() {

      @Override
      public Rectangle2D apply(final java.lang.String str, final java.awt.font.FontRenderContext frc) {
        return instance.getStringBounds(str, frc);
      }
    };
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        // These parameter types select this exact overload among the getStringBounds variants.
        // With other types getDeclaredMethod throws NoSuchMethodException, which is wrapped in
        // RuntimeException below.
        member = Font.class.getDeclaredMethod("getStringBounds", java.lang.String.class, java.awt.font.FontRenderContext.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }

    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getStringBounds";
  }
}
