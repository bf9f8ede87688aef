/*
 * Exposes Font.createGlyphVector(FontRenderContext, CharacterIterator) as a function bound to one
 * Font through $do and as a reflective Method through getMember. The Method is looked up on the
 * first getMember call and stored in a transient field, so later calls reuse it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.lang.reflect.Method;
import java.text.CharacterIterator;

class FontClosure57 extends DefaultMeta.DefaultMethodMeta_<Font, Function2<FontRenderContext, CharacterIterator, GlyphVector>> {
  private transient Method member;

  @Override
  protected Function2<FontRenderContext, CharacterIterator, GlyphVector> $do(final Font instance) {
    return new Function2<FontRenderContext, CharacterIterator, GlyphVector>() {
        @Override
        public GlyphVector apply(java.awt.font.FontRenderContext frc, java.text.CharacterIterator ci) {
        return instance.createGlyphVector(frc, ci);
        }
    };
  }

  private Method lookupMember() {
    // If getDeclaredMethod throws, member stays null and the next call tries the lookup again.
    if (member == null) {
      try {
        // The exact declared parameter type, the CharacterIterator interface, must be given for
        // this overload to match.
        member = Font.class.getDeclaredMethod("createGlyphVector", java.awt.font.FontRenderContext.class, java.text.CharacterIterator.class);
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
