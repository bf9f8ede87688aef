/*
 * Describes DesignMode's setter as a method metadata object and its getter as a plain Function1
 * over a DesignMode instance. The setter's $do binds an instance and returns a function that
 * unboxes its Boolean argument and forwards it. getMember lazily looks up the reflective Method
 * and caches it.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class DesignMode_ implements Serializable {

    @SuppressWarnings("all")
    public static enum Fields {

    }

    public static final DefaultMeta.DefaultMethodMeta_<DesignMode, Function1<Boolean, Void>> setDesignTime = new DefaultMeta.DefaultMethodMeta_<DesignMode, Function1<Boolean, Void>>() {
        // reflective method, looked up on first use
        private transient Method $r;

        @Override
        protected Function1<Boolean, Void> $do(final DesignMode $self) {
            return new Function1<Boolean, Void>() {
                @Override public Void apply(Boolean designTime$) {
                    // Unboxing a null Boolean here throws NullPointerException before
                    // setDesignTime is called.
                    $self.setDesignTime(designTime$);
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Uses boolean.class, not Boolean.class, because the declared parameter is
                    // primitive; looking up the boxed type would raise NoSuchMethodException,
                    // wrapped in RuntimeException below.
                    $r = DesignMode.class.getDeclaredMethod("setDesignTime", boolean.class);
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
            return "setDesignTime";
        }
    };

    /**
     * Reads the flag from the given instance, not from the static Beans.isDesignTime.
     */
    public static final Function1<DesignMode, Boolean> isDesignTime = new Function1<DesignMode, Boolean>() {
        @Override public Boolean apply(DesignMode $self) {
            return $self.isDesignTime();
        }
    };
}
