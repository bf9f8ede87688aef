/*
 * Collects, as public static final constants, callable forms of KeyboardFocusManager members, with
 * no instance state. Instance methods taking no argument, plus the two static methods, are plain
 * Function0 or Function1 objects that call the method each time they are applied. Instance methods
 * taking arguments are DefaultMeta.DefaultMethodMeta_ objects, such as KeyboardFocusManager_$10,
 * which turn a manager into a closure over the remaining arguments and can also hand back the
 * reflected Method and its name. A second overload gets a 1 suffix, as with focusNextComponent and
 * focusNextComponent1, or addPropertyChangeListener and addPropertyChangeListener1.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.util.Set;

/**
 * Functions and method metadata for the members of {@code KeyboardFocusManager}.
 */
public final class KeyboardFocusManager_ implements Serializable {

    /**
     * Has no constants; every constant below refers to a method, none to a field.
     */
    public enum Fields {
    }

    /** Calls {@code getPropertyChangeListeners()} on the given manager. */
    public static final Function1<KeyboardFocusManager, PropertyChangeListener[]> getPropertyChangeListeners =
      new Function1<KeyboardFocusManager, PropertyChangeListener[]>() { public PropertyChangeListener[] apply(KeyboardFocusManager $self) {
        // Passes the manager's own result straight back; a null manager argument throws
        // NullPointerException here. The String-keyed overload is reached through
        // getPropertyChangeListeners1.
        return $self.getPropertyChangeListeners();
      }};

    /** Metadata for {@code getPropertyChangeListeners(String)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<String, PropertyChangeListener[]>> getPropertyChangeListeners1 =
      new KeyboardFocusManagerClosure2();

    /** Metadata for {@code addKeyEventDispatcher(KeyEventDispatcher)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventDispatcher, Void>> addKeyEventDispatcher =
      new KeyboardFocusManagerClosure3();

    /** Metadata for {@code redispatchEvent(Component, AWTEvent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<Component, AWTEvent, Void>> redispatchEvent =
      new KeyboardFocusManagerClosure4();

    /** Metadata for {@code removeKeyEventPostProcessor(KeyEventPostProcessor)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventPostProcessor, Void>> removeKeyEventPostProcessor =
      new KeyboardFocusManagerClosure5();

    /** Calls {@code focusNextComponent()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Void> focusNextComponent =
      new Function1<KeyboardFocusManager, Void>() { public Void apply(KeyboardFocusManager $self) {
        // Calls the no-argument overload; the overload taking a Component is reached only through
        // focusNextComponent1, which needs the component as a second argument.
        $self.focusNextComponent();
        // Void has no instances, so null is the only possible return; every plain wrapper of a
        // void method in this class ends the same way.
        return null;
      }};

    /** Metadata for {@code focusNextComponent(Component)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Component, Void>> focusNextComponent1 =
      new KeyboardFocusManagerClosure7();

    /** Returns {@code KeyboardFocusManager.getCurrentKeyboardFocusManager()}. */
    public static final Function0<KeyboardFocusManager> getCurrentKeyboardFocusManager =
      new Function0<KeyboardFocusManager>() { public KeyboardFocusManager apply() {
        // The static getter is called anew on each apply, so a manager installed later through
        // setCurrentKeyboardFocusManager is seen by the next call; nothing is cached here.
        return KeyboardFocusManager.getCurrentKeyboardFocusManager();
      }};

