/*
 * Describes EtchedBorder's getBorderInsets(Component): $do binds a given border into a
 * GetBorderInsetsFunction, while getMember and getName report the reflected Method and its name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class GetBorderInsetsMeta extends DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function1<Component, Insets>> {
    private transient Method $r;
    protected Function1<Component, Insets> $do(final EtchedBorder instance) {
        return new GetBorderInsetsFunction(this, instance);
    }
    public Method getMember() {
        return $getMember();
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // getMethod finds only public methods but includes inherited ones; the result is
                // cached in the transient $r and made accessible on the first call.
                $r = EtchedBorder.class.getMethod("getBorderInsets", Component.class);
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
    public String getName() {
        return "getBorderInsets";
    }
}
