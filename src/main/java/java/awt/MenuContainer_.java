/*
 * Exposes the MenuContainer interface's methods as function values for fi.solita functional code.
 * getFont is a plain Function1 over the container. remove and postEvent are DefaultMethodMeta_
 * constants. Their $do binds a container and returns a function over the argument, while getMember
 * finds the declared method by name and parameter type and caches it in a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class MenuContainer_ implements Serializable {

    /**
     * Declares no constants.
     */
    public static enum Fields { ; }

    public static final DefaultMeta.DefaultMethodMeta_<MenuContainer, Function1<MenuComponent, Void>> remove = new DefaultMeta.DefaultMethodMeta_<MenuContainer, Function1<MenuComponent, Void>>() {
    @Override protected Function1<MenuComponent, Void> $do(final MenuContainer self) {
        return new Function1<MenuComponent, Void>() {
            @Override public Void apply(MenuComponent comp) {
                // Void has no instances, so the function returns null after removing the given
                // component from the bound container.
                self.remove(comp);
                return null;
            }
        };
    }
    // Transient, so after deserialization it starts as null and is resolved again on first use.
    private transient Method member;
    // Looks up the reflected method once and caches it
    private Method resolveMember() {
        if(this.member == null) {
             try {
                 // MenuContainer is an interface, so this finds the abstract remove(MenuComponent)
                 // declared there; invoking that Method on an object runs that object's own
                 // implementation.
                 this.member = MenuContainer.class.getDeclaredMethod(this.getName(), MenuComponent.class);
                 this.member.setAccessible(true);
             }
             catch (RuntimeException e) { throw e; }
             catch (Error e) { throw e; }
             catch (Throwable e) { throw new RuntimeException(e); }
        }
        return this.member;
    }
    @Override public Method getMember() { return resolveMember(); }
    @Override public String getName() { return "remove"; }
};

    public static final Function1<MenuContainer, Font> getFont = new Function1<MenuContainer, Font>() { @Override public Font apply(MenuContainer self) { return self.getFont(); }};

    public static final DefaultMeta.DefaultMethodMeta_<MenuContainer, Function1<Event, Boolean>> postEvent = new DefaultMeta.DefaultMethodMeta_<MenuContainer, Function1<Event, Boolean>>() {
    @Override protected Function1<Event, Boolean> $do(final MenuContainer self) {
        return new Function1<Event, Boolean>() {
            @Override public Boolean apply(Event evt) {
                // postEvent's primitive boolean result is boxed into Boolean.
                return self.postEvent(evt);
            }
        };
    }
    private transient Method member;
    private Method resolveMember() {
        if(this.member == null) {
             try {
                 // Keyed by Event.class; if the lookup fails with a checked exception, it is
                 // rethrown wrapped in RuntimeException.
                 this.member = MenuContainer.class.getDeclaredMethod(this.getName(), Event.class);
                 this.member.setAccessible(true);
             }
             catch (RuntimeException e) { throw e; }
             catch (Error e) { throw e; }
             catch (Throwable e) { throw new RuntimeException(e); }
        }
        return this.member;
    }
    @Override public Method getMember() { return resolveMember(); }
    // Must match the interface method's name, since the reflective lookup depends on this string.
    @Override public String getName() { return "postEvent"; }
};

}
