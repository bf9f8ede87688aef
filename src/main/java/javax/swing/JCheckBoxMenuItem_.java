/*
 * Exposes the public JCheckBoxMenuItem constructors and several of its methods as static function
 * objects, so menu items can be created and read through Function1 and the DefaultMeta types. The
 * seven constructor entries, $ through $6, each build an item with a direct new in apply. Each
 * also hands out the reflected Constructor through getMember, which resolves it on first use and
 * caches it in a transient field. The check state is read through getState and written through
 * setState; setState is delegated to JCheckBoxMenuItem_SetState, so binding an item yields a
 * Boolean setter.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

public final class JCheckBoxMenuItem_ implements Serializable {
/**
 * No constants are declared, so Fields.values() returns an empty array.
 */
public enum Fields {
	;
}

/**
 * Wraps the no-argument constructor. apply calls it directly, and the reflected handle is resolved
 * only when getMember is called.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<JCheckBoxMenuItem> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JCheckBoxMenuItem>() {
    // Not serialized. After deserialization it starts as null, and resolveMember fetches the
    // Constructor again on the next getMember.
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply() {
        return new JCheckBoxMenuItem();
    }

    // On first use it fetches the constructor with an empty parameter list and calls
    // setAccessible(true), so newInstance on it skips Java access checks, then caches it. Later
    // calls return the cached handle, and a failed lookup leaves member null so the next call
    // retries.
    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor();
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping covers checked reflection failures such as NoSuchMethodException, which
                // keeps getMember free of throws clauses. RuntimeException and Error are rethrown
                // as they are, so their type is not hidden inside a wrapper.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JCheckBoxMenuItem> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Action, JCheckBoxMenuItem>() {
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply(Action a) {
        return new JCheckBoxMenuItem(a);
    }

    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor(Action.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
/**
 * Wraps JCheckBoxMenuItem(Icon). Like $1 and $3, its lookup uses the declared parameter class, so
 * a subclass instance passed to apply still reaches this constructor.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JCheckBoxMenuItem> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JCheckBoxMenuItem>() {
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply(Icon icon) {
        return new JCheckBoxMenuItem(icon);
    }

    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor(Icon.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JCheckBoxMenuItem> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JCheckBoxMenuItem>() {
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply(String text) {
        return new JCheckBoxMenuItem(text);
    }

    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor(String.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
/**
 * Wraps JCheckBoxMenuItem(String, boolean). apply unboxes b, so a null Boolean throws
 * NullPointerException before any item is created. The lookup uses Boolean.TYPE because the
 * constructor takes a primitive; Boolean.class would match nothing.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JCheckBoxMenuItem> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, JCheckBoxMenuItem>() {
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply(String text, Boolean b) {
        return new JCheckBoxMenuItem(text, b.booleanValue());
    }

    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor(String.class, Boolean.TYPE);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JCheckBoxMenuItem> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JCheckBoxMenuItem>() {
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply(String text, Icon icon) {
        return new JCheckBoxMenuItem(text, icon);
    }

    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor(String.class, Icon.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
/**
 * Wraps the three-argument constructor, and the parameter classes String, Icon and Boolean.TYPE
 * must stay in the constructor's order. For example, apply("Bold", icon, true) maps to new
 * JCheckBoxMenuItem("Bold", icon, true), which creates the item already selected.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JCheckBoxMenuItem> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Icon, Boolean, JCheckBoxMenuItem>() {
    private transient Constructor<JCheckBoxMenuItem> member;

    public JCheckBoxMenuItem apply(String text, Icon icon, Boolean b) {
        return new JCheckBoxMenuItem(text, icon, b.booleanValue());
    }

    private Constructor<JCheckBoxMenuItem> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JCheckBoxMenuItem.class.getDeclaredConstructor(String.class, Icon.class, Boolean.TYPE);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JCheckBoxMenuItem> getMember() {
        return this.resolveMember();
    }
};
public static final Function1<JCheckBoxMenuItem, AccessibleContext> getAccessibleContext = new Function1<JCheckBoxMenuItem, AccessibleContext>() {
    public AccessibleContext apply(JCheckBoxMenuItem self) {
        return self.getAccessibleContext();
    }
};
/**
 * The primitive boolean from getState is autoboxed to Boolean; it is the same state that setState
 * below writes.
 */
public static final Function1<JCheckBoxMenuItem, Boolean> getState = new Function1<JCheckBoxMenuItem, Boolean>() {
    public Boolean apply(JCheckBoxMenuItem self) {
        return self.getState();
    }
};
public static final Function1<JCheckBoxMenuItem, String> getUIClassID = new Function1<JCheckBoxMenuItem, String>() {
    public String apply(JCheckBoxMenuItem self) {
        return self.getUIClassID();
    }
};
/**
 * The array from getSelectedObjects is returned as it is, with no copy or null check, so a null
 * result reaches the caller unchanged.
 */
public static final Function1<JCheckBoxMenuItem, Object[]> getSelectedObjects = new Function1<JCheckBoxMenuItem, Object[]>() {
    public Object[] apply(JCheckBoxMenuItem self) {
        return self.getSelectedObjects();
    }
};
/**
 * Held as method metadata because setting the state needs both the item and the new value.
 * JCheckBoxMenuItem_SetState binds an item and returns a Function1 that takes the Boolean.
 */
public static final DefaultMeta.DefaultMethodMeta_<JCheckBoxMenuItem, Function1<Boolean, Void>> setState = new JCheckBoxMenuItem_SetState();

public JCheckBoxMenuItem_() {
    super();
}
}
