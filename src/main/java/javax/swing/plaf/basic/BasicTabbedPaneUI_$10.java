/*
 * Describes getMinimumSize(JComponent) on BasicTabbedPaneUI. $do binds a given UI into a callable
 * function, and getMember returns the matching reflective Method, which is looked up once and then
 * cached.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTabbedPaneUI_$10 extends DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Dimension>>{

    @Override
    protected Function1<JComponent, Dimension> $do(BasicTabbedPaneUI $self) {
        return new BasicTabbedPaneUI_$10$1(this, $self);
    }
    /**
     * Transient, so a deserialized descriptor starts with null and repeats the lookup on first
     * use.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = BasicTabbedPaneUI.class.getDeclaredMethod(getName(),
                        JComponent.class);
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
        return "getMinimumSize";
    }
}