    /** Calls {@code clearGlobalFocusOwner()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Void> clearGlobalFocusOwner =
      new Function1<KeyboardFocusManager, Void>() { public Void apply(KeyboardFocusManager $self) {
        // The receiver comes from the argument, so one function can be applied to several managers
        // in turn; a null argument throws NullPointerException before any focus change.
        $self.clearGlobalFocusOwner();
        return null;
      }};

    /** Metadata for {@code dispatchKeyEvent(KeyEvent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEvent, Boolean>> dispatchKeyEvent =
      new KeyboardFocusManager_$10();

    /** Metadata for {@code getDefaultFocusTraversalKeys(int)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Integer, Set<AWTKeyStroke>>> getDefaultFocusTraversalKeys =
      new KeyboardFocusManager_$11();

    /** Metadata for {@code dispatchEvent(AWTEvent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<AWTEvent, Boolean>> dispatchEvent =
      new KeyboardFocusManager_$12();

    /** Metadata for {@code addPropertyChangeListener(PropertyChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<PropertyChangeListener, Void>> addPropertyChangeListener =
      new KeyboardFocusManager_$13();

    /** Metadata for {@code addPropertyChangeListener(String, PropertyChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 =
      new KeyboardFocusManager_$14();

    /** Calls {@code downFocusCycle()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Void> downFocusCycle =
      new Function1<KeyboardFocusManager, Void>() { public Void apply(KeyboardFocusManager $self) {
        // This is the no-argument downFocusCycle; downFocusCycle1 wraps the Container overload
        // through KeyboardFocusManager_$16, which adds a reflective lookup on top of the direct
        // call.
        $self.downFocusCycle();
        return null;
      }};

    /** Metadata for {@code downFocusCycle(Container)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Container, Void>> downFocusCycle1 =
      new KeyboardFocusManager_$16();

    /** Calls {@code getActiveWindow()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Window> getActiveWindow =
      new Function1<KeyboardFocusManager, Window>() { public Window apply(KeyboardFocusManager $self) {
        // The result, null included, is passed back unchanged; no checks are added around the
        // call.
        return $self.getActiveWindow();
      }};

    /** Passes the given manager to {@code KeyboardFocusManager.setCurrentKeyboardFocusManager}. */
    public static final Function1<KeyboardFocusManager, Void> setCurrentKeyboardFocusManager =
      new Function1<KeyboardFocusManager, Void>() { public Void apply(KeyboardFocusManager newManager) {
        // Unlike the other Function1 fields, the argument here is not a receiver but the value
        // handed to the static setter, so applying it changes what getCurrentKeyboardFocusManager
        // above then returns.
        KeyboardFocusManager.setCurrentKeyboardFocusManager(newManager);
        // Any exception the setter throws propagates out of apply, since nothing here catches it.
        return null;
      }};

    /** Metadata for {@code removePropertyChangeListener(PropertyChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<PropertyChangeListener, Void>> removePropertyChangeListener =
      new KeyboardFocusManager_$19();

    /** Metadata for {@code removePropertyChangeListener(String, PropertyChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 =
      new KeyboardFocusManagerClosure20();

    /** Metadata for {@code setGlobalCurrentFocusCycleRoot(Container)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Container, Void>> setGlobalCurrentFocusCycleRoot =
      new KeyboardFocusManagerClosure21();

    /** Calls {@code getFocusedWindow()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Window> getFocusedWindow =
      new Function1<KeyboardFocusManager, Window>() { public Window apply(KeyboardFocusManager $self) {
        // getFocusedWindow is called on the given manager at apply time; its result is returned
        // unchanged, with no fallback to getActiveWindow.
        return $self.getFocusedWindow();
      }};

    /** Metadata for {@code setDefaultFocusTraversalPolicy(FocusTraversalPolicy)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<FocusTraversalPolicy, Void>> setDefaultFocusTraversalPolicy =
      new KeyboardFocusManagerClosure23();

    /** Metadata for {@code removeVetoableChangeListener(VetoableChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<VetoableChangeListener, Void>> removeVetoableChangeListener =
      new KeyboardFocusManagerClosure24();

    /** Metadata for {@code removeVetoableChangeListener(String, VetoableChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, VetoableChangeListener, Void>> removeVetoableChangeListener1 =
      new KeyboardFocusManagerClosure25();

    /** Calls {@code focusPreviousComponent()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Void> focusPreviousComponent =
      new Function1<KeyboardFocusManager, Void>() { public Void apply(KeyboardFocusManager $self) {
        // Moves focus backward via the no-argument overload; focusPreviousComponent1 covers the
        // variant that starts from a given Component.
        $self.focusPreviousComponent();
        return null;
      }};

    /** Metadata for {@code focusPreviousComponent(Component)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Component, Void>> focusPreviousComponent1 =
      new KeyboardFocusManagerClosure27();

    /** Metadata for {@code addKeyEventPostProcessor(KeyEventPostProcessor)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventPostProcessor, Void>> addKeyEventPostProcessor =
      new KeyboardFocusManagerClosure28();

    /** Calls {@code getDefaultFocusTraversalPolicy()} on the given manager. */
    public static final Function1<KeyboardFocusManager, FocusTraversalPolicy> getDefaultFocusTraversalPolicy =
      new Function1<KeyboardFocusManager, FocusTraversalPolicy>() { public FocusTraversalPolicy apply(KeyboardFocusManager $self) {
        // Reads the policy when applied, not when this constant is initialized, so a later change
        // made through setDefaultFocusTraversalPolicy is reflected in the next result.
        return $self.getDefaultFocusTraversalPolicy();
      }};

