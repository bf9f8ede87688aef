/*
 * Describes SmartGridLayout.addLayoutComponent(String, Component). $do binds a layout to a
 * SmartGridLayout_$2$1 function, and getMember finds the declared Method by reflection, makes it
 * accessible and caches it.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class SmartGridLayout_$2 extends DefaultMeta.DefaultMethodMeta_<SmartGridLayout,Function2<String,Component,Void>> {
    protected Function2<String,Component,Void> $do(final SmartGridLayout outerSelf$) {
        return new SmartGridLayout_$2$1(this, outerSelf$);
    }
    private transient Method member;
    private Method loadMember() {
        // The field is transient, so after deserialization it is null and the lookup runs again.
        if (member == null) {
            try {
                member = javax.swing.colorchooser.SmartGridLayout.class.getDeclaredMethod("addLayoutComponent", java.lang.String.class,java.awt.Component.class);
                member.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    /**
     * Must stay equal to the name passed to getDeclaredMethod above.
     */
    public String getName() {
        return "addLayoutComponent";
    }
}
