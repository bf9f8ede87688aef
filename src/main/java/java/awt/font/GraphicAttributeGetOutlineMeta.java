/*
 * Describes GraphicAttribute's getOutline method for DefaultMeta. $do binds an instance into a
 * function of the AffineTransform, and getMember finds getOutline(AffineTransform) reflectively
 * under the name from getName, caching the result.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.awt.geom.AffineTransform;

class GraphicAttributeGetOutlineMeta
      extends DefaultMeta.DefaultMethodMeta_<GraphicAttribute, Function1<AffineTransform, Shape>> {
    /**
     * Transient: it is not serialized, so it is null again after deserialization and is refilled
     * by the next getMember call.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<AffineTransform, Shape> $do(
        final GraphicAttribute self) {
      return new GraphicAttributeGetOutlineFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
      if (this.member == null) {
        try {
          // getDeclaredMethod searches only the methods declared on GraphicAttribute itself,
          // matching the single AffineTransform parameter.
          this.member = java.awt.font.GraphicAttribute.class.getDeclaredMethod(
          getName(), java.awt.geom.AffineTransform.class);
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
      return "getOutline";
    }
  }
