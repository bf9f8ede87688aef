/*
 * Describes LayoutPath's pathToPoint for DefaultMeta. $do binds a path into a three-argument
 * function, and getMember resolves pathToPoint(Point2D, boolean, Point2D) reflectively by
 * getName's value, caching the Method after the first lookup.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.geom.Point2D;

class LayoutPathPathToPointMeta
      extends DefaultMeta.DefaultMethodMeta_<LayoutPath, Function3<Point2D, Boolean, Point2D, Void>> {
    /**
     * Transient; it is null after deserialization and refilled on demand.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function3<Point2D, Boolean, Point2D, Void> $do(
        final LayoutPath self) {
      return new LayoutPathPathToPointFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
      if (this.member == null) {
        try {
          this.member = java.awt.font.LayoutPath.class.getDeclaredMethod(
          getName(), java.awt.geom.Point2D.class, Boolean.TYPE, java.awt.geom.Point2D.class);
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
      return "pathToPoint";
    }
  }
