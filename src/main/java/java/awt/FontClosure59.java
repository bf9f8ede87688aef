/*
 * Exposes Font.createGlyphVector(FontRenderContext, String) as a two-argument function bound to
 * one Font through $do, and as a reflective Method through getMember that is looked up once and
 * then cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.lang.reflect.Method;

class FontClosure59 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, String, GlyphVector>> {
  private transient Method member;

  @Override
  protected Function2<FontRenderContext, String, GlyphVector> $do(final Font instance) {
    // Each $do call builds a new function with the Font captured, so that Font stays bound for the
    // function's whole life.
    return new Function2<FontRenderContext, String, GlyphVector>() {
        @Override
        public GlyphVector apply(java.awt.font.FontRenderContext frc, String str) {
        return instance.createGlyphVector(frc, str);
        }
    };
  }

  private Method lookupMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("createGlyphVector", java.awt.font.FontRenderContext.class, java.lang.String.class);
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

  /**
   * The name is a constant, so getName needs no reflective lookup and cannot fail the way
   * getMember can.
   */
  @Override
  public String getName() { return "createGlyphVector"; }
}
