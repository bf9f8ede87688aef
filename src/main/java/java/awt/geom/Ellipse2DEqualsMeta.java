/*
 * Presents Ellipse2D.equals(Object) as a one-argument Boolean function bound to one ellipse, and
 * caches the Method that Ellipse2D itself declares for equals.
 */
package java.awt.geom;

class Ellipse2DEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.Ellipse2D,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> {
  @Override
  protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final java.awt.geom.Ellipse2D self) {
    return new fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>() {
      public java.lang.Boolean apply(java.lang.Object arg0) {
        // Ellipse2D.equals compares x, y, width and height with another Ellipse2D; any other
        // argument, including null, gives false.
        return self.equals(arg0);
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
  /**
   * Declared after getMember but starts null like any field. Being transient keeps it out of the
   * serialized form.
   */
  private transient java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method loadMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.awt.geom.Ellipse2D.class.getDeclaredMethod("equals",java.lang.Object.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  public String getName() {
    return "equals";
  }
}
