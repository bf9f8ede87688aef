/*
 * Groups metadata for JToggleButton and its nested ToggleButtonModel as public static constants.
 * Each constructor constant, $ through $7, offers apply, which calls the matching constructor
 * directly, and getMember, which lazily resolves and caches the equivalent reflective Constructor.
 * Method constants are plain Function1 objects that take the receiver as their argument, except
 * setPressed and setSelected, whose metadata classes build receiver-bound functions. The $-numbers
 * follow constructor arity, from $ with no parameters to $7 with three.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

/**
 * Holds only static members and acts as a namespace for the constants below.
 */
public final class JToggleButton_ implements Serializable {
    /**
     * An enum with no constants, so Fields.values() returns an empty array; no fields of
     * JToggleButton are modelled here.
     */
    public static enum Fields { ;}

    /**
     * Metadata for the nested ToggleButtonModel, keyed the same way: $ for the no-argument
     * constructor, then one constant per method.
     */
    public static final class ToggleButtonModel_ implements Serializable {
        /**
         * Empty like the outer Fields: no model fields are described.
         */
        public static enum Fields { ;}

        /**
         * Constructor metadata for the no-argument ToggleButtonModel(); apply and getMember give
         * two routes to the same constructor.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<JToggleButton.ToggleButtonModel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JToggleButton.ToggleButtonModel>() {
            // Creates a fresh model on every call; nothing is cached here, unlike the reflective
            // member.
            public JToggleButton.ToggleButtonModel apply() {
                return new JToggleButton.ToggleButtonModel();
            }

            // Starts null and is filled by resolveMember on first use; being transient, it is not
            // kept across serialization.
            private transient Constructor<JToggleButton.ToggleButtonModel> member;
            private Constructor<JToggleButton.ToggleButtonModel> resolveMember() {
                // The null check makes the lookup happen once per instance; later calls return the
                // cached Constructor.
                if(member == null)
                    try {
                        // getDeclaredConstructor with no arguments picks the no-argument
                        // constructor; if none existed, the NoSuchMethodException would come out
                        // wrapped in a RuntimeException.
                        member = JToggleButton.ToggleButtonModel.class.getDeclaredConstructor();
                        // Turning off language access checks here means Constructor.newInstance on
                        // the returned object does not repeat the check on each call.
                        member.setAccessible(true);
                    }
                    catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

                return member;
            }
            // Public entry to the lazily resolved constructor; each call after the first returns
            // the same object.
            public Constructor<JToggleButton.ToggleButtonModel> getMember() {
                return resolveMember();
            }
        };

        /**
         * Receiver-first getter: apply(model) calls isSelected and boxes the boolean, so the
         * result is never null for a non-null model.
         */
        public static final Function1<JToggleButton.ToggleButtonModel, Boolean> isSelected = new Function1<JToggleButton.ToggleButtonModel, Boolean>() {
            public Boolean apply(JToggleButton.ToggleButtonModel self) {
                return self.isSelected();
            }
        };

