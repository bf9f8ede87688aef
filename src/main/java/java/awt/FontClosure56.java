/*
 * Exposes Font.createGlyphVector(FontRenderContext, char[]) in two forms: $do binds a Font into a
 * two-argument function, and getMember yields the matching reflective Method, found once and
 * cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.lang.reflect.Method;

class FontClosure56 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, char[], GlyphVector>> {
  private transient Method member;

  @Override
  protected Function2<FontRenderContext, char[], GlyphVector> $do(final Font instance) {
    // The function calls the method directly, not through the cached Method, so building or
    // applying it never runs the reflective lookup.
    return new Function2<FontRenderContext, char[], GlyphVector>() {
        @Override
        public GlyphVector apply(java.awt.font.FontRenderContext frc, char[] chars) {
        return instance.createGlyphVector(frc, chars);
        }
    };
  }

  private Method lookupMember() {
    // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
    // runtime exceptions and errors pass through unchanged.
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("createGlyphVector", java.awt.font.FontRenderContext.class, char[].class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) { throw e;
      } catch (java.lang.Error e) { throw e;
      } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e);
      }
    }
    return member;
  }

  @Override
  public Method getMember() {
    return lookupMember();
  }

  @Override
  public String getName() { return "createGlyphVector"; }
}
