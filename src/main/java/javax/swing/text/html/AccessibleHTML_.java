/*
 * Exposes AccessibleHTML's JEditorPane constructor and its getAccessibleContext method as function
 * objects. apply creates instances directly, while getMember returns a lazily cached, accessible
 * reflective handle to the same constructor.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.JEditorPane;

/**
 * Meta class for AccessibleHTML to be able to use them as functions
 */
public final class AccessibleHTML_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<JEditorPane, AccessibleHTML> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JEditorPane, AccessibleHTML>() {
    private transient Constructor<AccessibleHTML> $r;

    // Each apply builds a fresh AccessibleHTML for the given pane.
    @Override public AccessibleHTML apply(JEditorPane pane) { return new AccessibleHTML(pane); }

    private Constructor<AccessibleHTML> $getMember() {
      if ($r == null) {
        try {
          // The constructor is looked up by its exact parameter type, JEditorPane. A missing match
          // raises NoSuchMethodException, which the last catch wraps in RuntimeException.
          $r = AccessibleHTML.class.getDeclaredConstructor(JEditorPane.class);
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

    public Constructor<AccessibleHTML> getMember() {
      return $getMember();
    }
  };

  public static final Function1<AccessibleHTML, AccessibleContext> getAccessibleContext = new Function1<AccessibleHTML, AccessibleContext>() {
    // Takes the instance as its argument, so it can be mapped over a collection of AccessibleHTML
    // objects.
    @Override public AccessibleContext apply(AccessibleHTML $self) { return $self.getAccessibleContext(); }
  };

  public static enum Fields {
  }
}