        /**
         * Built from JToggleButton_$ToggleButtonModel_$3, which supplies the reflective setPressed
         * and a $do that binds a model.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JToggleButton.ToggleButtonModel, Function1<Boolean,Void>> setPressed = new JToggleButton_$ToggleButtonModel_$3();

        /**
         * Same shape as setPressed, backed by JToggleButton_$ToggleButtonModel_$4 for setSelected.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JToggleButton.ToggleButtonModel, Function1<Boolean,Void>> setSelected = new JToggleButton_$ToggleButtonModel_$4();

    }

    /** A meta-data model for the <code>JToggleButton()</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton()
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JToggleButton> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JToggleButton>() {
        // Calls new JToggleButton() directly, without reflection.
        public JToggleButton apply() {
            return new JToggleButton();
        }

        // Each anonymous constant has its own cache, so resolving one constructor does not resolve
        // the others.
        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            // For example, a first getMember call sees null and runs the lookup; a second sees the
            // stored Constructor and skips the try block.
            if(member == null)
                try {
                    member = JToggleButton.class.getDeclaredConstructor();
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(Action)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(Action)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JToggleButton> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Action, JToggleButton>() {
        public JToggleButton apply(Action a) {
            return new JToggleButton(a);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    // Action.class must match the declared parameter type exactly;
                    // getDeclaredConstructor does not search for constructors that accept a
                    // subtype.
                    member = JToggleButton.class.getDeclaredConstructor(Action.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(Icon)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(Icon)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JToggleButton> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JToggleButton>() {
        // Icon is an interface, so any implementing icon can be passed here, while the reflective
        // lookup below still names Icon.class itself.
        public JToggleButton apply(Icon icon) {
            return new JToggleButton(icon);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    member = JToggleButton.class.getDeclaredConstructor(Icon.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(String)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(String)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JToggleButton> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JToggleButton>() {
        // The compiler picks the String overload statically from the parameter type, so a null
        // text still reaches JToggleButton(String).
        public JToggleButton apply(String text) {
            return new JToggleButton(text);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    member = JToggleButton.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(Icon, boolean)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(Icon, boolean)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JToggleButton> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JToggleButton>() {
        // selected is a Boolean but the constructor takes boolean, so apply(icon, null) throws
        // NullPointerException on unboxing before any button is made.
        public JToggleButton apply(Icon icon, Boolean selected) {
            return new JToggleButton(icon, selected);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    // The lookup names boolean.class to match the primitive parameter, even though
                    // the F2 type argument is Boolean.
                    member = JToggleButton.class.getDeclaredConstructor(Icon.class, boolean.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(String, Icon)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(String, Icon)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JToggleButton> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JToggleButton>() {
        // Parameter order is text then icon, mirroring the declared constructor and the order in
        // the lookup below.
        public JToggleButton apply(String text, Icon icon) {
            return new JToggleButton(text, icon);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    member = JToggleButton.class.getDeclaredConstructor(String.class, Icon.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(String, boolean)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(String, boolean)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JToggleButton> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JToggleButton>() {
        // As with $4, a null selected throws NullPointerException when unboxed; apply("On", true)
        // builds a button labelled On that starts selected.
        public JToggleButton apply(String text, Boolean selected) {
            return new JToggleButton(text, selected);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    // Resolves JToggleButton(String, boolean); naming Boolean.class instead would
                    // find nothing and surface as a wrapped NoSuchMethodException.
                    member = JToggleButton.class.getDeclaredConstructor(String.class, boolean.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>JToggleButton(String, Icon, boolean)</code> constructor.
     * <pre>
     *Constructors on class javax.swing.JToggleButton:
     *...
     *JToggleButton(String, Icon, boolean)
     *...
     *</pre>
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JToggleButton> $7 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JToggleButton>() {
        // Unboxing selected happens before the call, so apply(text, icon, null) throws
        // NullPointerException here rather than inside JToggleButton.
        public JToggleButton apply(String text, Icon icon, Boolean selected) {
            return new JToggleButton(text, icon, selected);
        }

        private transient Constructor<JToggleButton> member;
        private Constructor<JToggleButton> resolveMember() {
            if(member == null)
                try {
                    // Parameter classes are listed in declaration order String, Icon, boolean; any
                    // other order resolves a different constructor or none.
                    member = JToggleButton.class.getDeclaredConstructor(String.class, Icon.class, boolean.class);
                    member.setAccessible(true);
                }
                catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable t) { throw new RuntimeException(t); }

            return member;
        }
        public Constructor<JToggleButton> getMember() {
            return resolveMember();
        }
    };

    /** A meta-data model for the <code>updateUI</code> method.
     * <pre>
     *Methods on class javax.swing.JToggleButton:
     *...
     *void updateUI()
     *...
     *</pre>
     */
    public static final Function1<JToggleButton, Void> updateUI = new Function1<JToggleButton, Void>() {
        // Receiver-first function: apply(button) runs updateUI on that button.
        public Void apply(JToggleButton self) {
            self.updateUI();
            // Returns null because the Void result carries no value.
            return null;
        }
    };

    /** A meta-data model for the <code>getAccessibleContext</code> method.
     * <pre>
     *Methods on class javax.swing.JToggleButton:
     *...
     *AccessibleContext getAccessibleContext()
     *...
     *</pre>
     */
    public static final Function1<JToggleButton, AccessibleContext> getAccessibleContext = new Function1<JToggleButton, AccessibleContext>() {
        // Delegates to the button's own getAccessibleContext and returns its result unchanged.
        public AccessibleContext apply(JToggleButton self) {
            return self.getAccessibleContext();
        }
    };

    /** A meta-data model for the <code>getUIClassID</code> method.
     * <pre>
     *Methods on class javax.swing.JToggleButton:
     *...
     *String getUIClassID()
     *...
     *</pre>
     */
    public static final Function1<JToggleButton, String> getUIClassID = new Function1<JToggleButton, String>() {
        // Returns whatever getUIClassID reports for the given button, including any override in a
        // subclass.
        public String apply(JToggleButton self) {
            return self.getUIClassID();
        }
    };

}
