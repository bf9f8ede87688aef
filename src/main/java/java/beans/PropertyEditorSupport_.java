package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Static function and metadata handles over PropertyEditorSupport. Plain Function1 members call
 * through directly; DefaultMethodMeta_ members come from separate classes that also expose the
 * reflective Method and its name.
 */
public  final class PropertyEditorSupport_ implements Serializable {
  /**
   * Empty: no fields are exposed.
   */
  public enum Fields {
    ;
  }
  /**
   * Handle for the no-argument constructor.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F0<PropertyEditorSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F0<PropertyEditorSupport>() {
    @Override public PropertyEditorSupport apply() {
      return new PropertyEditorSupport();
    }
    // Transient cache, rebuilt lazily after deserialization; without a lock, concurrent first
    // calls may each repeat the lookup.
    private transient Constructor<PropertyEditorSupport> member;
    private Constructor<PropertyEditorSupport> lookupMember() {
      if (member == null) {
        // RuntimeException and Error must be caught before Throwable so they propagate unwrapped;
        // only checked failures become RuntimeException.
        try {
          member = PropertyEditorSupport.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Wrapping keeps lookupMember free of checked exceptions, so getMember needs no throws
          // clause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    // Returns the cached Constructor after the first successful lookup.
    public Constructor<PropertyEditorSupport> getMember() {
      return lookupMember();
    }
  };
  /**
   * Handle for the constructor taking the source object.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F1<Object, PropertyEditorSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Object, PropertyEditorSupport>() {
    @Override public PropertyEditorSupport apply(Object source) {
      return new PropertyEditorSupport(source);
    }
    // Cached separately from the no-argument constructor's member.
    private transient Constructor<PropertyEditorSupport> member;
    private Constructor<PropertyEditorSupport> lookupMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor(Object.class) must match the parameter type exactly, or
          // NoSuchMethodException is wrapped below.
          member = PropertyEditorSupport.class.getDeclaredConstructor(Object.class);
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
    public Constructor<PropertyEditorSupport> getMember() {
      return lookupMember();
    }
  };
  /**
   * Gets the value of this property.  Note that by default we assume
   * this is a pass-through call, and that the error catching/reporting
   * is done in the setValue method.
   * 
   * @return value of property.
   */
  public final static Function1<PropertyEditorSupport, Object> getValue = new Function1<PropertyEditorSupport, Object>() {
    // Called directly on self, so a null self throws NullPointerException.
    @Override public Object apply(PropertyEditorSupport self) {
      return self.getValue();
    }
  };
  /**
   * Removes a listener for property change events.
   * 
   * @param listener  The PropertyChangeListener to be removed.
   */
  public final static DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<PropertyChangeListener, Void>> removePropertyChangeListener = new PropertyEditorSupport_$4();
  /**
   * Paint a representation of the value into a given area of screen
   * real estate.  Note that the propertyEditor is responsible for doing
   * its own clipping so that it fits into the given rectangle.
   * If the PropertyEditor doesn't honor that, then the display may
   * get messed up.
   * <p>
   * If a PropertyEditor supports custom painting (i.e. isPaintable()
   * returns true) then it is expected to also honor all these rules.
   * You can always return false from isPaintable() or throw an
   * IllegalArgumentException to indicate that you will not
   * do any painting.
   * <p>
   * If the PropertyEditor doesn't honor those rules, then the resulting
   * display behavior may be unpredictable.
   * 
   * @param gfx  Graphics object to paint into.
   * @param box  Rectangle within graphics object into which we should paint.
   * @exception IllegalArgumentException if the PropertyEditor can't paint
   *         a representation of the value.
   */
  public final static DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function2<Graphics, Rectangle, Void>> paintValue = new PropertyEditorSupport_$5();
  /**
   * Set (or change) the object that is to be edited.
   * 
   * @param value The new target object to be edited.  Note that this
   *     object should not be modified by the PropertyEditor, rather
   *     the PropertyEditor should create a new object to hold any
   *     modified value.
   */
  public final static DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<Object, Void>> setValue = new PropertyEditorSupport_$6();
  /**
   * Get the object that is associated with this editor.
   * 
   * @return  The object that is associated with this editor.
   */
  public final static Function1<PropertyEditorSupport, Object> getSource = new Function1<PropertyEditorSupport, Object>() {
    @Override public Object apply(PropertyEditorSupport self) {
      return self.getSource();
    }
  };
  /**
   * Determines whether this property editor supports a custom editor
   * component with which to edit the property.
   * 
   * @return true if and only if this PropertyEditor supports custom editing.
   */
  public final static Function1<PropertyEditorSupport, Boolean> supportsCustomEditor = new Function1<PropertyEditorSupport, Boolean>() {
    // The boolean result is autoboxed to Boolean.
    @Override public Boolean apply(PropertyEditorSupport self) {
      return self.supportsCustomEditor();
    }
  };
  /**
   * Gets the tag values of the editor.
   */
  public final static Function1<PropertyEditorSupport, String[]> getTags = new Function1<PropertyEditorSupport, String[]>() {
    @Override public String[] apply(PropertyEditorSupport self) {
      return self.getTags();
    }
  };
  /**
   * Sets the property value from a string.
   */
  public final static DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<String, Void>> setAsText = new PropertyEditorSupport_$10();
  /**
   * Gets the property value as a string.
   */
  public final static Function1<PropertyEditorSupport, String> getAsText = new Function1<PropertyEditorSupport, String>() {
    @Override public String apply(PropertyEditorSupport self) {
      return self.getAsText();
    }
  };
  /**
   * A PropertyEditor may choose to make available a full custom Component
   * that edits its property value.  It is the responsibility of the
   * PropertyEditor to hook itself up to its editor Component itself and
   * to report property value changes by firing a PropertyChange event.
   * <P>
   * The higher-level code that calls getCustomEditor may either embed
   * the Component in some larger property sheet, or it may put it in
   * its own individual dialog, or ...
   * 
   * @return A java.awt.Component that will allow a human to directly
   *     edit the current property value.  May be null if this is
   *     not supported.
   */
  public final static Function1<PropertyEditorSupport, Component> getCustomEditor = new Function1<PropertyEditorSupport, Component>() {
    @Override public Component apply(PropertyEditorSupport self) {
      return self.getCustomEditor();
    }
  };
  /**
   * Sets (or changes) the object that is to be edited.  Used in
   * conjunction with the default getValue method.  Make sure to call
   * firePropertyChange when the source is changed.
   * 
   * @param source The new target object to be edited.  Note that this
   *     object should not be modified by the PropertyEditor, rather
   *     the PropertyEditor should create a new object to hold any
   *     modified value.
   */
  public final static DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<Object, Void>> setSource = new PropertyEditorSupport_$13();
  /**
   * Adds a listener for the value change.
   * <p>
   * When a PropertyEditor changes its value it should fire a
   * <code>PropertyChange</code>
   * on all listeners, with a null propertyName and the old and new values.
   *
   * @param listener  The PropertyChangeListener to be added
   */
  public final static DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function1<PropertyChangeListener, Void>> addPropertyChangeListener = new PropertyEditorSupport_$14();
  /**
   * Gets the Java initialization string for the current value.
   */
  public final static Function1<PropertyEditorSupport, String> getJavaInitializationString = new Function1<PropertyEditorSupport, String>() {
    @Override public String apply(PropertyEditorSupport self) {
      return self.getJavaInitializationString();
    }
  };
  /**
   * Fire a property change event.
   */
  public final static Function1<PropertyEditorSupport, Void> firePropertyChange = new Function1<PropertyEditorSupport, Void>() {
    // Takes only the editor and passes no event arguments; null is returned for Void.
    @Override public Void apply(PropertyEditorSupport self) {
      self.firePropertyChange();
      return null;
    }
  };
  /**
   * Determines whether this property editor is paintable.
   * 
   * @return  True if the class will honor the <code>paintValue</code> method.
   */
  public final static Function1<PropertyEditorSupport, Boolean> isPaintable = new Function1<PropertyEditorSupport, Boolean>() {
    // Autoboxed like supportsCustomEditor.
    @Override public Boolean apply(PropertyEditorSupport self) {
      return self.isPaintable();
    }
  };
}
