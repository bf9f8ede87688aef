/*
 * Exposes JCheckBox's constructors and a few of its instance methods as static, reusable function
 * objects. Each constructor entry, $ through $7, builds a check box by calling the matching
 * constructor directly in apply. Its getMember looks up the same constructor reflectively on first
 * use and caches it in that entry's own transient field. The method entries are Function1 values
 * that take the check box as their argument and call the method on it. setBorderPaintedFlat is
 * delegated to JCheckBox_SetBorderPaintedFlat, which first binds the check box and then takes the
 * flag.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

//DefaultMetaClassFile
public final class JCheckBox_ implements Serializable {
    /**
     * Zero-argument constructor entry; apply and getMember are independent, so creating instances
     * never triggers the reflective lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JCheckBox> $ = 
        new DefaultMeta.DefaultConstructorMeta_.F0<JCheckBox>() {
        // Cached reflective handle, null until getMember is first called; being transient it is
        // not written out if this object is serialized, and resolveMember simply looks it up again
        // afterwards.
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply() {
            return new JCheckBox();
        }

        // In single-threaded use the lookup runs once per entry: the first call finds member null,
        // looks up the constructor and stores it, and later calls return the stored value.
        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor();
                    // Suppresses Java language access checks on the handle; this call can itself
                    // throw a runtime exception, which the first handler passes through unchanged.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions and errors propagate as they are; only checked ones,
                    // such as NoSuchMethodException when no constructor matches, are wrapped in
                    // RuntimeException so getMember needs no throws clause.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }        

            return member;
        }

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    /**
     * One-argument entries $1, $2 and $3 differ only in parameter type (Action, Icon, String); the
     * static type of apply's parameter picks the JCheckBox overload at compile time, so even a
     * null argument reaches the intended constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JCheckBox> $1 = 
        new DefaultMeta.DefaultConstructorMeta_.F1<Action, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply(Action _1) {
            return new JCheckBox(_1);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(Action.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JCheckBox> $2 = 
        new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply(Icon _1) {
            return new JCheckBox(_1);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(Icon.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JCheckBox> $3 = 
        new DefaultMeta.DefaultConstructorMeta_.F1<String, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply(String _1) {
            return new JCheckBox(_1);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(String.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JCheckBox> $4 = 
        new DefaultMeta.DefaultConstructorMeta_.F2<Icon, Boolean, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        // The Boolean is unboxed to the constructor's boolean parameter, so a null _2 throws
        // NullPointerException before any check box is created.
        @Override
        public JCheckBox apply(Icon _1, Boolean _2) {
            return new JCheckBox(_1, _2);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(Icon.class, boolean.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    /**
     * $5 and $6 both take a String first; they are told apart only by the second type, Icon versus
     * Boolean.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JCheckBox> $5 = 
        new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply(String _1, Icon _2) {
            return new JCheckBox(_1, _2);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(String.class, Icon.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };

    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JCheckBox> $6 = 
        new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply(String _1, Boolean _2) {
            // Same unboxing rule as $4: a null _2 fails with NullPointerException.
            return new JCheckBox(_1, _2);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(String.class, boolean.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    /**
     * Three-argument form with text, icon and selected state; the lookup below again uses the
     * primitive boolean.class for the last parameter, and apply unboxes _3.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JCheckBox> $7 = 
        new DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JCheckBox>() {
        private transient Constructor<JCheckBox> member;

        @Override
        public JCheckBox apply(String _1, Icon _2, Boolean _3) {
            return new JCheckBox(_1, _2, _3);
        }

        private Constructor<JCheckBox> resolveMember() {
            if (member == null) {
                try {
                    //resolve member
                    member = JCheckBox.class.getDeclaredConstructor(String.class, Icon.class, boolean.class);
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

        @Override
        public Constructor<JCheckBox> getMember() {
            return resolveMember();
        }
        
    };
    
    
    /**
     * JCheckBox_SetBorderPaintedFlat binds the check box in $do and returns a function that then
     * takes the new flag, so setting needs two applications.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JCheckBox, Function1<Boolean, Void>> setBorderPaintedFlat =
        new JCheckBox_SetBorderPaintedFlat();
    
        
    /**
     * Getter as a function of the check box; a null self throws NullPointerException.
     */
    public static final Function1<JCheckBox, Boolean> isBorderPaintedFlat =
        new Function1<JCheckBox, Boolean>() {

            @Override
            public Boolean apply(JCheckBox self) {
                return self.isBorderPaintedFlat();
            }
        };

    /**
     * Returns null because Void has no instances; callers get the effect of updateUI, not a value.
     */
    public static final Function1<JCheckBox, Void> updateUI =
        new Function1<JCheckBox, Void>() {

            @Override
            public Void apply(JCheckBox self) {
                self.updateUI();
                return null;
            }
        };

    /**
     * Returns whatever the check box's own getAccessibleContext gives; this function adds no
     * caching of its own.
     */
    public static final Function1<JCheckBox, AccessibleContext> getAccessibleContext =
        new Function1<JCheckBox, AccessibleContext>() {

            @Override
            public AccessibleContext apply(JCheckBox self) {
                return self.getAccessibleContext();
            }
        };

    public static final Function1<JCheckBox, String> getUIClassID =
        new Function1<JCheckBox, String>() {

            @Override
            public String apply(JCheckBox self) {
                return self.getUIClassID();
            }
        };

/**
 * Empty enum with no constants: no fields of JCheckBox are exposed here.
 */
public static enum Fields {
;
}
}
