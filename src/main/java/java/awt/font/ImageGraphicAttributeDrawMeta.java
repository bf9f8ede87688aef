/*
 * Describes ImageGraphicAttribute's draw method for DefaultMeta. $do binds an instance into a draw
 * function, and getMember looks up draw(Graphics2D, float, float) declared on
 * ImageGraphicAttribute by the name from getName, caching the Method.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics2D;

class ImageGraphicAttributeDrawMeta
      extends DefaultMeta.DefaultMethodMeta_<ImageGraphicAttribute, Function3<Graphics2D, Float, Float, Void>> {
    /**
     * Transient, so it is empty after deserialization and resolved again on demand.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function3<Graphics2D, Float, Float, Void> $do(
        final ImageGraphicAttribute self) {
      return new ImageGraphicAttributeDrawFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
      // Resolved once; later getMember calls return the cached Method.
      if (this.member == null) {
        try {
          this.member = java.awt.font.ImageGraphicAttribute.class.getDeclaredMethod(
          getName(), java.awt.Graphics2D.class, Float.TYPE, Float.TYPE);
          this.member.setAccessible(true);
        } catch (final RuntimeException re) {
          throw re;
        } catch (final Error er) {
          throw er;
        } catch (final Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "draw";
    }
  }
