/*
 * Turns the public JButton constructors and several JButton methods into static function objects
 * that callers can pass around instead of calling JButton directly. Each constructor entry builds
 * its button with a plain new in apply, and separately offers the matching reflected Constructor
 * through getMember, which looks it up once and then reuses it. setDefaultCapable needs a value as
 * well as the button, so it goes through JButton_SetDefaultCapable, which binds the button first
 * and returns a one-argument setter.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

public final class JButton_ implements Serializable {
/**
 * Declares no constants, so Fields.values() is an empty array.
 */
public enum Fields {
 ;
}

/**
 * Wraps new JButton(). apply builds the button directly, so creating one never uses reflection;
 * getMember matters only to callers that want the Constructor object itself.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<JButton> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JButton>() {
    // Transient, so the cached Constructor is skipped if this object is serialized; after
    // deserialization it is null and resolveMember repeats the lookup.
    private transient Constructor<JButton> member;

    public JButton apply() {
        return new JButton();
    }

    // On the first call it looks up the declared constructor, makes it accessible and stores it,
    // and later calls return that same instance. If getDeclaredConstructor throws, member stays
    // null and the next call tries again.
    private Constructor<JButton> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JButton.class.getDeclaredConstructor();
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions, such as NoSuchMethodException when no constructor has this
                // parameter list, are wrapped so getMember needs no throws clause, while runtime
                // exceptions and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }

    public Constructor<JButton> getMember() {
        return this.resolveMember();
    }
};
/**
 * Wraps JButton(Action). The lookup uses Action.class, the declared parameter type, so it finds
 * the same constructor whatever class of action is passed to apply.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<Action, JButton> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Action, JButton>() {
    private transient Constructor<JButton> member;

    public JButton apply(Action a) {
        return new JButton(a);
    }

    private Constructor<JButton> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JButton.class.getDeclaredConstructor(Action.class);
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

    public Constructor<JButton> getMember() {
        return this.resolveMember();
    }
};
public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, JButton> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, JButton>() {
    private transient Constructor<JButton> member;

    public JButton apply(Icon icon) {
        return new JButton(icon);
    }

    private Constructor<JButton> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JButton.class.getDeclaredConstructor(Icon.class);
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

    public Constructor<JButton> getMember() {
        return this.resolveMember();
    }
};
public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JButton> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JButton>() {
    private transient Constructor<JButton> member;

    public JButton apply(String text) {
        return new JButton(text);
    }

    private Constructor<JButton> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JButton.class.getDeclaredConstructor(String.class);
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

    public Constructor<JButton> getMember() {
        return this.resolveMember();
    }
};
/**
 * Wraps JButton(String, Icon). The lookup must list String then Icon in the constructor's order,
 * or it finds nothing and fails as a wrapped NoSuchMethodException.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JButton> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Icon, JButton>() {
    private transient Constructor<JButton> member;

    public JButton apply(String text, Icon icon) {
        return new JButton(text, icon);
    }

    private Constructor<JButton> resolveMember() {
        if (this.member == null) {
            try {
                this.member = JButton.class.getDeclaredConstructor(String.class, Icon.class);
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

    public Constructor<JButton> getMember() {
        return this.resolveMember();
    }
};
/**
 * Returns null because Void has no instances; the call is made only for its effect on the button.
 */
public static final Function1<JButton, Void> updateUI = new Function1<JButton, Void>() {
    public Void apply(JButton self) {
        self.updateUI();
        return null;
    }
};
public static final Function1<JButton, AccessibleContext> getAccessibleContext = new Function1<JButton, AccessibleContext>() {
    public AccessibleContext apply(JButton self) {
        return self.getAccessibleContext();
    }
};
/**
 * Kept as method metadata rather than a plain Function1 because the setter needs both a button and
 * a value. JButton_SetDefaultCapable binds the button and returns a Function1 that takes the
 * Boolean.
 */
public static final DefaultMeta.DefaultMethodMeta_<JButton, Function1<Boolean, Void>> setDefaultCapable = new JButton_SetDefaultCapable();
/**
 * The primitive result is autoboxed to Boolean, as in isDefaultButton below.
 */
public static final Function1<JButton, Boolean> isDefaultCapable = new Function1<JButton, Boolean>() {
    public Boolean apply(JButton self) {
        return self.isDefaultCapable();
    }
};
public static final Function1<JButton, String> getUIClassID = new Function1<JButton, String>() {
    public String apply(JButton self) {
        return self.getUIClassID();
    }
};
public static final Function1<JButton, Void> removeNotify = new Function1<JButton, Void>() {
    public Void apply(JButton self) {
        self.removeNotify();
        return null;
    }
};
public static final Function1<JButton, Boolean> isDefaultButton = new Function1<JButton, Boolean>() {
    public Boolean apply(JButton self) {
        return self.isDefaultButton();
    }
};

public JButton_() {
    super();
}
}
