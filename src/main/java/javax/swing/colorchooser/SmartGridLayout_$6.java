/*
 * Describes SmartGridLayout.layoutContainer(Container). $do binds a layout to
 * SmartGridLayout_$6$1, and getMember reflects the declared method, opens access to it and caches
 * it.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class SmartGridLayout_$6 extends DefaultMeta.DefaultMethodMeta_<SmartGridLayout,Function1<Container,Void>> {
    protected Function1<Container,Void> $do(final SmartGridLayout outerSelf$) {
        return new SmartGridLayout_$6$1(this, outerSelf$);
    }
    private transient Method member;
    private Method loadMember() {
        // The Method is cached in a transient field, so deserialization clears it and the lookup
        // repeats.
        if (member == null) {
            try {
                member = javax.swing.colorchooser.SmartGridLayout.class.getDeclaredMethod("layoutContainer", java.awt.Container.class);
                member.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Checked reflection failures come back as RuntimeException. Unchecked ones are
                // not wrapped.
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    public String getName() {
        return "layoutContainer";
    }
}
