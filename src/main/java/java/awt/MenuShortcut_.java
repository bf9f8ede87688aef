/*
 * Exposes MenuShortcut's two constructors and its public methods as static function objects, so
 * construction, key and modifier lookup, both equality overloads, hashing and text conversion can
 * be passed around as values. Each constructor entry builds the object with a direct constructor
 * call in apply and, separately, finds the matching reflective Constructor only when getMember is
 * asked for it. The two equals overloads go through their own meta classes, which first bind a
 * receiver and then return a one-argument equality function.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MenuShortcut_ implements Serializable {

  /**
   * Declares no constants, so no MenuShortcut fields are listed by name.
   */
  public enum Fields {
  }

  /** @see MenuShortcut#MenuShortcut(int) */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, MenuShortcut> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<Integer, MenuShortcut>() {
      // Cached reflective handle; being transient it is not serialized, so after deserialization
      // it reads back as null and is looked up again.
      private transient Constructor<MenuShortcut> member;

      // Builds the shortcut with a plain constructor call rather than through the cached handle; a
      // null key throws NullPointerException when unboxed to int.
      @Override public MenuShortcut apply(Integer key) {
        return new MenuShortcut(key);
      }

      private Constructor<MenuShortcut> resolveMember() {
        // The lookup runs only while nothing is cached; after one success every later call returns
        // the same handle.
        if (member == null) {
          try {
            member = MenuShortcut.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<MenuShortcut> getMember() {
        return resolveMember();
      }
    };


  /** @see MenuShortcut#MenuShortcut(int, boolean) */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Boolean, MenuShortcut> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Boolean, MenuShortcut>() {
      private transient Constructor<MenuShortcut> member;

      // Both arguments are unboxed, so a null key or a null useShiftModifier throws
      // NullPointerException before the constructor runs.
      @Override public MenuShortcut apply(Integer key, Boolean useShiftModifier) {
        return new MenuShortcut(key, useShiftModifier);
      }

      private Constructor<MenuShortcut> resolveMember() {
        if (member == null) {
          try {
            // Matches the primitive parameter types int and boolean, not the boxed types that
            // apply receives.
            member = MenuShortcut.class.getDeclaredConstructor(int.class, boolean.class);
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<MenuShortcut> getMember() {
        return resolveMember();
      }
    };

  /** @see MenuShortcut#usesShiftModifier() */
  public static final Function1<MenuShortcut, Boolean> usesShiftModifier =
    new Function1<MenuShortcut, Boolean>() {
      @Override public Boolean apply(final MenuShortcut self) {
        return self.usesShiftModifier();
      }
    };

  /** @see MenuShortcut#getKey() */
  public static final Function1<MenuShortcut, Integer> getKey =
    new Function1<MenuShortcut, Integer>() {
      @Override public Integer apply(final MenuShortcut self) {
        return self.getKey();
      }
    };

  /** @see MenuShortcut#equals(Object) */
  public static final DefaultMeta.DefaultMethodMeta_<MenuShortcut, Function1<Object, Boolean>> equals =
    new MenuShortcut_EqualsObjectMeta();

  /** @see MenuShortcut#equals(MenuShortcut) */
  public static final DefaultMeta.DefaultMethodMeta_<MenuShortcut, Function1<MenuShortcut, Boolean>> equals1 =
    new MenuShortcut_EqualsShortcutMeta();

  /** @see MenuShortcut#hashCode() */
  public static final Function1<MenuShortcut, Integer> hashCode =
    new Function1<MenuShortcut, Integer>() {
      @Override public Integer apply(final MenuShortcut self) {
        // Boxes the int hash so it fits the Integer result type.
        return self.hashCode();
      }
    };

  /** @see MenuShortcut#toString() */
  public static final Function1<MenuShortcut, String> toString =
    new Function1<MenuShortcut, String>() {
      @Override public String apply(final MenuShortcut self) {
        return self.toString();
      }
    };
}
