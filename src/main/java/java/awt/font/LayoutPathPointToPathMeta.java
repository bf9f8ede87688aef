/*
 * Describes LayoutPath's pointToPath for DefaultMeta. $do binds a path into a two-argument
 * function, and getMember resolves pointToPath(Point2D, Point2D) reflectively under getName's
 * value, caching the Method.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;

class LayoutPathPointToPathMeta
      extends DefaultMeta.DefaultMethodMeta_<LayoutPath, Function2<Point2D, Point2D, Boolean>> {
    /**
     * Transient; it is re-resolved lazily after deserialization.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function2<Point2D, Point2D, Boolean> $do(
        final LayoutPath self) {
      return new LayoutPathPointToPathFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
      // Only the first call uses reflection; later calls return the cached Method.
      if (this.member == null) {
        try {
          this.member = java.awt.font.LayoutPath.class.getDeclaredMethod(
          getName(), java.awt.geom.Point2D.class, java.awt.geom.Point2D.class);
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
      return "pointToPath";
    }
  }
