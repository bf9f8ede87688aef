/*
 * Describes SmartGridLayout.removeLayoutComponent(Component). $do binds a layout to
 * SmartGridLayout_$4$1, and getMember looks up the declared method, opens access to it and caches
 * it.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class SmartGridLayout_$4 extends DefaultMeta.DefaultMethodMeta_<SmartGridLayout,Function1<Component,Void>> {
    protected Function1<Component,Void> $do(final SmartGridLayout outerSelf$) {
        return new SmartGridLayout_$4$1(this, outerSelf$);
    }
    private transient Method member;
    private Method loadMember() {
        // Because member is transient, a deserialized descriptor finds null here and reflects
        // again.
        if (member == null) {
            try {
                member = javax.swing.colorchooser.SmartGridLayout.class.getDeclaredMethod("removeLayoutComponent", java.awt.Component.class);
                member.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Any checked Throwable, such as NoSuchMethodException, is wrapped so that callers
                // only see unchecked exceptions.
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "removeLayoutComponent";
    }
}
