/*
 * Describes SmartGridLayout.preferredLayoutSize(Container). $do wraps a layout in
 * SmartGridLayout_$5$1, and getMember resolves the declared method by reflection, makes it
 * accessible and reuses the result afterwards.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class SmartGridLayout_$5 extends DefaultMeta.DefaultMethodMeta_<SmartGridLayout,Function1<Container,Dimension>> {
    protected Function1<Container,Dimension> $do(final SmartGridLayout outerSelf$) {
        return new SmartGridLayout_$5$1(this, outerSelf$);
    }
    private transient Method member;
    private Method loadMember() {
        // The cache is transient, so it is empty again after deserialization and this branch runs
        // once more.
        if (member == null) {
            try {
                member = javax.swing.colorchooser.SmartGridLayout.class.getDeclaredMethod("preferredLayoutSize", java.awt.Container.class);
                member.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Checked exceptions are wrapped. Unchecked exceptions and errors are rethrown as
                // they are.
                throw new RuntimeException($e);
            }
        }
        return member;
    }
    public Method getMember() {
        return loadMember();
    }
    /**
     * Has to match the method name looked up in loadMember.
     */
    public String getName() {
        return "preferredLayoutSize";
    }
}
