/*
 * Describes GraphicAttribute's draw method for DefaultMeta. $do binds an instance into a callable
 * draw function, and getMember resolves draw(Graphics2D, float, float) reflectively by the name
 * getName returns, caching the Method after the first lookup.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics2D;

class GraphicAttributeDrawMeta
      extends DefaultMeta.DefaultMethodMeta_<GraphicAttribute, Function3<Graphics2D, Float, Float, Void>> {
    /**
     * Transient, so a deserialized meta starts with null here and looks the Method up again on
     * demand.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function3<Graphics2D, Float, Float, Void> $do(
        final GraphicAttribute self) {
      return new GraphicAttributeDrawFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
      // Only the first call reflects; later calls reuse the cached Method.
      if (this.member == null) {
        try {
          this.member = java.awt.font.GraphicAttribute.class.getDeclaredMethod(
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
