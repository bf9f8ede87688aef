/*
 * Exposes JComponent's methods as first-class function values, so callers can pass, store and
 * compose them instead of calling the component directly. Instance methods without parameters
 * become Function1 objects that take the component and call the method on it. Instance methods
 * with parameters become DefaultMethodMeta_ holders typed by the component and a FunctionN over
 * the remaining arguments. Static methods are wrapped without any receiver. Every holder is a
 * static final constant created when the class loads, except getListeners, which builds a new
 * holder on each call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;

/**
 * Has only static members and no instance fields, and this file never instantiates it.
 */
public final class JComponent_ implements Serializable {

/**
 * Declares no constants, so it offers nothing to iterate or look up.
 */
public enum Fields {
    ;
}

/**
 * Package-private static nested holder, so only code in javax.swing can name it; its only member
 * is another empty Fields enum.
 */
static final class KeyboardState_ implements Serializable {

public enum Fields {
    ;
}

}

/**
 * Same shape as KeyboardState_: package-private, with only an empty Fields enum.
 */
static final class IntVector_ implements Serializable {

public enum Fields {
    ;
}

}
    /**
     * The one method holder written out in full here: $do binds a component, while getMember and
     * getName describe the wrapped JComponent.setAlignmentY(float) for callers that work through
     * reflection.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Float,Void>> setAlignmentY =
        new DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Float,Void>>() {
            
        // Returns a new function on each call, capturing self. For example, $do(panel).apply(0.5f)
        // runs panel.setAlignmentY(0.5f) and yields null. A null Float throws NullPointerException
        // when it is unboxed to float.
        @Override protected Function1<Float,Void> $do(final JComponent self) {
            return new Function1<Float,Void>() {
            
                @Override public Void apply(Float alignmentY) {
                    self.setAlignmentY(alignmentY);
                    // Void has no instances, so null is the only value a function typed to return
                    // Void can give back.
                    return null;
                }
            };
        }
        // Transient, so it is not written when the holder is serialized; after deserialization it
        // starts as null and findMember resolves it again.
        private transient Method member;
        // Resolves the member at most once per holder instance while the field stays set; later
        // calls return the cached Method.
        private Method findMember() {
            if (member == null) {
                // Resolved lazily on first use and made accessible.
                try {
                    // getDeclaredMethod searches only JComponent's own declarations and needs the
                    // exact primitive parameter type; passing Float.class instead of float.class
                    // would raise NoSuchMethodException.
                    member = JComponent.class.getDeclaredMethod("setAlignmentY", float.class);
                    // Lets Method.invoke skip Java language access checks for this member.
                    member.setAccessible(true);
                }
                catch (RuntimeException ex) {
                    // Unchecked exceptions and errors are rethrown unchanged. Without these two
                    // clauses the final catch would wrap them as well, so only checked exceptions
                    // such as NoSuchMethodException end up wrapped.
                    throw ex;
                }
                catch (Error ex) {
                    throw ex;
                }
                catch (Throwable ex) {
                    // Wrapping lets findMember declare no checked exceptions; the original stays
                    // reachable through getCause.
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }
        // The first call triggers resolution, so it can throw whatever findMember throws.
        public Method getMember() {
            return findMember();
        }
        // Returns a fixed literal instead of reading the Method, so it works without resolving the
        // member.
        public String getName() {
            return "setAlignmentY";
        }
    };
    /**
     * A parameterless instance method exposed as a plain Function1 that takes the component. For
     * example, resetKeyboardActions.apply(button) calls button.resetKeyboardActions() and returns
     * null.
     */
    public static final Function1<JComponent,Void> resetKeyboardActions =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.resetKeyboardActions();
                return null;
            }
        };
    /**
     * Takes no argument beyond the component; the call's effect on focus is entirely Swing's.
     */
    public static final Function1<JComponent,Void> grabFocus =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.grabFocus();
                return null;
            }
        };
    /**
     * The primitive boolean result is autoboxed to Boolean, so apply never returns null here; the
     * same holds for the other functions with primitive results.
     */
    public static final Function1<JComponent,Boolean> isDoubleBuffered =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isDoubleBuffered();
            }
        };
    /**
     * Same holder type as setAlignmentY, so a caller binds a component and then supplies a Float.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Float,Void>> setAlignmentX =
        new JComponentClosure5();
    /**
     * Returns whatever the component reports, null included, without changing it.
     */
    public static final Function1<JComponent,TransferHandler> getTransferHandler =
        new Function1<JComponent,TransferHandler>() {
        
            @Override public TransferHandler apply(JComponent self) {
                return self.getTransferHandler();
            }
        };
    public static final Function1<JComponent,AncestorListener[]> getAncestorListeners =
        new Function1<JComponent,AncestorListener[]>() {
        
            @Override public AncestorListener[] apply(JComponent self) {
                return self.getAncestorListeners();
            }
        };
    /**
     * After a component is bound, the function takes the key as Object and returns the stored
     * value as Object, matching getClientProperty(Object).
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Object,Object>> getClientProperty =
        new JComponentClosure8();
    /**
     * Wraps a static JComponent method, so the function takes the Component to test directly and
     * needs no receiver; its boolean result is boxed.
     */
    public static final Function1<Component,Boolean> isLightweightComponent =
        new Function1<Component,Boolean>() {
        
            @Override public Boolean apply(Component c) {
                return javax.swing.JComponent.isLightweightComponent(c);
            }
        };
    public static final Function1<JComponent,Boolean> isRequestFocusEnabled =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isRequestFocusEnabled();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Font,Void>> setFont =
        new JComponentClosure11();
    public static final Function1<JComponent,Void> requestFocus =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.requestFocus();
                return null;
            }
        };
    /**
     * The suffix 1 marks the overload that takes a Boolean and returns a Boolean. It is needed
     * because it cannot share the field name of the parameterless requestFocus above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Boolean>> requestFocus1 =
        new JComponentClosure13();
    /**
     * No result, so the function yields null after the call.
     */
    public static final Function1<JComponent,Void> revalidate =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.revalidate();
                return null;
            }
        };
    public static final Function1<JComponent,VetoableChangeListener[]> getVetoableChangeListeners =
        new Function1<JComponent,VetoableChangeListener[]>() {
        
            @Override public VetoableChangeListener[] apply(JComponent self) {
                return self.getVetoableChangeListeners();
            }
        };
    public static final Function1<JComponent,Dimension> getMaximumSize =
        new Function1<JComponent,Dimension>() {
        
            @Override public Dimension apply(JComponent self) {
                return self.getMaximumSize();
            }
        };
    public static final Function1<JComponent,Boolean> isOptimizedDrawingEnabled =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isOptimizedDrawingEnabled();
            }
        };
    /**
     * Function2 carries both arguments of putClientProperty(key, value), in that order, and
     * returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function2<Object,Object,Void>> putClientProperty =
        new JComponentClosure18();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setVerifyInputWhenFocusTarget =
        new JComponentClosure19();
    /**
     * Function0, because the static getDefaultLocale has neither a receiver nor arguments.
     */
    public static final Function0<Locale> getDefaultLocale =
        new Function0<Locale>() {
        
            @Override public Locale apply() {
                return javax.swing.JComponent.getDefaultLocale();
            }
        };
    /**
     * The Dimension is handed to setMinimumSize after a component is bound; getMinimumSize below
     * reads the value back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Dimension,Void>> setMinimumSize =
        new JComponentClosure21();
    /**
     * The Integer corresponds to the int condition parameter of setInputMap(int, InputMap),
     * followed by the map itself.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function2<Integer,InputMap,Void>> setInputMap =
        new JComponentClosure22();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setInheritsPopupMenu =
        new JComponentClosure23();
    public static final Function1<JComponent,String> getUIClassID =
        new Function1<JComponent,String>() {
        
            @Override public String apply(JComponent self) {
                return self.getUIClassID();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Integer,Void>> setDebugGraphicsOptions =
        new JComponentClosure25();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<MouseEvent,Point>> getToolTipLocation =
        new JComponentClosure26();
    public static final Function1<JComponent,Boolean> getVerifyInputWhenFocusTarget =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.getVerifyInputWhenFocusTarget();
            }
        };
    /**
     * The wildcard Set<? extends AWTKeyStroke> mirrors the parameter type of
     * setFocusTraversalKeys, with the Integer as the traversal id.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function2<Integer,Set<? extends AWTKeyStroke>,Void>> setFocusTraversalKeys =
        new JComponentClosure28();
    /**
     * The overload without a command string. registerKeyboardAction1 below is the four-argument
     * form, which also takes a String command.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function3<ActionListener,KeyStroke,Integer,Void>> registerKeyboardAction =
        new JComponentClosure29();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function4<ActionListener,String,KeyStroke,Integer,Void>> registerKeyboardAction1 =
        new JComponentClosure30();
    public static final Function1<JComponent,Boolean> isValidateRoot =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isValidateRoot();
            }
        };
    /**
     * Takes the Boolean visibility flag; the parameterless isOpaque below follows the Function1
     * form instead.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setVisible =
        new JComponentClosure32();
    public static final Function1<JComponent,Boolean> isOpaque =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isOpaque();
            }
        };
    /**
     * Wraps getLocation(Point), which takes a Point argument and returns a Point.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Point,Point>> getLocation =
        new JComponentClosure34();
    public static final Function1<JComponent,Void> addNotify =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.addNotify();
                return null;
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Rectangle,Void>> scrollRectToVisible =
        new JComponentClosure36();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<MouseEvent,Point>> getPopupLocation =
        new JComponentClosure37();
    public static final Function1<JComponent,Float> getAlignmentX =
        new Function1<JComponent,Float>() {
        
            @Override public Float apply(JComponent self) {
                return self.getAlignmentX();
            }
        };
    public static final Function1<JComponent,Float> getAlignmentY =
        new Function1<JComponent,Float>() {
        
            @Override public Float apply(JComponent self) {
                return self.getAlignmentY();
            }
        };
    public static final Function1<JComponent,Void> removeNotify =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.removeNotify();
                return null;
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<AncestorListener,Void>> removeAncestorListener =
        new JComponentClosure41();
    /**
     * Takes the popup menu to set; getComponentPopupMenu at the end of the class reads it back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<JPopupMenu,Void>> setComponentPopupMenu =
        new JComponentClosure42();
    public static final Function1<JComponent,Dimension> getPreferredSize =
        new Function1<JComponent,Dimension>() {
        
            @Override public Dimension apply(JComponent self) {
                return self.getPreferredSize();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Graphics,Void>> printAll =
        new JComponentClosure44();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Rectangle,Void>> paintImmediately =
        new JComponentClosure45();
    /**
     * The four Integers are x, y, width and height for paintImmediately(int, int, int, int);
     * paintImmediately above takes a Rectangle instead.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function4<Integer,Integer,Integer,Integer,Void>> paintImmediately1 =
        new JComponentClosure46();
    /**
     * A method rather than a field, because a static field cannot declare its own type variable T.
     * Each call returns a new holder typed for the requested listener class. For example,
     * JComponent_.<ActionListener>getListeners() is typed as a function from Class<ActionListener>
     * to ActionListener[].
     */
    public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Class<T>,T[]>> getListeners() {
        return new JComponentClosure119<T>();
    }
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<TransferHandler,Void>> setTransferHandler =
        new JComponentClosure47();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<String,Void>> setToolTipText =
        new JComponentClosure48();
    /**
     * enable and disable wrap JComponent's parameterless forms, while setEnabled further down
     * takes the flag as a Boolean.
     */
    public static final Function1<JComponent,Void> enable =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.enable();
                return null;
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<KeyStroke,ActionListener>> getActionForKeyStroke =
        new JComponentClosure50();
    /**
     * Carries the x and y of contains(int, int) as Integers and returns the boxed boolean result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function2<Integer,Integer,Boolean>> contains =
        new JComponentClosure51();
    public static final Function1<JComponent,Border> getBorder =
        new Function1<JComponent,Border>() {
        
            @Override public Border apply(JComponent self) {
                return self.getBorder();
            }
        };
    public static final Function1<JComponent,ActionMap> getActionMap =
        new Function1<JComponent,ActionMap>() {
        
            @Override public ActionMap apply(JComponent self) {
                return self.getActionMap();
            }
        };
    public static final Function1<JComponent,Graphics> getGraphics =
        new Function1<JComponent,Graphics>() {
        
            @Override public Graphics apply(JComponent self) {
                return self.getGraphics();
            }
        };
    /**
     * Takes the Boolean opacity flag; isOpaque above reads it back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setOpaque =
        new JComponentClosure55();
    public static final Function1<JComponent,Boolean> isPaintingForPrint =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isPaintingForPrint();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setRequestFocusEnabled =
        new JComponentClosure57();
    /**
     * Wraps the overload that takes a Rectangle; its function maps the given Rectangle to the one
     * getBounds returns.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Rectangle,Rectangle>> getBounds =
        new JComponentClosure58();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Color,Void>> setBackground =
        new JComponentClosure59();
    /**
     * Boxes the int width into an Integer; getHeight, getX and getY below follow the same pattern.
     */
    public static final Function1<JComponent,Integer> getWidth =
        new Function1<JComponent,Integer>() {
        
            @Override public Integer apply(JComponent self) {
                return self.getWidth();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Font,FontMetrics>> getFontMetrics =
        new JComponentClosure61();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Dimension,Dimension>> getSize =
        new JComponentClosure62();
    public static final Function1<JComponent,Insets> getInsets =
        new Function1<JComponent,Insets>() {
        
            @Override public Insets apply(JComponent self) {
                return self.getInsets();
            }
        };
    /**
     * The suffix 1 marks the overload that takes an Insets argument, next to the parameterless
     * getInsets above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Insets,Insets>> getInsets1 =
        new JComponentClosure64();
    public static final Function1<JComponent,Boolean> isPaintingTile =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isPaintingTile();
            }
        };
    public static final Function1<JComponent,InputMap> getInputMap =
        new Function1<JComponent,InputMap>() {
        
            @Override public InputMap apply(JComponent self) {
                return self.getInputMap();
            }
        };
    /**
     * Takes an Integer condition and returns an InputMap; getInputMap above takes no argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Integer,InputMap>> getInputMap1 =
        new JComponentClosure67();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<InputVerifier,Void>> setInputVerifier =
        new JComponentClosure68();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<VetoableChangeListener,Void>> removeVetoableChangeListener =
        new JComponentClosure69();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Graphics,Void>> paint =
        new JComponentClosure70();
    public static final Function1<JComponent,Boolean> requestFocusInWindow =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.requestFocusInWindow();
            }
        };
    public static final Function1<JComponent,JToolTip> createToolTip =
        new Function1<JComponent,JToolTip>() {
        
            @Override public JToolTip apply(JComponent self) {
                return self.createToolTip();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Rectangle,Void>> repaint =
        new JComponentClosure73();
    /**
     * The Function5 argument order follows repaint(long, int, int, int, int): a Long time value,
     * then x, y, width and height.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function5<Long,Integer,Integer,Integer,Integer,Void>> repaint1 =
        new JComponentClosure74();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Dimension,Void>> setMaximumSize =
        new JComponentClosure75();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Border,Void>> setBorder =
        new JComponentClosure76();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<KeyStroke,Integer>> getConditionForKeyStroke =
        new JComponentClosure77();
    public static final Function1<JComponent,Boolean> getInheritsPopupMenu =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.getInheritsPopupMenu();
            }
        };
    public static final Function1<JComponent,AccessibleContext> getAccessibleContext =
        new Function1<JComponent,AccessibleContext>() {
        
            @Override public AccessibleContext apply(JComponent self) {
                return self.getAccessibleContext();
            }
        };
    /**
     * Takes the Graphics to draw into, the same argument shape as paint, print and printAll.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Graphics,Void>> update =
        new JComponentClosure80();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Rectangle,Void>> computeVisibleRect =
        new JComponentClosure81();
    public static final Function1<JComponent,Component> getNextFocusableComponent =
        new Function1<JComponent,Component>() {
        
            @Override public Component apply(JComponent self) {
                return self.getNextFocusableComponent();
            }
        };
    public static final Function1<JComponent,KeyStroke[]> getRegisteredKeyStrokes =
        new Function1<JComponent,KeyStroke[]>() {
        
            @Override public KeyStroke[] apply(JComponent self) {
                return self.getRegisteredKeyStrokes();
            }
        };
    /**
     * Same four-Integer shape as paintImmediately1: x, y, width and height.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function4<Integer,Integer,Integer,Integer,Void>> reshape =
        new JComponentClosure84();
    public static final Function1<JComponent,Void> updateUI =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.updateUI();
                return null;
            }
        };
    public static final Function1<JComponent,Integer> getHeight =
        new Function1<JComponent,Integer>() {
        
            @Override public Integer apply(JComponent self) {
                return self.getHeight();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<ActionMap,Void>> setActionMap =
        new JComponentClosure87();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<AncestorListener,Void>> addAncestorListener =
        new JComponentClosure88();
    public static final Function1<JComponent,Boolean> isManagingFocus =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.isManagingFocus();
            }
        };
    public static final Function1<JComponent,JRootPane> getRootPane =
        new Function1<JComponent,JRootPane>() {
        
            @Override public JRootPane apply(JComponent self) {
                return self.getRootPane();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setEnabled =
        new JComponentClosure91();
    public static final Function1<JComponent,Void> disable =
        new Function1<JComponent,Void>() {
        
            @Override public Void apply(JComponent self) {
                self.disable();
                return null;
            }
        };
    /**
     * Takes only the KeyStroke to unregister, unlike the registerKeyboardAction holders, which
     * take three or four arguments.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<KeyStroke,Void>> unregisterKeyboardAction =
        new JComponentClosure93();
    public static final Function1<JComponent,Boolean> getAutoscrolls =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.getAutoscrolls();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setDoubleBuffered =
        new JComponentClosure95();
    public static final Function1<JComponent,Dimension> getMinimumSize =
        new Function1<JComponent,Dimension>() {
        
            @Override public Dimension apply(JComponent self) {
                return self.getMinimumSize();
            }
        };
    public static final Function1<JComponent,Rectangle> getVisibleRect =
        new Function1<JComponent,Rectangle>() {
        
            @Override public Rectangle apply(JComponent self) {
                return self.getVisibleRect();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Dimension,Void>> setPreferredSize =
        new JComponentClosure98();
    public static final Function1<JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior =
        new Function1<JComponent,Component.BaselineResizeBehavior>() {
        
            @Override public Component.BaselineResizeBehavior apply(JComponent self) {
                return self.getBaselineResizeBehavior();
            }
        };
    /**
     * Wraps a static setter, so it takes the Locale itself rather than a component, and returns
     * null.
     */
    public static final Function1<Locale,Void> setDefaultLocale =
        new Function1<Locale,Void>() {
        
            @Override public Void apply(Locale l) {
                javax.swing.JComponent.setDefaultLocale(l);
                return null;
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Boolean,Void>> setAutoscrolls =
        new JComponentClosure101();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Color,Void>> setForeground =
        new JComponentClosure102();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Graphics,Void>> print =
        new JComponentClosure103();
    public static final Function1<JComponent,InputVerifier> getInputVerifier =
        new Function1<JComponent,InputVerifier>() {
        
            @Override public InputVerifier apply(JComponent self) {
                return self.getInputVerifier();
            }
        };
    /**
     * Takes the Component to store; getNextFocusableComponent above reads it back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<Component,Void>> setNextFocusableComponent =
        new JComponentClosure105();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<VetoableChangeListener,Void>> addVetoableChangeListener =
        new JComponentClosure106();
    /**
     * Takes width and height as Integers and returns the baseline as a boxed int.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function2<Integer,Integer,Integer>> getBaseline =
        new JComponentClosure107();
    public static final Function1<JComponent,Integer> getY =
        new Function1<JComponent,Integer>() {
        
            @Override public Integer apply(JComponent self) {
                return self.getY();
            }
        };
    public static final Function1<JComponent,Integer> getX =
        new Function1<JComponent,Integer>() {
        
            @Override public Integer apply(JComponent self) {
                return self.getX();
            }
        };
    /**
     * Returns a Container, not a JComponent, because that is the declared result type of
     * getTopLevelAncestor.
     */
    public static final Function1<JComponent,Container> getTopLevelAncestor =
        new Function1<JComponent,Container>() {
        
            @Override public Container apply(JComponent self) {
                return self.getTopLevelAncestor();
            }
        };
    public static final Function1<JComponent,Boolean> requestDefaultFocus =
        new Function1<JComponent,Boolean>() {
        
            @Override public Boolean apply(JComponent self) {
                return self.requestDefaultFocus();
            }
        };
    public static final Function1<JComponent,Integer> getDebugGraphicsOptions =
        new Function1<JComponent,Integer>() {
        
            @Override public Integer apply(JComponent self) {
                return self.getDebugGraphicsOptions();
            }
        };
    public static final Function1<JComponent,String> getToolTipText =
        new Function1<JComponent,String>() {
        
            @Override public String apply(JComponent self) {
                return self.getToolTipText();
            }
        };
    /**
     * The overload that takes a MouseEvent; getToolTipText above is the parameterless one.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function1<MouseEvent,String>> getToolTipText1 =
        new JComponentClosure114();
    /**
     * The three firePropertyChange holders differ only in value type: Boolean here, Character in
     * firePropertyChange1 and Integer in firePropertyChange2. Each takes the property name, the
     * old value and the new value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function3<String,Boolean,Boolean,Void>> firePropertyChange =
        new JComponentClosure115();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function3<String,Character,Character,Void>> firePropertyChange1 =
        new JComponentClosure116();
    public static final DefaultMeta.DefaultMethodMeta_<JComponent,Function3<String,Integer,Integer,Void>> firePropertyChange2 =
        new JComponentClosure117();
    /**
     * Returns whatever getComponentPopupMenu returns, null included.
     */
    public static final Function1<JComponent,JPopupMenu> getComponentPopupMenu =
        new Function1<JComponent,JPopupMenu>() {
        
            @Override public JPopupMenu apply(JComponent self) {
                return self.getComponentPopupMenu();
            }
        };
}
