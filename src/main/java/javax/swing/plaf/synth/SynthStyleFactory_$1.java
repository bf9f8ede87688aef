/*
 * Describes SynthStyleFactory's getStyle(JComponent, Region) method: $do binds a factory object
 * into a style-lookup function, and getMember resolves the reflected method on first call and
 * reuses it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthStyleFactory_$1 extends DefaultMeta.DefaultMethodMeta_<SynthStyleFactory, Function2<JComponent, Region, SynthStyle>> {
    @Override
    protected Function2<JComponent, Region, SynthStyle> $do(final SynthStyleFactory factory) {
        return new SynthStyleFactory_$1$1(this, factory);
    }

    private transient java.lang.reflect.Method $r;

    /**
     * The null check is the only guard, so the lookup runs whenever the cache is empty; failures
     * other than runtime exceptions and errors come out as RuntimeException.
     */
    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = SynthStyleFactory.class.getDeclaredMethod("getStyle", JComponent.class, Region.class);
                $r.setAccessible(true);
            } catch (final java.lang.RuntimeException $e) {
                throw $e;
            } catch (final java.lang.Error $e) {
                throw $e;
            } catch (final java.lang.Throwable $e) {
                throw new RuntimeException($e);
            }
        }

        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "getStyle";
    }
}
