/*
 * Offers the two ReflectPermission constructors as function constants: $ takes a name, $1 a name
 * plus actions. Each apply builds the object with a plain new, while getMember separately hands
 * out the matching reflective Constructor, looked up on first use and kept in a per-instance
 * field.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

public final class ReflectPermission_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ReflectPermission> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<String, ReflectPermission>() {
      // Transient, so it starts null again after deserialization and the lookup simply repeats.
      private transient Constructor<ReflectPermission> $r;

      @Override public ReflectPermission apply(String name) {
        return new ReflectPermission(name);
      }

      // Looks up the reflective constructor once and caches it.
      private Constructor<ReflectPermission> $getMember() {
        if ($r == null) {
          try {
            $r = ReflectPermission.class.getDeclaredConstructor(String.class);
            // Made accessible once here so callers of getMember can invoke it without their own
            // setAccessible.
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            // Unchecked exceptions pass through unchanged above; checked ones such as
            // NoSuchMethodException are wrapped so the method needs no throws clause.
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<ReflectPermission> getMember() {
        return $getMember();
      }
    };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, ReflectPermission> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F2<String, String, ReflectPermission>() {
      private transient Constructor<ReflectPermission> $r;

      @Override public ReflectPermission apply(String name, String actions) {
        // Same construction as $ but also passes actions to the two-argument constructor.
        return new ReflectPermission(name, actions);
      }

      // Looks up the reflective constructor once and caches it.
      private Constructor<ReflectPermission> $getMember() {
        if ($r == null) {
          try {
            $r = ReflectPermission.class.getDeclaredConstructor(String.class, String.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<ReflectPermission> getMember() {
        return $getMember();
      }
    };
  public static enum Fields {
    ;
  }
}
