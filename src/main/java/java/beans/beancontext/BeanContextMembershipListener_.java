/*
 * Exposes the two callbacks of BeanContextMembershipListener, childrenRemoved and childrenAdded,
 * as static method-meta objects. For a given listener, each meta builds a one-argument function
 * that forwards an event to that listener. Each meta also reports its method's name and its
 * reflected Method. The Method is looked up only on the first getMember call, not when the field
 * is initialised, and is then kept in a per-object field.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta class for {@link java.beans.beancontext.BeanContextMembershipListener}. 
 */
public final class BeanContextMembershipListener_ implements Serializable {

    /**
     * Meta for childrenRemoved. The type Function1<BeanContextMembershipEvent, Void> mirrors the
     * listener method's single event parameter and its void result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextMembershipListener, Function1<BeanContextMembershipEvent, Void>>   childrenRemoved = 
        new DefaultMeta.DefaultMethodMeta_<BeanContextMembershipListener, Function1<BeanContextMembershipEvent, Void>>() {
        // Holds the Method once it has been found. Because the field is transient it is not
        // serialized, so a deserialized copy starts at null and does the lookup again.
        private transient Method $r;

        // Captures self in the returned function, so every call of apply goes to that one listener
        // instance.
        @Override protected Function1<BeanContextMembershipEvent, Void> $do(final BeanContextMembershipListener self) {
            return new Function1<BeanContextMembershipEvent, Void>() {
                @Override public Void apply(BeanContextMembershipEvent bcme) {
                    self.childrenRemoved(bcme);
                    // Void has no instances, so null is the only value this function can return.
                    return null;
                }};
        }

        // looks up and caches the reflected method on first use
        private Method $getMember() {
            // Only the first call, or the first after deserialization, reaches the reflective
            // lookup; later calls return the stored Method.
            if ($r == null) {
                try {
                    $r = BeanContextMembershipListener.class
                            .getDeclaredMethod("childrenRemoved", BeanContextMembershipEvent.class);
                    // Turns off Java language access checks for later reflective use of this
                    // Method.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // Unchecked exceptions and errors pass through unchanged. Anything else, such
                    // as NoSuchMethodException when the name or parameter type does not match, is
                    // wrapped in RuntimeException, so getMember declares no checked exceptions.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "childrenRemoved";
        }};
    /**
     * Follows the same pattern as childrenRemoved, but forwards to childrenAdded and looks that
     * method up by the same event parameter type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BeanContextMembershipListener, Function1<BeanContextMembershipEvent, Void>> childrenAdded = 
        new DefaultMeta.DefaultMethodMeta_<BeanContextMembershipListener, Function1<BeanContextMembershipEvent, Void>>() {
            private transient Method $r;

            @Override protected Function1<BeanContextMembershipEvent, Void> $do(final BeanContextMembershipListener self) {
                return new Function1<BeanContextMembershipEvent, Void>() {
                    @Override public Void apply(BeanContextMembershipEvent bcme) {
                        self.childrenAdded(bcme);
                        return null;
                    }};
            }

            // looks up and caches the reflected method on first use
            private Method $getMember() {
                if ($r == null) {
                    try {
                        $r = BeanContextMembershipListener.class
                                .getDeclaredMethod("childrenAdded", BeanContextMembershipEvent.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            public Method getMember() {
                return $getMember();
            }

            public String getName() {
                return "childrenAdded";
            }};
    /**
     * Declares no constants, so no fields are exposed for this type.
     */
    public enum Fields {
    	;
    }

}
