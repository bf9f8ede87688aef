/*
 * Exposes Font.createGlyphVector(FontRenderContext, int[]), the overload taking glyph codes, as a
 * function bound to a Font via $do and as a lazily resolved reflective Method via getMember.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.lang.reflect.Method;

class FontClosure58 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, int[], GlyphVector>> {
  private transient Method member;

  @Override
  protected Function2<FontRenderContext, int[], GlyphVector> $do(final Font instance) {
    return new Function2<FontRenderContext, int[], GlyphVector>() {
        @Override
        public GlyphVector apply(java.awt.font.FontRenderContext frc, int[] glyphCodes) {
        // The glyphCodes array is handed to Font as is; no copy is made here.
        return instance.createGlyphVector(frc, glyphCodes);
        }
    };
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        // int[].class is what separates this overload from the char[] and String ones that share
        // its name and first parameter.
        member = Font.class.getDeclaredMethod("createGlyphVector", java.awt.font.FontRenderContext.class, int[].class);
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
