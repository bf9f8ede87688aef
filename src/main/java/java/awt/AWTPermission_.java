/*
 * Offers the two AWTPermission constructors as function objects: $ takes a name, $1 a name and an
 * actions string. Each one's apply builds the permission directly, while getMember returns the
 * matching Constructor, looked up by reflection on first use and cached for later calls.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;

public final class AWTPermission_ implements java.io.Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AWTPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, AWTPermission>() {
    public AWTPermission apply(String name) { 
        return new AWTPermission(name); 
      }
      // transient keeps the cached Constructor out of serialized form; a restored instance starts
      // at null and looks it up again.
      private transient java.lang.reflect.Constructor<AWTPermission> $r;

      private java.lang.reflect.Constructor<AWTPermission> $getMember() {
        if ($r == null) {
          try {
            // A failing lookup throws a checked NoSuchMethodException, which is wrapped in
            // RuntimeException; unchecked exceptions and errors are rethrown as they are.
            $r = java.awt.AWTPermission.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<AWTPermission> getMember() { return $getMember(); }
  };
  /**
   * Same pattern as $, for the name-and-actions constructor; the lookup names two String
   * parameters in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, AWTPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, AWTPermission>() {
    public AWTPermission apply(String name, String actions) { 
        return new AWTPermission(name, actions); 
      }
      private transient java.lang.reflect.Constructor<AWTPermission> $r;

      private java.lang.reflect.Constructor<AWTPermission> $getMember() {
        if ($r == null) {
          try {
            $r = java.awt.AWTPermission.class.getDeclaredConstructor(String.class, String.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<AWTPermission> getMember() { return $getMember(); }
  };

  public static enum Fields 
 { 
  }

}
