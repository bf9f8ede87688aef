/*
 * Exposes Panel's no-argument and LayoutManager constructors and its getAccessibleContext and
 * addNotify methods as static function objects. Each constructor entry creates the panel with a
 * direct constructor call in apply, while getMember separately resolves and caches the matching
 * reflective Constructor on request. The method entries take the panel as their argument and call
 * straight through.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

public final class Panel_ implements Serializable {

  public enum Fields {
  }

  /** @see Panel#Panel() */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Panel> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<Panel>() {
      // Transient cache of the reflected no-argument constructor; it starts null and is filled on
      // the first getMember call.
      private transient Constructor<Panel> member;

      // Creates a new Panel on each call with a direct constructor call; the cached handle is not
      // used here.
      @Override public Panel apply() {
        return new Panel();
      }

      private Constructor<Panel> resolveMember() {
        if (member == null) {
          try {
            member = Panel.class.getDeclaredConstructor();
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

      // Returns the cached handle, resolving it first if needed; errors surface as unchecked
      // exceptions from resolveMember.
      public Constructor<Panel> getMember() {
        return resolveMember();
      }
    };


  /** @see Panel#Panel(LayoutManager) */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<LayoutManager, Panel> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F1<LayoutManager, Panel>() {
      private transient Constructor<Panel> member;

      // The layout argument is handed to the constructor as given; nothing is checked here.
      @Override public Panel apply(LayoutManager layout) {
        return new Panel(layout);
      }

      private Constructor<Panel> resolveMember() {
        if (member == null) {
          try {
            member = Panel.class.getDeclaredConstructor(LayoutManager.class);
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

      public Constructor<Panel> getMember() {
        return resolveMember();
      }
    };

  /** @see Panel#getAccessibleContext() */
  public static final Function1<Panel, AccessibleContext> getAccessibleContext =
    new Function1<Panel, AccessibleContext>() {
      @Override public AccessibleContext apply(final Panel self) {
        return self.getAccessibleContext();
      }
    };

  /** @see Panel#addNotify() */
  public static final Function1<Panel, Void> addNotify =
    new Function1<Panel, Void>() {
      // addNotify returns nothing, so the function returns null to satisfy its Void type.
      @Override public Void apply(final Panel self) {
        self.addNotify(); return null;
      }
    };
}
