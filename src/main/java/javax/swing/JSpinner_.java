package javax.swing;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.accessibility.AccessibleContext;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SpinnerUI;

/**
 * Public API for: javax.swing.JSpinner
 *  <br>
 *  <i>Contains only public methods and constructors defined directly upon JSpinner</i><br>
 *  <br>
 *  A single line text field that lets the user select a number or an
 *  object value from an ordered sequence.
 */
@SuppressWarnings("all")
public final class JSpinner_ implements java.io.Serializable {

  /**
   * Kept empty: this class exposes constructors and methods only, so no field descriptors are
   * generated for it.
   */
  public static enum Fields {
  }
  
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0&lt;JSpinner&gt; $</code></p>
   * <br><br>
   * Constructs a spinner with the default model.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<JSpinner> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<JSpinner>() {

    // Cached reflective handle; transient so it is never serialized and is looked up again after
    // deserialization.
    private transient java.lang.reflect.Constructor<JSpinner> member;

    // Looks the constructor up on first use and reuses it afterwards; two threads racing here each
    // resolve an equal handle, so the overwrite does no harm.
    private final java.lang.reflect.Constructor<JSpinner> lookupMember() {
      if (this.member == null) {
        try {
          this.member = JSpinner.class.getDeclaredConstructor();
          // Disables access checks on the handle so reflective callers can invoke it without
          // further permission checks.
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner> getMember() {
      return lookupMember();
    }

    // Calls the constructor directly rather than through the cached handle, so creating a spinner
    // never pays for reflection.
    public final javax.swing.JSpinner apply() {
      return new JSpinner();
    }

  };
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1&lt;SpinnerModel, JSpinner&gt; $1</code></p>
   * <br><br>
   * Constructs a spinner with the specified <code>SpinnerModel</code>.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<SpinnerModel, JSpinner> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<SpinnerModel, JSpinner>() {

    // Same lazy, transient caching as the no-argument constructor descriptor, keyed on the single
    // SpinnerModel parameter.
    private transient java.lang.reflect.Constructor<JSpinner> member;

    private final java.lang.reflect.Constructor<JSpinner> lookupMember() {
      if (this.member == null) {
        try {
          // The parameter list must match the constructor exactly, or the lookup fails with
          // NoSuchMethodException wrapped in a RuntimeException.
          this.member = JSpinner.class.getDeclaredConstructor(SpinnerModel.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner> getMember() {
      return lookupMember();
    }

    // A null model is passed straight to the constructor; whatever JSpinner does with it happens
    // here too.
    public final javax.swing.JSpinner apply(javax.swing.SpinnerModel model) {
      return new JSpinner(model);
    }

  };
	/** 
	 * <p><code>Function1&lt;JSpinner, SpinnerModel&gt; getModel</code></p>
   * <br><br>
   * Returns the <code>SpinnerModel</code> that defines
   * this spinners sequence of values.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,SpinnerModel> getModel = new Function1<JSpinner,SpinnerModel>() {
    public final javax.swing.SpinnerModel apply(final javax.swing.JSpinner self) {
      return self.getModel();
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, AccessibleContext&gt; getAccessibleContext</code></p>
   * <br><br>
   * Gets the AccessibleContext associated with this JSpinner.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,AccessibleContext> getAccessibleContext = new Function1<JSpinner,AccessibleContext>() {
    public final javax.accessibility.AccessibleContext apply(final javax.swing.JSpinner self) {
      return self.getAccessibleContext();
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, Object&gt; getValue</code></p>
   * <br><br>
   * Returns the current value of the model.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,Object> getValue = new Function1<JSpinner,Object>() {
    public final java.lang.Object apply(final javax.swing.JSpinner self) {
      return self.getValue();
    }
  };
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner, Function1&lt;ChangeListener, Void&gt;&gt; addChangeListener</code></p>
   * <br><br>
   * Adds a ChangeListener to the spinner.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<ChangeListener, Void>> addChangeListener = new JSpinner_$6();
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner, Function1&lt;ChangeListener, Void&gt;&gt; removeChangeListener</code></p>
   * <br><br>
   * Removes a ChangeListener from the spinner.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<ChangeListener, Void>> removeChangeListener = new JSpinner_$7();
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner, Function1&lt;JComponent, Void&gt;&gt; setEditor</code></p>
   * <br><br>
   * Changes the JSpinner's editor JComponent.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<JComponent, Void>> setEditor = new JSpinnerClosure8();
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner, Function1&lt;SpinnerUI, Void&gt;&gt; setUI</code></p>
   * <br><br>
   * Sets the UI delegate for this spinner.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<SpinnerUI, Void>> setUI = new JSpinnerClosure9();
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner, Function1&lt;Object, Void&gt;&gt; setValue</code></p>
   * <br><br>
   * Changes the current (element) value of the <code>SpinnerModel</code>.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<Object, Void>> setValue = new JSpinner_$10();
	/** 
	 * <p><code>Function1&lt;JSpinner, Object&gt; getNextValue</code></p>
   * <br><br>
   * Returns the model's next value.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,Object> getNextValue = new Function1<JSpinner,Object>() {
    public final java.lang.Object apply(final javax.swing.JSpinner self) {
      return self.getNextValue();
    }
  };
	/** 
	 * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner, Function1&lt;SpinnerModel, Void&gt;&gt; setModel</code></p>
   * <br><br>
   * Changes the model that represents the value of this spinner.
   */
	@SuppressWarnings("unused")
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<SpinnerModel, Void>> setModel = new JSpinner_$12();
	/** 
	 * <p><code>Function1&lt;JSpinner, Object&gt; getPreviousValue</code></p>
   * <br><br>
   * Returns the models previous value.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,Object> getPreviousValue = new Function1<JSpinner,Object>() {
    public final java.lang.Object apply(final javax.swing.JSpinner self) {
      return self.getPreviousValue();
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, ChangeListener[]&gt; getChangeListeners</code></p>
   * <br><br>
   * Returns an array of all the <code>ChangeListener</code>s added
   * to this JSpinner with addChangeListener().
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,ChangeListener[]> getChangeListeners = new Function1<JSpinner,ChangeListener[]>() {
    public final javax.swing.event.ChangeListener[] apply(final javax.swing.JSpinner self) {
      return self.getChangeListeners();
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, Void&gt; updateUI</code></p>
   * <br><br>
   * Resets the UI property to a value from the current look and feel.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,Void> updateUI = new Function1<JSpinner,Void>() {
    // Returns null because Void has no instances; the call is made only for its side effect.
    public final java.lang.Void apply(final javax.swing.JSpinner self) {
      self.updateUI();
      return null;
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, String&gt; getUIClassID</code></p>
   * <br><br>
   * Returns the name of the L&F class that renders this component.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,String> getUIClassID = new Function1<JSpinner,String>() {
    public final java.lang.String apply(final javax.swing.JSpinner self) {
      return self.getUIClassID();
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, Void&gt; commitEdit</code></p>
   * <br><br>
   * Commits the currently edited value; checked exceptions are rethrown
   * wrapped in a RuntimeException.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,Void> commitEdit = new Function1<JSpinner,Void>() {
    // commitEdit declares a checked ParseException, which Function1.apply cannot throw, so it is
    // wrapped; runtime exceptions and errors are rethrown as they are.
    public final java.lang.Void apply(final javax.swing.JSpinner self) {
      try {
        self.commitEdit();
        return null;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        // The original checked exception stays reachable as the cause of the wrapper.
        throw new java.lang.RuntimeException(e);
      }
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, JComponent&gt; getEditor</code></p>
   * <br><br>
   * Returns the component that displays and potentially
   * changes the model's value.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,JComponent> getEditor = new Function1<JSpinner,JComponent>() {
    public final javax.swing.JComponent apply(final javax.swing.JSpinner self) {
      return self.getEditor();
    }
  };
	/** 
	 * <p><code>Function1&lt;JSpinner, SpinnerUI&gt; getUI</code></p>
   * <br><br>
   * Returns the UI delegate for this spinner.
   */
	@SuppressWarnings("unused")
	public static final Function1<JSpinner,SpinnerUI> getUI = new Function1<JSpinner,SpinnerUI>() {
    public final javax.swing.plaf.SpinnerUI apply(final javax.swing.JSpinner self) {
      return self.getUI();
    }
  };
  
  /**
   * Public API for nested class: javax.swing.JSpinner$DateEditor
   *  <br>
   *  <i>Contains only public methods and constructors defined directly upon JSpinner.DateEditor</i><br>
   */
  @SuppressWarnings("all")
  public final static class DateEditor_ implements java.io.Serializable {

    /**
     * Empty for the same reason as the outer Fields: DateEditor is exposed here through
     * constructors and methods only.
     */
    public static enum Fields {
    }
    
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1&lt;JSpinner, JSpinner.DateEditor&gt; $</code></p>
     * <br><br>
     * Construct a <code>JSpinner</code> editor for the value of a <code>SpinnerDateModel</code>.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner,JSpinner.DateEditor> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner, javax.swing.JSpinner.DateEditor>() {

    private transient java.lang.reflect.Constructor<JSpinner.DateEditor> member;

    private final java.lang.reflect.Constructor<JSpinner.DateEditor> lookupMember() {
      if (this.member == null) {
        try {
          // Resolved against DateEditor itself, not JSpinner, so each nested editor type keeps a
          // handle of its own.
          this.member = JSpinner.DateEditor.class.getDeclaredConstructor(JSpinner.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner.DateEditor> getMember() {
      return lookupMember();
    }

    public final javax.swing.JSpinner.DateEditor apply(javax.swing.JSpinner spinner) {
      return new javax.swing.JSpinner.DateEditor(spinner);
    }

  }
;
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2&lt;JSpinner, String, JSpinner.DateEditor&gt; $1</code></p>
     * <br><br>
     * Construct a <code>JSpinner</code> editor for the value of a <code>SpinnerDateModel</code>
     * using the given <code>dateFormatPattern</code>.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<JSpinner,String,JSpinner.DateEditor> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<JSpinner, String, javax.swing.JSpinner.DateEditor>() {

    private transient java.lang.reflect.Constructor<JSpinner.DateEditor> member;

    private final java.lang.reflect.Constructor<JSpinner.DateEditor> lookupMember() {
      if (this.member == null) {
        try {
          // Two-argument overload; the String is the date format pattern handed on to the editor.
          this.member = JSpinner.DateEditor.class.getDeclaredConstructor(JSpinner.class, String.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner.DateEditor> getMember() {
      return lookupMember();
    }

    public final javax.swing.JSpinner.DateEditor apply(javax.swing.JSpinner spinner, String dateFormatPattern) {
      return new javax.swing.JSpinner.DateEditor(spinner, dateFormatPattern);
    }

  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.DateEditor, SpinnerDateModel&gt; getModel</code></p>
     * <br><br>
     * Returns the <code>JSpinner.getModel</code> cast to <code>SpinnerDateModel</code>.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.DateEditor,SpinnerDateModel> getModel = new Function1<JSpinner.DateEditor,SpinnerDateModel>() {
    // The cast to SpinnerDateModel happens inside DateEditor, so a spinner with a different model
    // type fails there, not in this wrapper.
    public final javax.swing.SpinnerDateModel apply(final javax.swing.JSpinner.DateEditor self) {
      return self.getModel();
    }
  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.DateEditor, SimpleDateFormat&gt; getFormat</code></p>
     * <br><br>
     * Returns the format used to display the dates.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.DateEditor,SimpleDateFormat> getFormat = new Function1<JSpinner.DateEditor,SimpleDateFormat>() {
    public final java.text.SimpleDateFormat apply(final javax.swing.JSpinner.DateEditor self) {
      return self.getFormat();
    }
  }
;
    
  }
  /**
   * Public API for nested class: javax.swing.JSpinner$DefaultEditor
   *  <br>
   *  <i>Contains only public methods and constructors defined directly upon JSpinner.DefaultEditor</i><br>
   */
  @SuppressWarnings("all")
  public final static class DefaultEditor_ implements java.io.Serializable {

    public static enum Fields {
    }
    
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1&lt;JSpinner, JSpinner.DefaultEditor&gt; $</code></p>
     * <br><br>
     * Constructs an editor component for the specified <code>JSpinner</code>.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner,JSpinner.DefaultEditor> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner, javax.swing.JSpinner.DefaultEditor>() {

    private transient java.lang.reflect.Constructor<JSpinner.DefaultEditor> member;

    private final java.lang.reflect.Constructor<JSpinner.DefaultEditor> lookupMember() {
      if (this.member == null) {
        try {
          // Lazy, transient lookup of the DefaultEditor(JSpinner) constructor, following the same
          // pattern as the other descriptors.
          this.member = JSpinner.DefaultEditor.class.getDeclaredConstructor(JSpinner.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner.DefaultEditor> getMember() {
      return lookupMember();
    }

    public final javax.swing.JSpinner.DefaultEditor apply(javax.swing.JSpinner spinner) {
      return new javax.swing.JSpinner.DefaultEditor(spinner);
    }

  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.DefaultEditor, Component.BaselineResizeBehavior&gt; getBaselineResizeBehavior</code></p>
     * <br><br>
     * Returns an enum indicating how the baseline of the component
     * changes as the size changes.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.DefaultEditor,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new Function1<JSpinner.DefaultEditor,Component.BaselineResizeBehavior>() {
    public final java.awt.Component.BaselineResizeBehavior apply(final javax.swing.JSpinner.DefaultEditor self) {
      return self.getBaselineResizeBehavior();
    }
  }
;
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;Container, Dimension&gt;&gt; minimumLayoutSize</code></p>
     * <br><br>
     * Returns the minimum amount of space the layout needs.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<Container,Dimension>> minimumLayoutSize = new JSpinnerDefaultEditorClosure3();
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;Component, Void&gt;&gt; removeLayoutComponent</code></p>
     * <br><br>
     * Removes the specified component from the layout.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<Component,Void>> removeLayoutComponent = new JSpinnerDefaultEditorClosure4();
    /** 
     * <p><code>Function1&lt;JSpinner.DefaultEditor, JFormattedTextField&gt; getTextField</code></p>
     * <br><br>
     * Returns the editor's <code>JFormattedTextField</code>.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.DefaultEditor,JFormattedTextField> getTextField = new Function1<JSpinner.DefaultEditor,JFormattedTextField>() {
    public final javax.swing.JFormattedTextField apply(final javax.swing.JSpinner.DefaultEditor self) {
      return self.getTextField();
    }
  }
;
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function2&lt;String, Component, Void&gt;&gt; addLayoutComponent</code></p>
     * <br><br>
     * Adds the specified component to the layout.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function2<String,Component,Void>> addLayoutComponent = new JSpinnerDefaultEditorClosure6();
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function2&lt;Integer, Integer, Integer&gt;&gt; getBaseline</code></p>
     * <br><br>
     * Returns the baseline.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function2<Integer,Integer,Integer>> getBaseline = new JSpinnerDefaultEditorClosure7();
    /** 
     * <p><code>Function1&lt;JSpinner.DefaultEditor, Void&gt; commitEdit</code></p>
     * <br><br>
     * Commits the edited value; checked exceptions are rethrown
     * wrapped in a RuntimeException.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.DefaultEditor,Void> commitEdit = new Function1<JSpinner.DefaultEditor,Void>() {
    // DefaultEditor.commitEdit also declares ParseException, so it is wrapped exactly like the
    // JSpinner variant.
    public final java.lang.Void apply(final javax.swing.JSpinner.DefaultEditor self) {
      try {
        self.commitEdit();
        return null;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.DefaultEditor, JSpinner&gt; getSpinner</code></p>
     * <br><br>
     * Returns the <code>JSpinner</code> that this editor is
     * the editor for.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.DefaultEditor,JSpinner> getSpinner = new Function1<JSpinner.DefaultEditor,JSpinner>() {
    public final javax.swing.JSpinner apply(final javax.swing.JSpinner.DefaultEditor self) {
      return self.getSpinner();
    }
  }
;
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;PropertyChangeEvent, Void&gt;&gt; propertyChange</code></p>
     * <br><br>
     * Called when one of the spinner's properties change.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<PropertyChangeEvent,Void>> propertyChange = new JSpinnerDefaultEditorClosure10();
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;Container, Dimension&gt;&gt; preferredLayoutSize</code></p>
     * <br><br>
     * Returns the preferred size of the layout.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<Container,Dimension>> preferredLayoutSize = new JSpinnerDefaultEditorClosure11();
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;Container, Void&gt;&gt; layoutContainer</code></p>
     * <br><br>
     * Lays out the given container.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<Container,Void>> layoutContainer = new JSpinnerDefaultEditorClosure12();
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;JSpinner, Void&gt;&gt; dismiss</code></p>
     * <br><br>
     * Disconnects this editor from the specified <code>JSpinner</code>.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<JSpinner,Void>> dismiss = new JSpinnerDefaultEditorClosure13();
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_&lt;JSpinner.DefaultEditor, Function1&lt;ChangeEvent, Void&gt;&gt; stateChanged</code></p>
     * <br><br>
     * Called when the spinner's model changes.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JSpinner.DefaultEditor,Function1<ChangeEvent,Void>> stateChanged = new JSpinnerDefaultEditorClosure14();
    
  }
;
  /**
   * Public API for nested class: javax.swing.JSpinner$ListEditor
   *  <br>
   *  <i>Contains only public methods and constructors defined directly upon JSpinner.ListEditor</i><br>
   */
  @SuppressWarnings("all")
  public final static class ListEditor_ implements java.io.Serializable {

    public static enum Fields {
    }
    
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1&lt;JSpinner, JSpinner.ListEditor&gt; $</code></p>
     * <br><br>
     * Constructs a <code>ListEditor</code> for the given spinner.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner,JSpinner.ListEditor> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner, javax.swing.JSpinner.ListEditor>() {

    private transient java.lang.reflect.Constructor<JSpinner.ListEditor> member;

    private final java.lang.reflect.Constructor<JSpinner.ListEditor> lookupMember() {
      if (this.member == null) {
        try {
          // ListEditor constructor lookup; the handle is cached lazily and transient like the
          // others.
          this.member = JSpinner.ListEditor.class.getDeclaredConstructor(JSpinner.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner.ListEditor> getMember() {
      return lookupMember();
    }

    public final javax.swing.JSpinner.ListEditor apply(javax.swing.JSpinner spinner) {
      return new javax.swing.JSpinner.ListEditor(spinner);
    }

  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.ListEditor, SpinnerListModel&gt; getModel</code></p>
     * <br><br>
     * Returns the <code>SpinnerListModel</code> of the underlying
     * <code>JSpinner</code>.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.ListEditor,SpinnerListModel> getModel = new Function1<JSpinner.ListEditor,SpinnerListModel>() {
    // Returns the spinner's model typed as SpinnerListModel; the cast is done by ListEditor.
    public final javax.swing.SpinnerListModel apply(final javax.swing.JSpinner.ListEditor self) {
      return self.getModel();
    }
  }
;
    
  }
  /**
   * Public API for nested class: javax.swing.JSpinner$NumberEditor
   *  <br>
   *  <i>Contains only public methods and constructors defined directly upon JSpinner.NumberEditor</i><br>
   */
  @SuppressWarnings("all")
  public final static class NumberEditor_ implements java.io.Serializable {

    public static enum Fields {
    }
    
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1&lt;JSpinner, JSpinner.NumberEditor&gt; $</code></p>
     * <br><br>
     * Construct a <code>JSpinner</code> editor for the value of a <code>SpinnerNumberModel</code>.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner,JSpinner.NumberEditor> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<JSpinner, javax.swing.JSpinner.NumberEditor>() {

    private transient java.lang.reflect.Constructor<JSpinner.NumberEditor> member;

    private final java.lang.reflect.Constructor<JSpinner.NumberEditor> lookupMember() {
      if (this.member == null) {
        try {
          this.member = JSpinner.NumberEditor.class.getDeclaredConstructor(JSpinner.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner.NumberEditor> getMember() {
      return lookupMember();
    }

    public final javax.swing.JSpinner.NumberEditor apply(javax.swing.JSpinner spinner) {
      return new javax.swing.JSpinner.NumberEditor(spinner);
    }

  }
;
    /** 
     * <p><code>fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2&lt;JSpinner, String, JSpinner.NumberEditor&gt; $1</code></p>
     * <br><br>
     * Construct a <code>JSpinner</code> editor for the value of a <code>SpinnerNumberModel</code>
     * using the given <code>decimalFormatPattern</code>.
     */
    @SuppressWarnings("unused")
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<JSpinner,String,JSpinner.NumberEditor> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<JSpinner, String, javax.swing.JSpinner.NumberEditor>() {

    private transient java.lang.reflect.Constructor<JSpinner.NumberEditor> member;

    private final java.lang.reflect.Constructor<JSpinner.NumberEditor> lookupMember() {
      if (this.member == null) {
        try {
          // The String parameter is the decimal format pattern; the lookup must name both
          // parameter types.
          this.member = JSpinner.NumberEditor.class.getDeclaredConstructor(JSpinner.class, String.class);
          this.member.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<JSpinner.NumberEditor> getMember() {
      return lookupMember();
    }

    public final javax.swing.JSpinner.NumberEditor apply(javax.swing.JSpinner spinner, String decimalFormatPattern) {
      return new javax.swing.JSpinner.NumberEditor(spinner, decimalFormatPattern);
    }

  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.NumberEditor, SpinnerNumberModel&gt; getModel</code></p>
     * <br><br>
     * Returns the <code>JSpinner.getModel</code> cast to <code>SpinnerNumberModel</code>.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.NumberEditor,SpinnerNumberModel> getModel = new Function1<JSpinner.NumberEditor,SpinnerNumberModel>() {
    // The cast to SpinnerNumberModel happens inside NumberEditor.
    public final javax.swing.SpinnerNumberModel apply(final javax.swing.JSpinner.NumberEditor self) {
      return self.getModel();
    }
  }
;
    /** 
     * <p><code>Function1&lt;JSpinner.NumberEditor, DecimalFormat&gt; getFormat</code></p>
     * <br><br>
     * Returns the format used to display the value of the <code>JSpinner</code>.
     */
    @SuppressWarnings("unused")
    public static final Function1<JSpinner.NumberEditor,DecimalFormat> getFormat = new Function1<JSpinner.NumberEditor,DecimalFormat>() {
    public final java.text.DecimalFormat apply(final javax.swing.JSpinner.NumberEditor self) {
      return self.getFormat();
    }
  }
;
    
  }

}
