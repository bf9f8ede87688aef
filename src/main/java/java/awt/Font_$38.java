/*
 * Meta for Font.layoutGlyphVector. $do binds one font into a five-argument function that lays out
 * a span of a char array under a render context and layout flags, returning the resulting
 * GlyphVector. getMember resolves the method by its exact parameter list, makes it accessible and
 * caches it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.lang.reflect.Method;

class Font_$38 extends DefaultMeta.DefaultMethodMeta_<Font, Function5<FontRenderContext, char[], Integer, Integer, Integer, GlyphVector>> {

  private transient Method member;

  @Override
  protected Function5<FontRenderContext, char[], Integer, Integer, Integer, GlyphVector> $do(final Font self) {
    return new Function5<FontRenderContext, char[], Integer, Integer, Integer, GlyphVector>() {
      public GlyphVector apply(final FontRenderContext arg0, final char[] arg1, final Integer arg2, final Integer arg3, final Integer arg4) {
        // The start, limit and flags Integers are unboxed to int, so a null in any of them throws
        // NullPointerException before layout begins.
        return self.layoutGlyphVector(arg0, arg1, arg2, arg3, arg4);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("layoutGlyphVector", FontRenderContext.class, char[].class, int.class, int.class, int.class);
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
    return resolveMember();
  }

  public String getName() {
    return "layoutGlyphVector";
  }
}
