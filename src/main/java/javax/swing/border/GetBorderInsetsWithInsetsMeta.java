/*
 * Describes EtchedBorder's getBorderInsets(Component, Insets): $do binds a border into a
 * GetBorderInsetsWithInsetsFunction, and getMember and getName report the reflected Method and its
 * name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class GetBorderInsetsWithInsetsMeta extends DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function2<Component, Insets, Insets>> {
    private transient Method $r;
    protected Function2<Component, Insets, Insets> $do(final EtchedBorder instance) {
        return new GetBorderInsetsWithInsetsFunction(this, instance);
    }
    public Method getMember() {
        return $getMember();
    }
    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod finds only methods declared on EtchedBorder itself, of any
                // visibility; a NoSuchMethodException here reaches the caller wrapped in a
                // RuntimeException.
                $r = EtchedBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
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
