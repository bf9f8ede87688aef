/*
 * Exposes PopupMenu's constructors and several of its methods as function objects for the
 * functional library. The two constructor metas, $ with no arguments and $1 taking a label, build
 * a new PopupMenu on apply, and they separately resolve and cache the reflected Constructor when
 * getMember is called. getAccessibleContext, addNotify and getParent are plain Function1 wrappers
 * that take the menu as their argument. show is a method meta that binds a menu and returns a
 * Function3 over the origin component and the coordinates. The Fields enum has no constants.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;

/**
 * Metadata about PopupMenu.
 */
public final class PopupMenu_ implements Serializable {

    /**
     * Enums for fields of {@link PopupMenu}
     */
    public enum Fields {
;
    }

    /**
     * {@link DefaultMeta.DefaultConstructorMeta_} for {@link PopupMenu#PopupMenu()}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<PopupMenu> $ = new DefaultMeta.DefaultConstructorMeta_.F0<PopupMenu>() {
        @Override public PopupMenu apply() {
            return new PopupMenu();
        }
        // Cache for the reflected constructor. It is transient, so it is null after
        // deserialization and resolved again on first use; apply never reads it.
        private transient Constructor<PopupMenu> $r;
        public Constructor<PopupMenu> getMember() {
            return $getMember();
        }
        private Constructor<PopupMenu> $getMember() {
            if ($r == null) {
                try {
                    $r = PopupMenu.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    // Checked exceptions from the lookup, such as NoSuchMethodException, are
                    // wrapped in RuntimeException; unchecked exceptions and errors are rethrown as
                    // they are.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
    };

    /**
     * {@link DefaultMeta.DefaultConstructorMeta_} for {@link PopupMenu#PopupMenu(String)}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, PopupMenu> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, PopupMenu>() {
        @Override public PopupMenu apply(final String label$) {
            return new PopupMenu(label$);
        }
        private transient Constructor<PopupMenu> $r;
        public Constructor<PopupMenu> getMember() {
            return $getMember();
        }
        private Constructor<PopupMenu> $getMember() {
            if ($r == null) {
                try {
                    // The String parameter type selects the labelled constructor, which is the one
                    // apply calls.
                    $r = PopupMenu.class.getDeclaredConstructor(String.class);
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
    };

    /**
     * Function for method {@code getAccessibleContext}
     */
    public static final Function1<PopupMenu, AccessibleContext> getAccessibleContext = new Function1<PopupMenu, AccessibleContext>() {
        @Override public AccessibleContext apply(final PopupMenu $self) {
            return $self.getAccessibleContext();
        }
    };
    /**
     * Function for method {@code addNotify}
     */
    public static final Function1<PopupMenu, Void> addNotify = new Function1<PopupMenu, Void>() {
        @Override public Void apply(final PopupMenu $self) {
            $self.addNotify();
            // Returns null because the Function1 result type is Void.
            return null;
        }
    };
    /**
     * Function for method {@code getParent}
     */
    public static final Function1<PopupMenu, MenuContainer> getParent = new Function1<PopupMenu, MenuContainer>() {
        @Override public MenuContainer apply(final PopupMenu $self) {
            return $self.getParent();
        }
    };

    /**
     * {@link DefaultMeta.DefaultMethodMeta_} for {@link PopupMenu#show(Component, int, int)}
     */
    public static final DefaultMeta.DefaultMethodMeta_<PopupMenu, Function3<Component, Integer, Integer, Void>> show = new DefaultMeta.DefaultMethodMeta_<PopupMenu, Function3<Component, Integer, Integer, Void>>() {
        // Binds the given menu, so the returned Function3 calls show on that same instance each
        // time it is applied.
        @Override protected Function3<Component, Integer, Integer, Void> $do(final PopupMenu $self) {
            return new Function3<Component, Integer, Integer, Void>() {
                // The Integer arguments are unboxed to int when passed to show, so a null x_ or y_
                // throws NullPointerException before show runs.
                @Override public Void apply(final Component origin_, final Integer x_, final Integer y_) {
                    $self.show(origin_, x_, y_);
                    return null;
                }
            };
        }
        private transient Method $r;
        public Method getMember() {
            return $getMember();
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Uses int.class because show declares primitive int coordinates; the boxed
                    // Integer types that the Function3 takes would not match.
                    $r = PopupMenu.class.getDeclaredMethod("show", Component.class, int.class, int.class);
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        // Must match the name passed to getDeclaredMethod above.
        public String getName() {
            return "show";
        }
    };

    }
