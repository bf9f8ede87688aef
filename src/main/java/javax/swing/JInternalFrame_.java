/*
 * Exposes the constructors and many instance methods of JInternalFrame, and of its nested
 * JDesktopIcon, as static function objects that can be passed to code taking Function1, Function4
 * or the DefaultMeta constructor and method types. Each constructor entry builds an object
 * directly in apply, and through getMember it also returns the matching reflective Constructor,
 * which is looked up once and cached in that entry. Getters and no-argument actions are plain
 * Function1 objects that take the target and call the method on it. Members that need arguments
 * are DefaultMethodMeta_ instances typed over the target and a function of the remaining
 * arguments.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.event.InternalFrameListener;
import javax.swing.plaf.DesktopIconUI;
import javax.swing.plaf.InternalFrameUI;

/**
 * Meta-information about JInternalFrame.class: its constructors and methods as function objects.
 */
public final class JInternalFrame_ implements Serializable {
  /**
   * Entry for the no-argument constructor. apply calls new directly and never uses the reflective
   * Constructor, so the lookup in findMember happens only if a caller asks for getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JInternalFrame> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JInternalFrame>() { 
    // Starts null and is filled on the first findMember call. It is transient because Constructor
    // is not Serializable, so it is left out of any serialized form; after deserialization it is
    // null again and is looked up afresh.
    private transient Constructor<JInternalFrame> cachedConstructor;
  
    public JInternalFrame apply() {
      return new JInternalFrame();
    }
    
    // Lazily looks up the matching declared constructor, makes it accessible and caches it, so
    // later calls return the same object without another reflective search.
    private Constructor<JInternalFrame> findMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = JInternalFrame.class.getDeclaredConstructor();
          // Makes the handle usable with newInstance even where normal access checks would refuse
          // it. The flag is set before caching, so any cached handle already carries it.
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          // RuntimeException and Error are rethrown unchanged so they keep their type.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Only checked throwables reach this branch, such as the NoSuchMethodException that
          // getDeclaredConstructor throws when no constructor matches. They are wrapped because
          // findMember declares no checked exceptions.
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }
    
    // Each call goes through findMember, so the first call does the reflective search and later
    // calls get the cached handle.
    public Constructor<JInternalFrame> getMember() {
      return findMember();
    }
  };
  /**
   * Entry for the constructor taking only a title. The String passes straight through apply, and
   * getMember looks up the one-String constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,JInternalFrame> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String,JInternalFrame>() { 
    private transient Constructor<JInternalFrame> cachedConstructor;
  
    public JInternalFrame apply(String title) {
      return new JInternalFrame(title);
    }
    
    private Constructor<JInternalFrame> findMember() {
      if (cachedConstructor == null) {
        try {
          cachedConstructor = JInternalFrame.class.getDeclaredConstructor(String.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }
    
    public Constructor<JInternalFrame> getMember() {
      return findMember();
    }
  };
  /**
   * Entry for the title-and-resizable constructor. The Boolean argument is unboxed when it is
   * passed to the constructor, so a null resizable throws NullPointerException before any frame
   * exists.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Boolean,JInternalFrame> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Boolean,JInternalFrame>() { 
    private transient Constructor<JInternalFrame> cachedConstructor;
  
    public JInternalFrame apply(String title, Boolean resizable) {
      return new JInternalFrame(title, resizable);
    }
    
    private Constructor<JInternalFrame> findMember() {
      if (cachedConstructor == null) {
        try {
          // The lookup uses boolean.class, the primitive type, because the constructor takes a
          // primitive boolean. Asking for Boolean.class would match nothing and end in a wrapped
          // NoSuchMethodException.
          cachedConstructor = JInternalFrame.class.getDeclaredConstructor(String.class, boolean.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }
    
    public Constructor<JInternalFrame> getMember() {
      return findMember();
    }
  };
  /**
   * Entry for the constructor taking a title plus resizable and closable flags, passed in that
   * order. Both Booleans are unboxed, so null in either throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,Boolean,JInternalFrame> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<String,Boolean,Boolean,JInternalFrame>() { 
    private transient Constructor<JInternalFrame> cachedConstructor;
  
    public JInternalFrame apply(String title, Boolean resizable, Boolean closable) {
      return new JInternalFrame(title, resizable, closable);
    }
    
    private Constructor<JInternalFrame> findMember() {
      if (cachedConstructor == null) {
        try {
          // One String and two primitive booleans, matching the argument order that apply passes
          // to new.
          cachedConstructor = JInternalFrame.class.getDeclaredConstructor(String.class, boolean.class, boolean.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }
    
    public Constructor<JInternalFrame> getMember() {
      return findMember();
    }
  };
  /**
   * Entry for the title, resizable, closable and maximizable constructor. For example,
   * apply("Log", true, false, true) gives a resizable, non-closable, maximizable frame titled Log.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String,Boolean,Boolean,Boolean,JInternalFrame> $4 = new DefaultMeta.DefaultConstructorMeta_.F4<String,Boolean,Boolean,Boolean,JInternalFrame>() { 
    private transient Constructor<JInternalFrame> cachedConstructor;
  
    public JInternalFrame apply(String title, Boolean resizable, Boolean closable, Boolean maximizable) {
      return new JInternalFrame(title, resizable, closable, maximizable);
    }
    
    private Constructor<JInternalFrame> findMember() {
      if (cachedConstructor == null) {
        try {
          // One String followed by three primitive booleans. The count and order must match apply,
          // or getMember returns a different constructor or fails.
          cachedConstructor = JInternalFrame.class.getDeclaredConstructor(String.class, boolean.class, boolean.class, boolean.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }
    
    public Constructor<JInternalFrame> getMember() {
      return findMember();
    }
  };
  /**
   * Entry for the widest constructor. apply("Log", true, true, false, true) builds a frame titled
   * Log that is resizable, closable, not maximizable and iconifiable, because each Boolean goes to
   * the constructor in the same position.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String,Boolean,Boolean,Boolean,Boolean,JInternalFrame> $5 = new DefaultMeta.DefaultConstructorMeta_.F5<String,Boolean,Boolean,Boolean,Boolean,JInternalFrame>() { 
    private transient Constructor<JInternalFrame> cachedConstructor;
  
    public JInternalFrame apply(String title, Boolean resizable, Boolean closable, Boolean maximizable, Boolean iconifiable) {
      return new JInternalFrame(title, resizable, closable, maximizable, iconifiable);
    }
    
    private Constructor<JInternalFrame> findMember() {
      if (cachedConstructor == null) {
        try {
          // One String followed by four primitive booleans, in the same order apply uses.
          cachedConstructor = JInternalFrame.class.getDeclaredConstructor(String.class, boolean.class, boolean.class, boolean.class, boolean.class);
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedConstructor;
    }
    
    public Constructor<JInternalFrame> getMember() {
      return findMember();
    }
  };
  /**
   * Reads the frame's desktop pane. The result is whatever JInternalFrame returns, and a null
   * frame argument throws NullPointerException inside apply.
   */
  public static final Function1<JInternalFrame, JDesktopPane> getDesktopPane = new Function1<JInternalFrame, JDesktopPane>() {
    public JDesktopPane apply(JInternalFrame frame) { return frame.getDesktopPane(); }
  };
  /**
   * Setters like this one are held as DefaultMethodMeta_ typed over the frame and a one-argument
   * function returning Void, rather than as a plain Function1, because the call needs a value
   * besides the target.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<InternalFrameUI, Void>> setUI = new JInternalFrameClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Component, Void>> setGlassPane = new JInternalFrameClosure9();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<JMenuBar, Void>> setMenuBar = new JInternalFrameClosure10();
  /**
   * Reads the cursor that the frame reports as its last one, without changing any state.
   */
  public static final Function1<JInternalFrame, Cursor> getLastCursor = new Function1<JInternalFrame, Cursor>() {
    public Cursor apply(JInternalFrame frame) { return frame.getLastCursor(); }
  };
  /**
   * Void methods are wrapped as Function1 returning Void, and apply returns null because null is
   * the only value of Void.
   */
  public static final Function1<JInternalFrame, Void> show = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.show(); return null; }
  };
  public static final Function1<JInternalFrame, JMenuBar> getJMenuBar = new Function1<JInternalFrame, JMenuBar>() {
    public JMenuBar apply(JInternalFrame frame) { return frame.getJMenuBar(); }
  };
  /**
   * Lays the frame out at its preferred size through pack. It returns null like the other void
   * wrappers.
   */
  public static final Function1<JInternalFrame, Void> pack = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.pack(); return null; }
  };
  public static final Function1<JInternalFrame, JMenuBar> getMenuBar = new Function1<JInternalFrame, JMenuBar>() {
    public JMenuBar apply(JInternalFrame frame) { return frame.getMenuBar(); }
  };
  /**
   * Typed over a single Boolean argument, so a caller supplies the frame and then the flag.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setMaximizable = new JInternalFrameClosure16();
  public static final Function1<JInternalFrame, Void> hide = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.hide(); return null; }
  };
  /**
   * Takes a Boolean in the same way as setMaximizable.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setFocusCycleRoot = new JInternalFrameClosure18();
  public static final Function1<JInternalFrame, Void> moveToBack = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.moveToBack(); return null; }
  };
  public static final Function1<JInternalFrame, Icon> getFrameIcon = new Function1<JInternalFrame, Icon>() {
    public Icon apply(JInternalFrame frame) { return frame.getFrameIcon(); }
  };
  /**
   * getLayer returns an int, which is boxed to Integer here to fit the Function1 result type.
   */
  public static final Function1<JInternalFrame, Integer> getLayer = new Function1<JInternalFrame, Integer>() {
    public Integer apply(JInternalFrame frame) { return frame.getLayer(); }
  };
  public static final Function1<JInternalFrame, String> getTitle = new Function1<JInternalFrame, String>() {
    public String apply(JInternalFrame frame) { return frame.getTitle(); }
  };
  /**
   * The primitive boolean from isIcon is boxed to Boolean. The same boxing applies to the other
   * is-prefixed readers below.
   */
  public static final Function1<JInternalFrame, Boolean> isIcon1 = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isIcon(); }
  };
  /**
   * The int close-operation code is boxed to Integer. Its meaning is left to the JInternalFrame
   * and WindowConstants values.
   */
  public static final Function1<JInternalFrame, Integer> getDefaultCloseOperation = new Function1<JInternalFrame, Integer>() {
    public Integer apply(JInternalFrame frame) { return frame.getDefaultCloseOperation(); }
  };
  public static final Function1<JInternalFrame, Boolean> isClosed1 = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isClosed(); }
  };
  public static final Function1<JInternalFrame, InternalFrameUI> getUI = new Function1<JInternalFrame, InternalFrameUI>() {
    public InternalFrameUI apply(JInternalFrame frame) { return frame.getUI(); }
  };
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<JLayeredPane, Void>> setLayeredPane = new JInternalFrameClosure27();
  /**
   * Runs the frame's default close action. Any effect comes from JInternalFrame, and the wrapper
   * only returns null afterwards.
   */
  public static final Function1<JInternalFrame, Void> doDefaultCloseAction = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.doDefaultCloseAction(); return null; }
  };
  /**
   * Takes the Icon to show as the frame icon, through the same target-then-argument shape as the
   * other setters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Icon, Void>> setFrameIcon = new JInternalFrameClosure29();
  public static final Function1<JInternalFrame, Container> getFocusCycleRootAncestor = new Function1<JInternalFrame, Container>() {
    public Container apply(JInternalFrame frame) { return frame.getFocusCycleRootAncestor(); }
  };
  public static final Function1<JInternalFrame, Component> getGlassPane = new Function1<JInternalFrame, Component>() {
    public Component apply(JInternalFrame frame) { return frame.getGlassPane(); }
  };
  /**
   * Reads the warning string straight from the frame. No value is computed here.
   */
  public static final Function1<JInternalFrame, String> getWarningString = new Function1<JInternalFrame, String>() {
    public String apply(JInternalFrame frame) { return frame.getWarningString(); }
  };
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<String, Void>> setTitle = new JInternalFrameClosure33();
  /**
   * Typed over one Integer argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Integer, Void>> setLayer = new JInternalFrameClosure34();
  /**
   * Has the same declared type as setLayer just above. The two fields differ only by name, so
   * callers choose by the field they reference.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Integer, Void>> setLayer1 = new JInternalFrameClosure35();
  public static final Function1<JInternalFrame, Boolean> isSelected1 = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isSelected(); }
  };
  /**
   * Takes the closable flag as a Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setClosable = new JInternalFrameClosure37();
  public static final Function1<JInternalFrame, Boolean> isFocusCycleRoot = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isFocusCycleRoot(); }
  };
  /**
   * Returns the array of listeners that getInternalFrameListeners yields. It is passed on as is,
   * without copying or filtering.
   */
  public static final Function1<JInternalFrame, InternalFrameListener[]> getInternalFrameListeners = new Function1<JInternalFrame, InternalFrameListener[]>() {
    public InternalFrameListener[] apply(JInternalFrame frame) { return frame.getInternalFrameListeners(); }
  };
  /**
   * Takes the iconified state as a Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setIcon = new JInternalFrameClosure40();
  public static final Function1<JInternalFrame, JLayeredPane> getLayeredPane = new Function1<JInternalFrame, JLayeredPane>() {
    public JLayeredPane apply(JInternalFrame frame) { return frame.getLayeredPane(); }
  };
  /**
   * Takes a JInternalFrame.JDesktopIcon, the nested type that JDesktopIcon_ below also describes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<JInternalFrame.JDesktopIcon, Void>> setDesktopIcon = new JInternalFrameClosure42();
  public static final Function1<JInternalFrame, AccessibleContext> getAccessibleContext = new Function1<JInternalFrame, AccessibleContext>() {
    public AccessibleContext apply(JInternalFrame frame) { return frame.getAccessibleContext(); }
  };
  /**
   * Typed over a Component argument. It is the only removal entry in this class besides
   * removeInternalFrameListener.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Component, Void>> remove = new JInternalFrameClosure44();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setClosed = new JInternalFrameClosure45();
  /**
   * Takes a LayoutManager. Like the other setters, it is given as meta rather than as a direct
   * call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<LayoutManager, Void>> setLayout = new JInternalFrameClosure46();
  /**
   * Takes the close-operation code as an Integer, the counterpart of getDefaultCloseOperation.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Integer, Void>> setDefaultCloseOperation = new JInternalFrameClosure47();
  public static final Function1<JInternalFrame, Boolean> isClosable = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isClosable(); }
  };
  /**
   * The only entry with more than one argument. It uses a Function4 of four Integers for the four
   * int parameters of reshape.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function4<Integer,Integer,Integer,Integer,Void>> reshape = new JInternalFrameClosure49();
  public static final Function1<JInternalFrame, Void> toFront = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.toFront(); return null; }
  };
  /**
   * Asks the frame to refresh its UI delegate through updateUI. It returns null.
   */
  public static final Function1<JInternalFrame, Void> updateUI = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.updateUI(); return null; }
  };
  public static final Function1<JInternalFrame, Container> getContentPane = new Function1<JInternalFrame, Container>() {
    public Container apply(JInternalFrame frame) { return frame.getContentPane(); }
  };
  /**
   * Returns the UI class ID string the frame reports. The lookup key lives in JInternalFrame, not
   * here.
   */
  public static final Function1<JInternalFrame, String> getUIClassID = new Function1<JInternalFrame, String>() {
    public String apply(JInternalFrame frame) { return frame.getUIClassID(); }
  };
  /**
   * Pairs with moveToBack above, and both return null after the call.
   */
  public static final Function1<JInternalFrame, Void> moveToFront = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.moveToFront(); return null; }
  };
  /**
   * Calls restoreSubcomponentFocus on the frame. The focus behaviour is entirely JInternalFrame's.
   */
  public static final Function1<JInternalFrame, Void> restoreSubcomponentFocus = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.restoreSubcomponentFocus(); return null; }
  };
  public static final Function1<JInternalFrame, JRootPane> getRootPane = new Function1<JInternalFrame, JRootPane>() {
    public JRootPane apply(JInternalFrame frame) { return frame.getRootPane(); }
  };
  /**
   * Boxes the maximized state to Boolean.
   */
  public static final Function1<JInternalFrame, Boolean> isMaximum1 = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isMaximum(); }
  };
  /**
   * Takes the listener to register. removeInternalFrameListener further down takes the same type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<InternalFrameListener, Void>> addInternalFrameListener = new JInternalFrameClosure58();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setIconifiable = new JInternalFrameClosure59();
  /**
   * Returns the desktop icon the frame currently holds. setDesktopIcon above is the matching
   * setter entry.
   */
  public static final Function1<JInternalFrame, JInternalFrame.JDesktopIcon> getDesktopIcon = new Function1<JInternalFrame, JInternalFrame.JDesktopIcon>() {
    public JInternalFrame.JDesktopIcon apply(JInternalFrame frame) { return frame.getDesktopIcon(); }
  };
  public static final Function1<JInternalFrame, Void> toBack = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.toBack(); return null; }
  };
  /**
   * Disposes the frame. The wrapper itself keeps no reference to the frame afterwards.
   */
  public static final Function1<JInternalFrame, Void> dispose = new Function1<JInternalFrame, Void>() {
    public Void apply(JInternalFrame frame) { frame.dispose(); return null; }
  };
  /**
   * Returns the component JInternalFrame reports as most recently focused, which may differ from
   * getFocusOwner below.
   */
  public static final Function1<JInternalFrame, Component> getMostRecentFocusOwner = new Function1<JInternalFrame, Component>() {
    public Component apply(JInternalFrame frame) { return frame.getMostRecentFocusOwner(); }
  };
  /**
   * Takes a Rectangle, the counterpart of getNormalBounds further down.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Rectangle, Void>> setNormalBounds = new JInternalFrameClosure64();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Cursor, Void>> setCursor = new JInternalFrameClosure65();
  public static final Function1<JInternalFrame, Boolean> isIconifiable = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isIconifiable(); }
  };
  /**
   * Takes a JMenuBar in the same way as setMenuBar above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<JMenuBar, Void>> setJMenuBar = new JInternalFrameClosure67();
  public static final Function1<JInternalFrame, Boolean> isResizable = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isResizable(); }
  };
  public static final Function1<JInternalFrame, Boolean> isMaximizable = new Function1<JInternalFrame, Boolean>() {
    public Boolean apply(JInternalFrame frame) { return frame.isMaximizable(); }
  };
  /**
   * Returns the Rectangle from getNormalBounds as is.
   */
  public static final Function1<JInternalFrame, Rectangle> getNormalBounds = new Function1<JInternalFrame, Rectangle>() {
    public Rectangle apply(JInternalFrame frame) { return frame.getNormalBounds(); }
  };
  public static final Function1<JInternalFrame, Component> getFocusOwner = new Function1<JInternalFrame, Component>() {
    public Component apply(JInternalFrame frame) { return frame.getFocusOwner(); }
  };
  /**
   * Takes the resizable flag, which the $2 to $5 constructors also accept.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setResizable = new JInternalFrameClosure72();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setMaximum = new JInternalFrameClosure73();
  /**
   * Takes the Container to use as content pane, the counterpart of getContentPane.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Container, Void>> setContentPane = new JInternalFrameClosure74();
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<InternalFrameListener, Void>> removeInternalFrameListener = new JInternalFrameClosure75();
  /**
   * Takes the selected flag, the last of the frame's setter entries.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame, Function1<Boolean, Void>> setSelected = new JInternalFrameClosure76();
  
  /**
   * Nested holder for JInternalFrame.JDesktopIcon that follows the same pattern: a constructor
   * entry, Function1 readers and actions, and DefaultMethodMeta_ setters.
   */
  public static final class JDesktopIcon_ implements Serializable {
    /**
     * The only JDesktopIcon constructor entry. apply builds an icon for the given frame directly,
     * and getMember returns the reflective handle.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame,JInternalFrame.JDesktopIcon> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame,JInternalFrame.JDesktopIcon>() { 
      // Cached separately from the outer entries, and transient for the same reason as their
      // fields.
      private transient Constructor<JInternalFrame.JDesktopIcon> cachedConstructor;
    
      public JInternalFrame.JDesktopIcon apply(JInternalFrame frame) {
        return new JInternalFrame.JDesktopIcon(frame);
      }
      
      private Constructor<JInternalFrame.JDesktopIcon> findMember() {
        if (cachedConstructor == null) {
          try {
            // Looks up the constructor that takes one JInternalFrame, matching the single argument
            // passed to new in apply.
            cachedConstructor = JInternalFrame.JDesktopIcon.class.getDeclaredConstructor(JInternalFrame.class);
            cachedConstructor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            // As in the outer entries, checked failures of the lookup are wrapped in a
            // RuntimeException, while unchecked ones pass through unchanged.
            throw new RuntimeException(t);
          }
        }
        return cachedConstructor;
      }
      
      public Constructor<JInternalFrame.JDesktopIcon> getMember() {
        return findMember();
      }
    };
    /**
     * Refreshes the icon's UI delegate and returns null.
     */
    public static final Function1<JInternalFrame.JDesktopIcon, Void> updateUI = new Function1<JInternalFrame.JDesktopIcon, Void>() {
      public Void apply(JInternalFrame.JDesktopIcon icon) { icon.updateUI(); return null; }
    };
    public static final Function1<JInternalFrame.JDesktopIcon, AccessibleContext> getAccessibleContext = new Function1<JInternalFrame.JDesktopIcon, AccessibleContext>() {
      public AccessibleContext apply(JInternalFrame.JDesktopIcon icon) { return icon.getAccessibleContext(); }
    };
    /**
     * Reads the desktop pane as seen from the icon rather than from the frame.
     */
    public static final Function1<JInternalFrame.JDesktopIcon, JDesktopPane> getDesktopPane = new Function1<JInternalFrame.JDesktopIcon, JDesktopPane>() {
      public JDesktopPane apply(JInternalFrame.JDesktopIcon icon) { return icon.getDesktopPane(); }
    };
    /**
     * Typed over a DesktopIconUI argument, not the InternalFrameUI used by the outer setUI.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame.JDesktopIcon, Function1<DesktopIconUI, Void>> setUI = new JInternalFrameJDesktopIconClosure5();
    public static final Function1<JInternalFrame.JDesktopIcon, String> getUIClassID = new Function1<JInternalFrame.JDesktopIcon, String>() {
      public String apply(JInternalFrame.JDesktopIcon icon) { return icon.getUIClassID(); }
    };
    /**
     * Takes the JInternalFrame to associate with the icon. getInternalFrame just below reads it
     * back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JInternalFrame.JDesktopIcon, Function1<JInternalFrame, Void>> setInternalFrame = new JInternalFrameJDesktopIconClosure7();
    public static final Function1<JInternalFrame.JDesktopIcon, JInternalFrame> getInternalFrame = new Function1<JInternalFrame.JDesktopIcon, JInternalFrame>() {
      public JInternalFrame apply(JInternalFrame.JDesktopIcon icon) { return icon.getInternalFrame(); }
    };
    /**
     * Returns the icon's DesktopIconUI as is.
     */
    public static final Function1<JInternalFrame.JDesktopIcon, DesktopIconUI> getUI = new Function1<JInternalFrame.JDesktopIcon, DesktopIconUI>() {
      public DesktopIconUI apply(JInternalFrame.JDesktopIcon icon) { return icon.getUI(); }
    };
      
    /**
     * An enum with no constants. The lone semicolon ends an empty constant list, so no field
     * entries are offered for JDesktopIcon.
     */
    public static enum Fields { ;
    }
  }
    
  /**
   * Empty in the same way, so this class offers constructor and method entries for JInternalFrame
   * but no field entries.
   */
  public static enum Fields { ;
  }
}
