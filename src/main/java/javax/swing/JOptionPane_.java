/*
 * Exposes the constructors and methods of JOptionPane as static function objects from the
 * fi.solita functional library, so a caller can pass a constructor, a getter, a setter or a static
 * dialog call around as a value. The constructor entries $ to $6 create a JOptionPane with a
 * direct call in apply, and can also return the matching reflective Constructor, looked up on the
 * first getMember call and cached. Setter and factory entries are curried: apply takes the
 * instance and returns a function that takes the remaining arguments, and each of them also caches
 * a reflective Method on demand. Getter and static-call entries wrap one direct call and use no
 * reflection. The only state is each entry's own cached reflection object; entries share nothing
 * and can be used in any order.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;
import fi.solita.utils.functional.Function8;

import java.awt.Component;
import java.awt.Frame;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.plaf.OptionPaneUI;

/**
 * Only holds constants, so it has no instance state. Serializable adds no fields of its own; the
 * cached reflection fields inside the entries are transient, so a serialized entry carries no
 * Constructor or Method, and a copied entry looks it up again on first use.
 */
public final class JOptionPane_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply() returns a new pane each time, so callers never
   * share an instance through this constant.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JOptionPane> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JOptionPane>() {
    // Holds null until the first getMember call, and then the resolved Constructor. It is
    // transient because Constructor is not Serializable, so a deserialized copy starts at null and
    // resolves again.
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply() {
      // Calls the constructor directly, so building a pane never depends on the reflective lookup
      // below and cannot fail with its wrapped exceptions.
      return new JOptionPane();
    }

    // Resolves lazily: the first call looks the constructor up and stores it, and each later call
    // returns the stored object without another lookup.
    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument overload. A missing constructor raises
          // the checked NoSuchMethodException, which the last catch wraps.
          this.member = JOptionPane.class.getDeclaredConstructor();
          // Lets Constructor.newInstance skip the language access check for callers outside the
          // package. A refusal surfaces as a RuntimeException, which the first catch passes
          // through unchanged.
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          // Wraps checked exceptions because resolveMember declares none. The original stays
          // available as the cause.
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    // This is the only way to reach the cached Constructor; apply never calls it.
    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Wraps the single-argument constructor that takes the message object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, JOptionPane> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Object, JOptionPane>() {
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply(final Object message) {
      // The message is passed on unchanged; any null handling belongs to JOptionPane.
      return new JOptionPane(message);
    }

    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // Object.class must match the declared parameter type exactly; getDeclaredConstructor
          // does not pick an overload by assignability.
          this.member = JOptionPane.class.getDeclaredConstructor(Object.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Takes the message type as a boxed Integer, because the function types are generic and cannot
   * use primitives.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Integer, JOptionPane> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Integer, JOptionPane>() {
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply(final Object message, final Integer messageType) {
      // messageType is unboxed here, so a null Integer throws NullPointerException before the
      // constructor runs.
      return new JOptionPane(message, messageType);
    }

    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // The lookup uses int.class rather than Integer.class, because the constructor declares
          // a primitive int. Passing Integer.class would find no match and end in the wrapped
          // NoSuchMethodException.
          this.member = JOptionPane.class.getDeclaredConstructor(Object.class, int.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Adds the option type as a second boxed int; both Integers are unboxed in apply, so neither may
   * be null.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Object, Integer, Integer, JOptionPane> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Object, Integer, Integer, JOptionPane>() {
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply(final Object message, final Integer messageType, final Integer optionType) {
      return new JOptionPane(message, messageType, optionType);
    }

    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // Both int parameters are given as int.class, in declaration order: message type first,
          // then option type.
          this.member = JOptionPane.class.getDeclaredConstructor(Object.class, int.class, int.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Adds an Icon to the three-argument form; the icon is a reference type, so only the two
   * Integers must be non-null.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, Integer, Integer, Icon, JOptionPane> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<Object, Integer, Integer, Icon, JOptionPane>() {
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply(final Object message, final Integer messageType, final Integer optionType, final Icon icon) {
      return new JOptionPane(message, messageType, optionType, icon);
    }

    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // Icon.class names the javax.swing.Icon interface, which resolves without an import
          // because this class sits in the javax.swing package.
          this.member = JOptionPane.class.getDeclaredConstructor(Object.class, int.class, int.class, Icon.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Adds the options array to the four-argument form; the array reference is passed as it is.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Object, Integer, Integer, Icon, Object[], JOptionPane> $5 = new DefaultMeta.DefaultConstructorMeta_.F5<Object, Integer, Integer, Icon, Object[], JOptionPane>() {
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply(final Object message, final Integer messageType, final Integer optionType, final Icon icon,
        final Object[] options) {
      return new JOptionPane(message, messageType, optionType, icon, options);
    }

    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // Object[].class is the array class, so the match is by the declared array parameter and
          // not by its element type.
          this.member = JOptionPane.class.getDeclaredConstructor(Object.class, int.class, int.class, Icon.class, Object[].class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Covers the longest overload, which adds an initial value to the five-argument form; the
   * parameter order here must stay the same as in the reflective lookup below.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane> $6 = new DefaultMeta.DefaultConstructorMeta_.F6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane>() {
    private transient Constructor<JOptionPane> member;

    @Override
    public JOptionPane apply(final Object message, final Integer messageType, final Integer optionType, final Icon icon,
        final Object[] options, final Object initialValue) {
      // Of the six arguments, only messageType and optionType are unboxed, so only those two can
      // raise NullPointerException.
      return new JOptionPane(message, messageType, optionType, icon, options, initialValue);
    }

    private Constructor<JOptionPane> resolveMember() {
      if (member == null) {
        try {
          // This parameter list must mirror the constructor exactly. Changing the order or a type
          // here breaks getMember, but not apply, which is checked at compile time.
          this.member = JOptionPane.class.getDeclaredConstructor(Object.class, int.class, int.class, Icon.class, Object[].class, Object.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Constructor<JOptionPane> getMember() {
      return resolveMember();
    }

  };
  /**
   * Plain getter wrapper; no reflection is involved, so there is no cache and nothing to resolve.
   */
  public static final Function1<JOptionPane, Object> getValue = new Function1<JOptionPane, Object>() {
    @Override
    public Object apply(final JOptionPane jOptionPane) {
      // A null pane throws NullPointerException here, and the same holds for every instance
      // wrapper below.
      return jOptionPane.getValue();
    }

  };
  public static final Function1<JOptionPane, AccessibleContext> getAccessibleContext = new Function1<JOptionPane, AccessibleContext>() {
    @Override
    public AccessibleContext apply(final JOptionPane jOptionPane) {
      return jOptionPane.getAccessibleContext();
    }

  };
  /**
   * Curried setter: apply(pane) binds the pane and returns a one-argument function that performs
   * the set, so a bound setter can be handed out as a value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>> setInitialValue = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>>() {
    // volatile makes a Method stored by one thread visible to others that read m later; it is
    // transient for the same reason as the constructor caches.
    private transient volatile Method m;

    public Function1<Object, Void> apply(final JOptionPane instance) {
      // Each apply call builds a new function object that captures the instance; calling it again
      // on the same pane does not reuse an earlier one.
      return new Function1<Object, Void>() {
        @Override
        public Void apply(final Object newInitialValue) {
          instance.setInitialValue(newInitialValue);
          // Returns null because Void has no instances; callers use the function only for its
          // effect.
          return null;
        }
      };
    }

    // Works like resolveMember in the constructor entries: the first call looks up and stores the
    // Method, and later calls return the stored one.
    private Method resolveMethod() {
      if (m == null) {
        try {
          // getDeclaredMethod searches only methods declared in JOptionPane itself, by name and
          // exact parameter types; an inherited method that is not redeclared would not be found.
          m = JOptionPane.class.getDeclaredMethod("setInitialValue", Object.class);
          // Lets Method.invoke skip the language access check. The catches below then pass
          // unchecked failures through and wrap checked ones.
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Static wrapper; the argument is the component whose enclosing desktop pane is looked up, and
   * the result comes back unchanged.
   */
  public static final Function1<Component, JDesktopPane> getDesktopPaneForComponent = new Function1<Component, JDesktopPane>() {
    @Override
    public JDesktopPane apply(final Component parentComponent) {
      return JOptionPane.getDesktopPaneForComponent(parentComponent);
    }

  };
  /**
   * Static two-argument confirm dialog. The int result is boxed to Integer on return. A modal
   * dialog blocks the calling thread until it closes.
   */
  public static final Function2<Component, Object, Integer> showConfirmDialog = new Function2<Component, Object, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message) {
      return JOptionPane.showConfirmDialog(parentComponent, message);
    }

  };
  /**
   * The numeric suffix tells overloads apart by argument count, because the fields must have
   * distinct names; this one adds a title and an option type.
   */
  public static final Function4<Component, Object, String, Integer, Integer> showConfirmDialog1 = new Function4<Component, Object, String, Integer, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType) {
      // optionType is unboxed here, so a null Integer throws before any dialog appears.
      return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType);
    }

  };
  /**
   * Adds the message type after the option type; both are boxed ints and must be non-null.
   */
  public static final Function5<Component, Object, String, Integer, Integer, Integer> showConfirmDialog2 = new Function5<Component, Object, String, Integer, Integer, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType,
        final Integer messageType) {
      return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType, messageType);
    }

  };
  /**
   * The fullest confirm overload, adding an Icon after the two int arguments.
   */
  public static final Function6<Component, Object, String, Integer, Integer, Icon, Integer> showConfirmDialog3 = new Function6<Component, Object, String, Integer, Integer, Icon, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType,
        final Integer messageType, final Icon icon) {
      return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType, messageType, icon);
    }

  };
  /**
   * Curried wrapper that installs a given OptionPaneUI on the bound pane.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<OptionPaneUI, Void>> setUI = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<OptionPaneUI, Void>>() {
    private transient volatile Method m;

    public Function1<OptionPaneUI, Void> apply(final JOptionPane instance) {
      return new Function1<OptionPaneUI, Void>() {
        @Override
        public Void apply(final OptionPaneUI ui) {
          instance.setUI(ui);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // The parameter is OptionPaneUI.class, so this resolves the overload that takes an
          // OptionPaneUI, not one that takes the more general ComponentUI.
          m = JOptionPane.class.getDeclaredMethod("setUI", OptionPaneUI.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Function8 takes all eight arguments of the static option dialog; optionType and messageType
   * are unboxed, and the int result is boxed on return.
   */
  public static final Function8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showOptionDialog = new Function8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType,
        final Integer messageType, final Icon icon, final Object[] options, final Object initialValue) {
      return JOptionPane.showOptionDialog(parentComponent, message, title, optionType, messageType, icon, options, initialValue);
    }

  };
  /**
   * Returns the pane's current icon, which can be null when none was set.
   */
  public static final Function1<JOptionPane, Icon> getIcon = new Function1<JOptionPane, Icon>() {
    @Override
    public Icon apply(final JOptionPane jOptionPane) {
      return jOptionPane.getIcon();
    }

  };
  /**
   * Curried factory: binding the pane returns a two-argument function that builds an internal
   * frame from a parent component and a title.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function2<Component, String, JInternalFrame>> createInternalFrame = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function2<Component, String, JInternalFrame>>() {
    private transient volatile Method m;

    public Function2<Component, String, JInternalFrame> apply(final JOptionPane instance) {
      return new Function2<Component, String, JInternalFrame>() {
        @Override
        public JInternalFrame apply(final Component parentComponent, final String title) {
          // Returns the new frame to the caller, so the bound function is a factory and not a
          // setter.
          return instance.createInternalFrame(parentComponent, title);
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // Both parameter types are listed in declaration order, parent component first and title
          // second.
          m = JOptionPane.class.getDeclaredMethod("createInternalFrame", Component.class, String.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Takes the pane as its only argument and returns null, so it can be mapped over panes for its
   * effect.
   */
  public static final Function1<JOptionPane, Void> updateUI = new Function1<JOptionPane, Void>() {
    @Override
    public Void apply(final JOptionPane jOptionPane) {
      jOptionPane.updateUI();
      return null;
    }

  };
  /**
   * Static message dialog; it returns null because showMessageDialog has no result.
   */
  public static final Function2<Component, Object, Void> showMessageDialog = new Function2<Component, Object, Void>() {
    @Override
    public Void apply(final Component parentComponent, final Object message) {
      JOptionPane.showMessageDialog(parentComponent, message);
      return null;
    }

  };
  /**
   * Adds a title and a message type; the Integer is unboxed, so null throws.
   */
  public static final Function4<Component, Object, String, Integer, Void> showMessageDialog1 = new Function4<Component, Object, String, Integer, Void>() {
    @Override
    public Void apply(final Component parentComponent, final Object message, final String title, final Integer messageType) {
      JOptionPane.showMessageDialog(parentComponent, message, title, messageType);
      return null;
    }

  };
  /**
   * Adds an Icon after the message type; only messageType needs a non-null value.
   */
  public static final Function5<Component, Object, String, Integer, Icon, Void> showMessageDialog2 = new Function5<Component, Object, String, Integer, Icon, Void>() {
    @Override
    public Void apply(final Component parentComponent, final Object message, final String title, final Integer messageType,
        final Icon icon) {
      JOptionPane.showMessageDialog(parentComponent, message, title, messageType, icon);
      return null;
    }

  };
  /**
   * Reads the initial value last set on the pane.
   */
  public static final Function1<JOptionPane, Object> getInitialValue = new Function1<JOptionPane, Object>() {
    @Override
    public Object apply(final JOptionPane jOptionPane) {
      return jOptionPane.getInitialValue();
    }

  };
  /**
   * The boolean result is boxed to Boolean on return.
   */
  public static final Function1<JOptionPane, Boolean> getWantsInput = new Function1<JOptionPane, Boolean>() {
    @Override
    public Boolean apply(final JOptionPane jOptionPane) {
      return jOptionPane.getWantsInput();
    }

  };
  /**
   * Returns the pane's UI class identifier string as it is.
   */
  public static final Function1<JOptionPane, String> getUIClassID = new Function1<JOptionPane, String>() {
    @Override
    public String apply(final JOptionPane jOptionPane) {
      return jOptionPane.getUIClassID();
    }

  };
  /**
   * Changes static state held by JOptionPane, so it affects every later call that reads the root
   * frame, including getRootFrame below.
   */
  public static final Function1<Frame, Void> setRootFrame = new Function1<Frame, Void>() {
    @Override
    public Void apply(final Frame newRootFrame) {
      JOptionPane.setRootFrame(newRootFrame);
      return null;
    }

  };
  /**
   * Static wrapper that returns the Frame found for the given component.
   */
  public static final Function1<Component, Frame> getFrameForComponent = new Function1<Component, Frame>() {
    @Override
    public Frame apply(final Component parentComponent) {
      return JOptionPane.getFrameForComponent(parentComponent);
    }

  };
  /**
   * Returns the options array the pane reports, or null if it has none.
   */
  public static final Function1<JOptionPane, Object[]> getOptions = new Function1<JOptionPane, Object[]>() {
    @Override
    public Object[] apply(final JOptionPane jOptionPane) {
      return jOptionPane.getOptions();
    }

  };
  /**
   * Function0 because the call needs no argument; the result reflects the last setRootFrame, if
   * any.
   */
  public static final Function0<Frame> getRootFrame = new Function0<Frame>() {
    @Override
    public Frame apply() {
      return JOptionPane.getRootFrame();
    }

  };
  /**
   * Internal variant of showMessageDialog; the parent component is where the internal frame is
   * looked up.
   */
  public static final Function2<Component, Object, Void> showInternalMessageDialog = new Function2<Component, Object, Void>() {
    @Override
    public Void apply(final Component parentComponent, final Object message) {
      JOptionPane.showInternalMessageDialog(parentComponent, message);
      return null;
    }

  };
  /**
   * Adds a title and a message type; the Integer is unboxed.
   */
  public static final Function4<Component, Object, String, Integer, Void> showInternalMessageDialog1 = new Function4<Component, Object, String, Integer, Void>() {
    @Override
    public Void apply(final Component parentComponent, final Object message, final String title, final Integer messageType) {
      JOptionPane.showInternalMessageDialog(parentComponent, message, title, messageType);
      return null;
    }

  };
  /**
   * Adds an Icon; the order matches showMessageDialog2 above.
   */
  public static final Function5<Component, Object, String, Integer, Icon, Void> showInternalMessageDialog2 = new Function5<Component, Object, String, Integer, Icon, Void>() {
    @Override
    public Void apply(final Component parentComponent, final Object message, final String title, final Integer messageType,
        final Icon icon) {
      JOptionPane.showInternalMessageDialog(parentComponent, message, title, messageType, icon);
      return null;
    }

  };
  /**
   * Reads the initial selection value of the input field or list.
   */
  public static final Function1<JOptionPane, Object> getInitialSelectionValue = new Function1<JOptionPane, Object>() {
    @Override
    public Object apply(final JOptionPane jOptionPane) {
      return jOptionPane.getInitialSelectionValue();
    }

  };
  /**
   * Returns the installed OptionPaneUI, which is what setUI installs.
   */
  public static final Function1<JOptionPane, OptionPaneUI> getUI = new Function1<JOptionPane, OptionPaneUI>() {
    @Override
    public OptionPaneUI apply(final JOptionPane jOptionPane) {
      return jOptionPane.getUI();
    }

  };
  /**
   * Curried factory for the one-argument createDialog overload, which takes only the title.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<String, JDialog>> createDialog = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<String, JDialog>>() {
    private transient volatile Method m;

    public Function1<String, JDialog> apply(final JOptionPane instance) {
      return new Function1<String, JDialog>() {
        @Override
        public JDialog apply(final String title) {
          return instance.createDialog(title);
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // Resolves the overload with a single String parameter; createDialog1 below resolves the
          // two-parameter one.
          m = JOptionPane.class.getDeclaredMethod("createDialog", String.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Second createDialog entry; the suffix 1 marks the overload that also takes a parent component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function2<Component, String, JDialog>> createDialog1 = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function2<Component, String, JDialog>>() {
    private transient volatile Method m;

    public Function2<Component, String, JDialog> apply(final JOptionPane instance) {
      return new Function2<Component, String, JDialog>() {
        @Override
        public JDialog apply(final Component parentComponent, final String title) {
          // The parent comes first and the title second, the same order as the reflective lookup.
          return instance.createDialog(parentComponent, title);
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("createDialog", Component.class, String.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Internal variant of showOptionDialog with the same eight arguments and the same unboxing of
   * the two int types.
   */
  public static final Function8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showInternalOptionDialog = new Function8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType,
        final Integer messageType, final Icon icon, final Object[] options, final Object initialValue) {
      return JOptionPane.showInternalOptionDialog(parentComponent, message, title, optionType, messageType, icon, options, initialValue);
    }

  };
  /**
   * Curried setter for the message object shown by the pane.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>> setMessage = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>>() {
    private transient volatile Method m;

    public Function1<Object, Void> apply(final JOptionPane instance) {
      return new Function1<Object, Void>() {
        @Override
        public Void apply(final Object newMessage) {
          instance.setMessage(newMessage);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("setMessage", Object.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Curried setter for the message type, taking a boxed Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Integer, Void>> setMessageType = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Integer, Void>>() {
    private transient volatile Method m;

    public Function1<Integer, Void> apply(final JOptionPane instance) {
      return new Function1<Integer, Void>() {
        @Override
        public Void apply(final Integer newType) {
          // newType is unboxed when setMessageType is called, so a null Integer throws here rather
          // than at apply.
          instance.setMessageType(newType);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // Uses int.class to match the primitive parameter, as in the constructor lookups.
          m = JOptionPane.class.getDeclaredMethod("setMessageType", int.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Reads the message that setMessage or a constructor stored.
   */
  public static final Function1<JOptionPane, Object> getMessage = new Function1<JOptionPane, Object>() {
    @Override
    public Object apply(final JOptionPane jOptionPane) {
      return jOptionPane.getMessage();
    }

  };
  /**
   * Static input dialog with only a message; the String result is returned unchanged and can be
   * null.
   */
  public static final Function1<Object, String> showInputDialog = new Function1<Object, String>() {
    @Override
    public String apply(final Object message) {
      return JOptionPane.showInputDialog(message);
    }

  };
  /**
   * Adds an initial selection value; there is no parent component in this overload.
   */
  public static final Function2<Object, Object, String> showInputDialog1 = new Function2<Object, Object, String>() {
    @Override
    public String apply(final Object message, final Object initialSelectionValue) {
      return JOptionPane.showInputDialog(message, initialSelectionValue);
    }

  };
  /**
   * Takes a parent component and a message, with no initial selection value.
   */
  public static final Function2<Component, Object, String> showInputDialog2 = new Function2<Component, Object, String>() {
    @Override
    public String apply(final Component parentComponent, final Object message) {
      return JOptionPane.showInputDialog(parentComponent, message);
    }

  };
  /**
   * Combines a parent, a message and an initial selection value.
   */
  public static final Function3<Component, Object, Object, String> showInputDialog3 = new Function3<Component, Object, Object, String>() {
    @Override
    public String apply(final Component parentComponent, final Object message, final Object initialSelectionValue) {
      return JOptionPane.showInputDialog(parentComponent, message, initialSelectionValue);
    }

  };
  /**
   * Adds a title and a message type, the latter as a boxed Integer.
   */
  public static final Function4<Component, Object, String, Integer, String> showInputDialog4 = new Function4<Component, Object, String, Integer, String>() {
    @Override
    public String apply(final Component parentComponent, final Object message, final String title, final Integer messageType) {
      return JOptionPane.showInputDialog(parentComponent, message, title, messageType);
    }

  };
  /**
   * Returns Object and not String, because with selection values the chosen item itself is
   * returned.
   */
  public static final Function7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInputDialog5 = new Function7<Component, Object, String, Integer, Icon, Object[], Object, Object>() {
    @Override
    public Object apply(final Component parentComponent, final Object message, final String title, final Integer messageType,
        final Icon icon, final Object[] selectionValues, final Object initialSelectionValue) {
      return JOptionPane.showInputDialog(parentComponent, message, title, messageType, icon, selectionValues, initialSelectionValue);
    }

  };
  /**
   * Returns null, as a Void function must.
   */
  public static final Function1<JOptionPane, Void> selectInitialValue = new Function1<JOptionPane, Void>() {
    @Override
    public Void apply(final JOptionPane jOptionPane) {
      jOptionPane.selectInitialValue();
      return null;
    }

  };
  /**
   * Internal confirm dialog with only a parent and a message; the int result is boxed.
   */
  public static final Function2<Component, Object, Integer> showInternalConfirmDialog = new Function2<Component, Object, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message);
    }

  };
  /**
   * Adds a title and an option type.
   */
  public static final Function4<Component, Object, String, Integer, Integer> showInternalConfirmDialog1 = new Function4<Component, Object, String, Integer, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType);
    }

  };
  /**
   * Adds a message type after the option type; both must be non-null.
   */
  public static final Function5<Component, Object, String, Integer, Integer, Integer> showInternalConfirmDialog2 = new Function5<Component, Object, String, Integer, Integer, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType,
        final Integer messageType) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType, messageType);
    }

  };
  /**
   * The fullest internal confirm overload, adding an Icon.
   */
  public static final Function6<Component, Object, String, Integer, Integer, Icon, Integer> showInternalConfirmDialog3 = new Function6<Component, Object, String, Integer, Integer, Icon, Integer>() {
    @Override
    public Integer apply(final Component parentComponent, final Object message, final String title, final Integer optionType,
        final Integer messageType, final Icon icon) {
      return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType, messageType, icon);
    }

  };
  /**
   * Curried setter for the selection values array; the array reference is passed through as it is.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object[], Void>> setSelectionValues = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object[], Void>>() {
    private transient volatile Method m;

    public Function1<Object[], Void> apply(final JOptionPane instance) {
      return new Function1<Object[], Void>() {
        @Override
        public Void apply(final Object[] newValues) {
          instance.setSelectionValues(newValues);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // Object[].class is needed for the match; Object.class would select no method.
          m = JOptionPane.class.getDeclaredMethod("setSelectionValues", Object[].class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Curried setter for the initial selection value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>> setInitialSelectionValue = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>>() {
    private transient volatile Method m;

    public Function1<Object, Void> apply(final JOptionPane instance) {
      return new Function1<Object, Void>() {
        @Override
        public Void apply(final Object newValue) {
          instance.setInitialSelectionValue(newValue);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("setInitialSelectionValue", Object.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Reads the array that setSelectionValues stored.
   */
  public static final Function1<JOptionPane, Object[]> getSelectionValues = new Function1<JOptionPane, Object[]>() {
    @Override
    public Object[] apply(final JOptionPane jOptionPane) {
      return jOptionPane.getSelectionValues();
    }

  };
  /**
   * The int result is boxed on return.
   */
  public static final Function1<JOptionPane, Integer> getMaxCharactersPerLineCount = new Function1<JOptionPane, Integer>() {
    @Override
    public Integer apply(final JOptionPane jOptionPane) {
      return jOptionPane.getMaxCharactersPerLineCount();
    }

  };
  /**
   * Curried setter for the pane's value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>> setValue = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>>() {
    private transient volatile Method m;

    public Function1<Object, Void> apply(final JOptionPane instance) {
      return new Function1<Object, Void>() {
        @Override
        public Void apply(final Object newValue) {
          instance.setValue(newValue);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // Resolves by name and an Object parameter; a declared overload with other types would
          // not be picked.
          m = JOptionPane.class.getDeclaredMethod("setValue", Object.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Takes a boxed Boolean; it is unboxed in the call below, so null throws NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Boolean, Void>> setWantsInput = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Boolean, Void>>() {
    private transient volatile Method m;

    public Function1<Boolean, Void> apply(final JOptionPane instance) {
      return new Function1<Boolean, Void>() {
        @Override
        public Void apply(final Boolean newValue) {
          instance.setWantsInput(newValue);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          // boolean.class matches the primitive parameter; Boolean.class would not.
          m = JOptionPane.class.getDeclaredMethod("setWantsInput", boolean.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Internal input dialog with only a parent and a message.
   */
  public static final Function2<Component, Object, String> showInternalInputDialog = new Function2<Component, Object, String>() {
    @Override
    public String apply(final Component parentComponent, final Object message) {
      return JOptionPane.showInternalInputDialog(parentComponent, message);
    }

  };
  /**
   * Adds a title and a message type.
   */
  public static final Function4<Component, Object, String, Integer, String> showInternalInputDialog1 = new Function4<Component, Object, String, Integer, String>() {
    @Override
    public String apply(final Component parentComponent, final Object message, final String title, final Integer messageType) {
      return JOptionPane.showInternalInputDialog(parentComponent, message, title, messageType);
    }

  };
  /**
   * Returns Object for the same reason as showInputDialog5: with selection values, the chosen item
   * comes back.
   */
  public static final Function7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInternalInputDialog2 = new Function7<Component, Object, String, Integer, Icon, Object[], Object, Object>() {
    @Override
    public Object apply(final Component parentComponent, final Object message, final String title, final Integer messageType,
        final Icon icon, final Object[] selectionValues, final Object initialSelectionValue) {
      return JOptionPane.showInternalInputDialog(parentComponent, message, title, messageType, icon, selectionValues, initialSelectionValue);
    }

  };
  /**
   * Curried setter for the option type; unboxing happens when the bound function runs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Integer, Void>> setOptionType = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Integer, Void>>() {
    private transient volatile Method m;

    public Function1<Integer, Void> apply(final JOptionPane instance) {
      return new Function1<Integer, Void>() {
        @Override
        public Void apply(final Integer newType) {
          instance.setOptionType(newType);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("setOptionType", int.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Curried setter for the options array.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object[], Void>> setOptions = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object[], Void>>() {
    private transient volatile Method m;

    public Function1<Object[], Void> apply(final JOptionPane instance) {
      return new Function1<Object[], Void>() {
        @Override
        public Void apply(final Object[] newOptions) {
          instance.setOptions(newOptions);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("setOptions", Object[].class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Curried setter for the input value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>> setInputValue = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Object, Void>>() {
    private transient volatile Method m;

    public Function1<Object, Void> apply(final JOptionPane instance) {
      return new Function1<Object, Void>() {
        @Override
        public Void apply(final Object newValue) {
          instance.setInputValue(newValue);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("setInputValue", Object.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Curried setter for the icon; the Icon reference is passed as it is.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Icon, Void>> setIcon = new DefaultMeta.DefaultMethodMeta_<JOptionPane, Function1<Icon, Void>>() {
    private transient volatile Method m;

    public Function1<Icon, Void> apply(final JOptionPane instance) {
      return new Function1<Icon, Void>() {
        @Override
        public Void apply(final Icon newIcon) {
          instance.setIcon(newIcon);
          return null;
        }
      };
    }

    private Method resolveMethod() {
      if (m == null) {
        try {
          m = JOptionPane.class.getDeclaredMethod("setIcon", Icon.class);
          m.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return m;
    }

    public Method getMember() {
      return resolveMethod();
    }

  };
  /**
   * Returns the message type as a boxed Integer.
   */
  public static final Function1<JOptionPane, Integer> getMessageType = new Function1<JOptionPane, Integer>() {
    @Override
    public Integer apply(final JOptionPane jOptionPane) {
      return jOptionPane.getMessageType();
    }

  };
  /**
   * Returns the option type as a boxed Integer.
   */
  public static final Function1<JOptionPane, Integer> getOptionType = new Function1<JOptionPane, Integer>() {
    @Override
    public Integer apply(final JOptionPane jOptionPane) {
      return jOptionPane.getOptionType();
    }

  };
  /**
   * Reads the input value, which setInputValue sets.
   */
  public static final Function1<JOptionPane, Object> getInputValue = new Function1<JOptionPane, Object>() {
    @Override
    public Object apply(final JOptionPane jOptionPane) {
      return jOptionPane.getInputValue();
    }

  };

  /**
   * Lists no constants: the lone semicolon closes an empty constant list, so the enum has no
   * values.
   */
  public static enum Fields {
;
  }
}
