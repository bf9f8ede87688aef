package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Static function handles over PropertyEditorManager; each member is stateless and shared by all
 * callers.
 */
public  final class PropertyEditorManager_ implements Serializable {
  /**
   * Handle for the no-argument constructor; apply calls it directly, while getMember supplies it
   * reflectively.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F0<PropertyEditorManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<PropertyEditorManager>() {
    @Override public PropertyEditorManager apply() {
      return new PropertyEditorManager();
    }
    // Transient and filled on first lookup, so serialization never carries the Constructor.
    private transient Constructor<PropertyEditorManager> member;
    // No lock: concurrent first calls may each perform the lookup, and each stores an equivalent
    // Constructor.
    private Constructor<PropertyEditorManager> lookupMember() {
      if (member == null) {
        // Unchecked throwables pass through unchanged; only checked ones get wrapped.
        try {
          member = PropertyEditorManager.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<PropertyEditorManager> getMember() {
      return lookupMember();
    }
  };
  /**
   * Empty: no fields are exposed.
   */
  public enum Fields {
    ;
  }
  /**
   * Gets the current editor search-path.
   * 
   * @return An array of package names.
   */
  public final static Function0<String[]> getEditorSearchPath = new Function0<String[]>() {
    @Override public String[] apply() {
      return PropertyEditorManager.getEditorSearchPath();
    }
  };
  /**
   * Registers an editor class to edit values of the given target class.
   * If the editor class is null, then any existing definition will be removed.
   * Thus a call on registerEditor(someClass, null) can be used to
   * cancel a previous registration.
   *
   * @param targetType  The Class object of the type to be edited
   * @param editorClass  The Class object of the editor class.
   */
  public final static Function2<Class<?>, Class<?>, Void> registerEditor = new Function2<Class<?>, Class<?>, Void>() {
    @Override public Void apply(Class<?> targetType, Class<?> editorClass) {
      PropertyEditorManager.registerEditor(targetType, editorClass);
      return null;
    }
  };
  /**
   * Locate a value editor for a given target type.
   * 
   * @param targetType  The Class object for the type to be edited
   * @return An editor object for the given target class.
   * The result is null if no suitable editor can be found.
   */
  public final static Function1<Class<?>, PropertyEditor> findEditor = new Function1<Class<?>, PropertyEditor>() {
    @Override public PropertyEditor apply(Class<?> targetType) {
      return PropertyEditorManager.findEditor(targetType);
    }
  };
  /**
   * Changes the search path for finding editors.
   * 
   * @param path  Array of package names.
   */
  public final static Function1<String[], Void> setEditorSearchPath = new Function1<String[], Void>() {
    // Returns null only to satisfy the Void result type.
    @Override public Void apply(String[] path) {
      PropertyEditorManager.setEditorSearchPath(path);
      return null;
    }
  };
}
