/*
 * Exposes StringSelection.isDataFlavorSupported(DataFlavor) as a value. $do binds a selection and
 * returns a predicate over flavors, answered by that selection. getMember resolves the method
 * reflectively, opens it, and caches the Method in the transient $r on its first call.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StringSelection_$4 extends DefaultMeta.DefaultMethodMeta_ <StringSelection, Function1<DataFlavor, Boolean>> {

    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function1<DataFlavor, Boolean> $do(final StringSelection $self) {
        return new Function1<DataFlavor, Boolean>() {
            @Override
            public Boolean apply(DataFlavor flavor) {
                // The primitive boolean result is autoboxed to Boolean.
                return $self.isDataFlavorSupported(flavor);
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = StringSelection.class.getDeclaredMethod("isDataFlavorSupported", DataFlavor.class);
                $r.setAccessible(true);
            }  catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Only checked reflective exceptions reach here. They are wrapped so getMember
                // throws nothing checked.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "isDataFlavorSupported";
    }
}
