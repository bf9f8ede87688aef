/*
 * Exposes four ColorUIResource constructors as function objects: $ takes a Color, $1 a packed RGB
 * int, $2 three float components and $3 three int components. Each apply calls its constructor
 * directly. Each getMember finds the matching declared Constructor by reflection on its first call
 * and caches it in a transient field, so the lookup runs again after deserialization. Checked
 * lookup failures come back wrapped in RuntimeException, while runtime exceptions and errors pass
 * through unchanged. The empty Fields enum lists no fields.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ColorUIResource_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Color, ColorUIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Color, ColorUIResource>() {
        private transient Constructor<ColorUIResource> member;

        @Override
        public ColorUIResource apply(Color c) {
            return new ColorUIResource(c);
        }

        private Constructor<ColorUIResource> lookupMember() {
            if (this.member == null) {
                try {
                    // Keyed by Color.class, so it resolves only the constructor whose single
                    // parameter is declared as Color.
                    this.member = ColorUIResource.class.getDeclaredConstructor(new Class[]{Color.class});
                    this.member.setAccessible(true);
                } catch (RuntimeException $ex) {
                    throw $ex;
                } catch (Error $ex2) {
                    throw $ex2;
                } catch (Throwable $ex3) {
                    throw new RuntimeException($ex3);
                }
            }
            return this.member;
        }

        public Constructor<ColorUIResource> getMember() {
            return lookupMember();
        }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, ColorUIResource> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, ColorUIResource>() {
        private transient Constructor<ColorUIResource> member;

        @Override
        public ColorUIResource apply(Integer rgb) {
            // A null rgb throws NullPointerException at intValue() before any constructor runs.
            // Any other value is passed to the constructor unchanged as the packed int.
            return new ColorUIResource(rgb.intValue());
        }

        private Constructor<ColorUIResource> lookupMember() {
            if (this.member == null) {
                try {
                    // Integer.TYPE is primitive int, which is what the constructor declares. With
                    // Integer.class nothing would match, and NoSuchMethodException would surface
                    // wrapped in RuntimeException.
                    this.member = ColorUIResource.class.getDeclaredConstructor(new Class[]{Integer.TYPE});
                    this.member.setAccessible(true);
                } catch (RuntimeException $ex) {
                    throw $ex;
                } catch (Error $ex2) {
                    throw $ex2;
                } catch (Throwable $ex3) {
                    throw new RuntimeException($ex3);
                }
            }
            return this.member;
        }

        public Constructor<ColorUIResource> getMember() {
            return lookupMember();
        }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Float, Float, Float, ColorUIResource> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<Float, Float, Float, ColorUIResource>() {
        private transient Constructor<ColorUIResource> member;

        @Override
        public ColorUIResource apply(Float r, Float g, Float b) {
            // Each boxed Float is unboxed, so any null component throws NullPointerException. For
            // example, $2.apply(1f, 0.5f, 0f) becomes new ColorUIResource(1.0f, 0.5f, 0.0f).
            return new ColorUIResource(r.floatValue(), g.floatValue(), b.floatValue());
        }

        private Constructor<ColorUIResource> lookupMember() {
            if (this.member == null) {
                try {
                    // Three Float.TYPE entries select the float overload; the int overload in $3
                    // has the same arity and differs only in these parameter classes.
                    this.member = ColorUIResource.class.getDeclaredConstructor(new Class[]{Float.TYPE, Float.TYPE, Float.TYPE});
                    this.member.setAccessible(true);
                } catch (RuntimeException $ex) {
                    throw $ex;
                } catch (Error $ex2) {
                    throw $ex2;
                } catch (Throwable $ex3) {
                    throw new RuntimeException($ex3);
                }
            }
            return this.member;
        }

        public Constructor<ColorUIResource> getMember() {
            return lookupMember();
        }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, Integer, Integer, ColorUIResource> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, Integer, Integer, ColorUIResource>() {
        private transient Constructor<ColorUIResource> member;

        @Override
        public ColorUIResource apply(Integer r, Integer g, Integer b) {
            // This has the same shape as $2 but with int components: $3.apply(255, 128, 0) becomes
            // new ColorUIResource(255, 128, 0). Because intValue yields int, the call resolves to
            // the int constructor and not the float one.
            return new ColorUIResource(r.intValue(), g.intValue(), b.intValue());
        }

        private Constructor<ColorUIResource> lookupMember() {
            if (this.member == null) {
                try {
                    this.member = ColorUIResource.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                    this.member.setAccessible(true);
                } catch (RuntimeException $ex) {
                    throw $ex;
                } catch (Error $ex2) {
                    throw $ex2;
                } catch (Throwable $ex3) {
                    throw new RuntimeException($ex3);
                }
            }
            return this.member;
        }

        public Constructor<ColorUIResource> getMember() {
            return lookupMember();
        }
    };

    /**
     * Empty: no fields of ColorUIResource are described.
     */
    public enum Fields {
    }
}
