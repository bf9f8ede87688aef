/*
 * Gathers function objects for Box and its nested Filler class so that their constructors, static
 * factories and instance methods can be passed around as values. Static factories and getters
 * become plain Function0 or Function1 objects that call Box directly. The constructors and the
 * methods taking extra arguments become meta objects that can also return the reflective
 * Constructor or Method. Filler_ repeats the same layout for Box.Filler.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.awt.Component;

public final class Box_ implements java.io.Serializable {
  /**
   * Declares no constants, so there are no field entries for Box.
   */
  public enum Fields {;}
  
  /**
   * Wraps the Box(int) constructor. apply calls it directly, and getMember returns the reflective
   * Constructor, resolved on first use.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.swing.Box> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.swing.Box>() {
    private transient java.lang.reflect.Constructor<Box> member;

    // arg0 is unboxed to int here, so a null argument throws NullPointerException before any Box
    // is built.
    public Box apply(final java.lang.Integer arg0) {
      return new javax.swing.Box(arg0);
    }

    // Follows the same lazy pattern as the method metas. The transient Constructor is looked up
    // only while null, checked failures are wrapped in RuntimeException, and other throwables are
    // rethrown as they are.
    private java.lang.reflect.Constructor<Box> resolveMember() {
      if (member==null) {
        try {
          this.member = javax.swing.Box.class.getDeclaredConstructor(int.class);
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

    public java.lang.reflect.Constructor<Box> getMember() {
      return resolveMember();
    }
  }; 
  /**
   * The Integer width is unboxed when passed on, so null throws NullPointerException. The same
   * holds for createVerticalStrut below.
   */
  public static final fi.solita.utils.functional.Function1<java.lang.Integer,java.awt.Component> createHorizontalStrut = new Function1<java.lang.Integer,java.awt.Component>() {
    public java.awt.Component apply(final java.lang.Integer param0) {
      return javax.swing.Box.createHorizontalStrut(param0);
    }
  };
  /**
   * Takes the Box as the function's argument instead of binding it in advance, so one shared
   * instance serves every box.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.Box,javax.accessibility.AccessibleContext> getAccessibleContext = new Function1<Box,javax.accessibility.AccessibleContext>() {
    public javax.accessibility.AccessibleContext apply(final javax.swing.Box obj) {
      return obj.getAccessibleContext();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.lang.Integer,java.awt.Component> createVerticalStrut = new Function1<java.lang.Integer,java.awt.Component>() {
    public java.awt.Component apply(final java.lang.Integer param0) {
      return javax.swing.Box.createVerticalStrut(param0);
    }
  };
  /**
   * Each apply calls the factory again, so every call yields a new box rather than a shared one.
   */
  public static final fi.solita.utils.functional.Function0<javax.swing.Box> createHorizontalBox = new Function0<javax.swing.Box>() {
    public javax.swing.Box apply() {
      return javax.swing.Box.createHorizontalBox();
    }
  };
  public static final fi.solita.utils.functional.Function0<Component> createGlue = new Function0<Component>() {
    public java.awt.Component apply() {
      return javax.swing.Box.createGlue();
    }
  };
  public static final fi.solita.utils.functional.Function1<java.awt.Dimension,java.awt.Component> createRigidArea = new Function1<java.awt.Dimension,java.awt.Component>() {
    public java.awt.Component apply(final java.awt.Dimension param0) {
      return javax.swing.Box.createRigidArea(param0);
    }
  };
  public static final fi.solita.utils.functional.Function0<java.awt.Component> createHorizontalGlue = new Function0<java.awt.Component>() {
    public java.awt.Component apply() {
      return javax.swing.Box.createHorizontalGlue();
    }
  };
  public static final fi.solita.utils.functional.Function0<java.awt.Component> createVerticalGlue = new Function0<java.awt.Component>() {
    public java.awt.Component apply() {
      return javax.swing.Box.createVerticalGlue();
    }
  };
  /**
   * Needs a target Box before it yields a LayoutManager function, which is why it is a method meta
   * and not a plain Function1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.Box, fi.solita.utils.functional.Function1<java.awt.LayoutManager,java.lang.Void>> setLayout = new BoxSetLayoutMeta();
  public static final fi.solita.utils.functional.Function0<javax.swing.Box> createVerticalBox = new Function0<javax.swing.Box>() {
    public javax.swing.Box apply() {
      return javax.swing.Box.createVerticalBox();
    }
  };
  /**
   * Mirrors the top-level layout for Box.Filler: an empty Fields enum, a constructor meta, a
   * getter function and a method meta.
   */
  public static final class Filler_ implements java.io.Serializable {
    public enum Fields {;}
    
    /**
     * Wraps the three-Dimension Filler constructor. The arguments are passed in the same order as
     * the reflective lookup's parameter types.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,javax.swing.Box.Filler> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,javax.swing.Box.Filler>() {
      private transient java.lang.reflect.Constructor<Box.Filler> member;

      public Box.Filler apply(final java.awt.Dimension arg0, final java.awt.Dimension arg1, final java.awt.Dimension arg2) {
        return new javax.swing.Box.Filler(arg0,arg1,arg2);
      }

      // The lookup is cached in the transient member field, so it is repeated only when the field
      // is null, for example after deserialization.
      private java.lang.reflect.Constructor<Box.Filler> resolveMember() {
        if (member==null) {
          try {
            this.member = javax.swing.Box.Filler.class.getDeclaredConstructor(java.awt.Dimension.class,java.awt.Dimension.class,java.awt.Dimension.class);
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

      public java.lang.reflect.Constructor<Box.Filler> getMember() {
        return resolveMember();
      }
    }; 
    public static final fi.solita.utils.functional.Function1<javax.swing.Box.Filler,javax.accessibility.AccessibleContext> getAccessibleContext = new Function1<Box.Filler,javax.accessibility.AccessibleContext>() {
      public javax.accessibility.AccessibleContext apply(final javax.swing.Box.Filler obj) {
        return obj.getAccessibleContext();
      }
    };
    /**
     * Shares the BoxFillerChangeShapeMeta type, whose $do binds a filler and returns a
     * three-argument function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<javax.swing.Box.Filler, fi.solita.utils.functional.Function3<java.awt.Dimension,java.awt.Dimension,java.awt.Dimension,java.lang.Void>> changeShape = new BoxFillerChangeShapeMeta();
  }
}
