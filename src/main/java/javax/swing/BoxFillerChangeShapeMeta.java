/*
 * Lets a Box.Filler's changeShape be used as a function of three sizes bound to one filler. It
 * also gives access to the matching reflective Method, which is looked up once and then kept in a
 * transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class BoxFillerChangeShapeMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.Box.Filler, fi.solita.utils.functional.Function3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,java.lang.Void>> {
  private transient java.lang.reflect.Method member;

  /**
   * Each call builds a new function that calls changeShape directly on $self with the three sizes
   * in order. It returns null because Void has no instances.
   */
  protected fi.solita.utils.functional.Function3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,java.lang.Void> $do(final javax.swing.Box.Filler $self) {
    return new Function3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,java.lang.Void>() {
      public java.lang.Void apply(final java.awt.Dimension param0, final java.awt.Dimension param1, final java.awt.Dimension param2) {
        $self.changeShape(param0,param1,param2);
        return null;
      }
    };
  }

  /**
   * The lookup runs only while member is null. A deserialized copy, whose transient field starts
   * null, therefore finds the Method again. The checked NoSuchMethodException is wrapped in
   * RuntimeException, and unchecked throwables propagate unchanged.
   */
  private java.lang.reflect.Method resolveMember() {
    if (member==null) {
      try {
        this.member = javax.swing.Box.Filler.class.getDeclaredMethod("changeShape",java.awt.Dimension.class,java.awt.Dimension.class,java.awt.Dimension.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "changeShape";
  }
}
