/*
 * Exposes the two constructors of SQLPermission, by name alone and by name plus actions, as static
 * function objects. Each object's apply calls the constructor directly, and its getMember lazily
 * looks up and caches the matching reflective Constructor.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SQLPermission_ implements Serializable {

  /**
   * The unsuffixed $ takes one argument, the permission name.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLPermission>() {
    @Override
    public SQLPermission apply(String name) {
        return new SQLPermission(name);
    }
    // Transient cache, empty until getMember first succeeds. A failed lookup leaves it null, so
    // the next call tries again.
    private transient Constructor<SQLPermission> $r;
    private Constructor<SQLPermission> $getMember() {
      if ($r == null) {
          try {
              // The lookup asks for a single String, matching the name-only constructor.
              @SuppressWarnings("unchecked")
              Constructor<SQLPermission> lc = SQLPermission.class.getDeclaredConstructor(String.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLPermission> getMember() {
      return $getMember();
    }
  };

  public static enum Fields { ; }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLPermission>() {
    @Override
    public SQLPermission apply(String name, String actions) {
        return new SQLPermission(name, actions);
    }
    private transient Constructor<SQLPermission> $r;
    private Constructor<SQLPermission> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLPermission> lc = SQLPermission.class.getDeclaredConstructor(String.class, String.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              // Checked lookup failures are wrapped in RuntimeException, while unchecked ones were
              // rethrown as they were.
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLPermission> getMember() {
      return $getMember();
    }
  };

}
