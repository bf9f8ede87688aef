/*
 * Describes EtchedBorder's getShadowColor(Component): $do binds a border into a
 * GetShadowColorFunction, and getMember and getName report the reflected Method and its name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.Method;

class GetShadowColorMeta extends DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function1<Component, Color>> {
    private transient Method $r;
    protected Function1<Component, Color> $do(final EtchedBorder instance) {
        return new GetShadowColorFunction(this, instance);
    }
    public Method getMember() {
        return $getMember();
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // Looked up once among methods declared on EtchedBorder itself and cached in the
                // transient $r; a NoSuchMethodException reaches the caller wrapped in a
                // RuntimeException.
                $r = EtchedBorder.class.getDeclaredMethod("getShadowColor", Component.class);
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
        return "getShadowColor";
    }
}