    /** Calls {@code getCurrentFocusCycleRoot()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Container> getCurrentFocusCycleRoot =
      new Function1<KeyboardFocusManager, Container>() { public Container apply(KeyboardFocusManager $self) {
        // Returns the current focus cycle root of the given manager; the setter side,
        // setGlobalCurrentFocusCycleRoot, is a metadata object rather than a plain function
        // because it takes a Container.
        return $self.getCurrentFocusCycleRoot();
      }};

    /** Calls {@code getVetoableChangeListeners()} on the given manager. */
    public static final Function1<KeyboardFocusManager, VetoableChangeListener[]> getVetoableChangeListeners =
      new Function1<KeyboardFocusManager, VetoableChangeListener[]>() { public VetoableChangeListener[] apply(KeyboardFocusManager $self) {
        // Returns the array for all properties; the per-property variant is
        // getVetoableChangeListeners1, which takes the property name as its extra argument.
        return $self.getVetoableChangeListeners();
      }};

    /** Metadata for {@code getVetoableChangeListeners(String)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<String, VetoableChangeListener[]>> getVetoableChangeListeners1 =
      new KeyboardFocusManagerClosure32();

    /** Metadata for {@code addVetoableChangeListener(VetoableChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<VetoableChangeListener, Void>> addVetoableChangeListener =
      new KeyboardFocusManagerClosure33();

    /** Metadata for {@code addVetoableChangeListener(String, VetoableChangeListener)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<String, VetoableChangeListener, Void>> addVetoableChangeListener1 =
      new KeyboardFocusManagerClosure34();

    /** Calls {@code upFocusCycle()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Void> upFocusCycle =
      new Function1<KeyboardFocusManager, Void>() { public Void apply(KeyboardFocusManager $self) {
        // The no-argument upFocusCycle; upFocusCycle1 handles the overload that names a starting
        // Component.
        $self.upFocusCycle();
        // Null satisfies the Void result type, so callers of apply receive null rather than any
        // status.
        return null;
      }};

    /** Metadata for {@code upFocusCycle(Component)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<Component, Void>> upFocusCycle1 =
      new KeyboardFocusManagerClosure36();

    /** Calls {@code getFocusOwner()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Component> getFocusOwner =
      new Function1<KeyboardFocusManager, Component>() { public Component apply(KeyboardFocusManager $self) {
        // Fetched on each apply, so the result tracks focus changes between calls; compare
        // getPermanentFocusOwner at the end of the class.
        return $self.getFocusOwner();
      }};

    /** Metadata for {@code postProcessKeyEvent(KeyEvent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEvent, Boolean>> postProcessKeyEvent =
      new KeyboardFocusManagerClosure38();

    /** Metadata for {@code setDefaultFocusTraversalKeys(int, Set)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> setDefaultFocusTraversalKeys =
      new KeyboardFocusManagerClosure39();

    /** Metadata for {@code removeKeyEventDispatcher(KeyEventDispatcher)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function1<KeyEventDispatcher, Void>> removeKeyEventDispatcher =
      new KeyboardFocusManagerClosure40();

    /** Metadata for {@code processKeyEvent(Component, KeyEvent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManager, Function2<Component, KeyEvent, Void>> processKeyEvent =
      new KeyboardFocusManagerClosure41();

    /** Calls {@code getPermanentFocusOwner()} on the given manager. */
    public static final Function1<KeyboardFocusManager, Component> getPermanentFocusOwner =
      new Function1<KeyboardFocusManager, Component>() { public Component apply(KeyboardFocusManager $self) {
        // Last of the plain functions: calls getPermanentFocusOwner on the argument and returns
        // its result unchanged, with no fallback to getFocusOwner.
        return $self.getPermanentFocusOwner();
      }};
}
