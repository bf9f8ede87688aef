/*
 * Exposes MenuComponent's methods as function values that can be passed to fi.solita functional
 * code. Methods without arguments become Function1 constants that take the component and call the
 * method directly. Methods with one argument become DefaultMethodMeta_ constants. Their $do binds
 * a component and returns a Function1 over the argument. Each also reports its method name and a
 * reflected Method, which is looked up from that name and the parameter type and then cached per
 * constant.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.peer.MenuComponentPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

public final class MenuComponent_ implements Serializable {

    /**
     * Declares no constants, so this holder lists no fields of MenuComponent.
     */
    public static enum Fields { ; }

    /**
     * The wrapper holds no fields and reads only from the component it is given, so one shared
     * constant serves every caller.
     */
    public static final Function1<MenuComponent, AccessibleContext> getAccessibleContext = new Function1<MenuComponent, AccessibleContext>() { @Override public AccessibleContext apply(MenuComponent self) { return self.getAccessibleContext(); }};

    public static final Function1<MenuComponent, Font> getFont = new Function1<MenuComponent, Font>() { @Override public Font apply(MenuComponent self) { return self.getFont(); }};

    public static final Function1<MenuComponent, MenuContainer> getParent = new Function1<MenuComponent, MenuContainer>() { @Override public MenuContainer apply(MenuComponent self) { return self.getParent(); }};

    /**
     * Void has no instances, so the wrapper returns null once removeNotify has run; the other
     * Void-typed functions in this file do the same.
     */
    public static final Function1<MenuComponent, Void> removeNotify = new Function1<MenuComponent, Void>() { @Override public Void apply(MenuComponent self) { self.removeNotify(); return null; }};

    public static final DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<AWTEvent, Void>> dispatchEvent = new DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<AWTEvent, Void>>() {
    // The returned function captures self, so each call to $do yields a function tied to one
    // component; passing it an event dispatches that event on that component.
    @Override protected Function1<AWTEvent, Void> $do(final MenuComponent self) {
        return new Function1<AWTEvent, Void>() {
            @Override public Void apply(AWTEvent e) {
                self.dispatchEvent(e);
                return null;
            }
        };
    }
    // Transient, so it is not serialized; after deserialization it is null and resolveMember looks
    // the method up again on first use.
    private transient Method member;
    // Looks up the reflected method once and caches it
    private Method resolveMember() {
        if(this.member == null) {
             try {
                 // The lookup is keyed by getName() and AWTEvent.class, so changing either so it
                 // no longer matches a declared method makes this throw NoSuchMethodException,
                 // which is rethrown wrapped in RuntimeException.
                 this.member = MenuComponent.class.getDeclaredMethod(this.getName(), AWTEvent.class);
                 // Disables Java access checks on this Method so reflective invocation is not
                 // refused for access reasons.
                 this.member.setAccessible(true);
             }
             catch (RuntimeException e) { throw e; }
             catch (Error e) { throw e; }
             catch (Throwable e) { throw new RuntimeException(e); }
        }
        // Later calls return the cached Method without another lookup.
        return this.member;
    }
    @Override public Method getMember() { return resolveMember(); }
    // Must equal the real method name, because resolveMember finds the method by this string.
    @Override public String getName() { return "dispatchEvent"; }
};

    public static final DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<Font, Void>> setFont = new DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<Font, Void>>() {
    @Override protected Function1<Font, Void> $do(final MenuComponent self) {
        return new Function1<Font, Void>() {
            @Override public Void apply(Font f) {
                self.setFont(f);
                return null;
            }
        };
    }
    private transient Method member;
    private Method resolveMember() {
        if(this.member == null) {
             try {
                 // Same pattern as dispatchEvent, keyed by the name setFont and a single Font
                 // parameter.
                 this.member = MenuComponent.class.getDeclaredMethod(this.getName(), Font.class);
                 this.member.setAccessible(true);
             }
             catch (RuntimeException e) { throw e; }
             catch (Error e) { throw e; }
             catch (Throwable e) { throw new RuntimeException(e); }
        }
        return this.member;
    }
    @Override public Method getMember() { return resolveMember(); }
    @Override public String getName() { return "setFont"; }
};

    public static final DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<Event, Boolean>> postEvent = new DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<Event, Boolean>>() {
    @Override protected Function1<Event, Boolean> $do(final MenuComponent self) {
        return new Function1<Event, Boolean>() {
            @Override public Boolean apply(Event evt) {
                // The primitive boolean from postEvent is boxed to Boolean to fit the function's
                // result type.
                return self.postEvent(evt);
            }
        };
    }
    private transient Method member;
    private Method resolveMember() {
        if(this.member == null) {
             try {
                 // Looked up with Event.class, the single parameter type of this postEvent.
                 this.member = MenuComponent.class.getDeclaredMethod(this.getName(), Event.class);
                 this.member.setAccessible(true);
             }
             catch (RuntimeException e) { throw e; }
             catch (Error e) { throw e; }
             catch (Throwable e) { throw new RuntimeException(e); }
        }
        return this.member;
    }
    @Override public Method getMember() { return resolveMember(); }
    @Override public String getName() { return "postEvent"; }
};

    public static final Function1<MenuComponent, String> getName = new Function1<MenuComponent, String>() { @Override public String apply(MenuComponent self) { return self.getName(); }};

    /**
     * Passes straight through to the component's own toString, so the text is whatever that object
     * produces.
     */
    public static final Function1<MenuComponent, String> toString = new Function1<MenuComponent, String>() { @Override public String apply(MenuComponent self) { return self.toString(); }};

    public static final DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<String, Void>> setName = new DefaultMeta.DefaultMethodMeta_<MenuComponent, Function1<String, Void>>() {
    @Override protected Function1<String, Void> $do(final MenuComponent self) {
        return new Function1<String, Void>() {
            @Override public Void apply(String name) {
                self.setName(name);
                return null;
            }
        };
    }
    private transient Method member;
    private Method resolveMember() {
        if(this.member == null) {
             try {
                 // Uses String.class to match setName's single String parameter.
                 this.member = MenuComponent.class.getDeclaredMethod(this.getName(), String.class);
                 this.member.setAccessible(true);
             }
             catch (RuntimeException e) { throw e; }
             catch (Error e) { throw e; }
             catch (Throwable e) { throw new RuntimeException(e); }
        }
        return this.member;
    }
    @Override public Method getMember() { return resolveMember(); }
    @Override public String getName() { return "setName"; }
};

}
