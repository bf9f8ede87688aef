/*
 * Exposes StringSelection.getTransferData(DataFlavor) as a value. $do binds a selection and
 * returns a function from a requested flavor to the transfer data. getMember resolves that method
 * reflectively on first use, makes it accessible, and caches it in $r.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StringSelection_$2 extends DefaultMeta.DefaultMethodMeta_ <StringSelection, Function1<DataFlavor, Object>> {

    /**
     * Transient, so it is not serialized. It is null after deserialization until getMember fills
     * it again.
     */
    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function1<DataFlavor, Object> $do(final StringSelection $self) {
        return new Function1<DataFlavor, Object>() {
            @Override
            public Object apply(DataFlavor flavor) {
                // getTransferData declares checked exceptions, UnsupportedFlavorException and
                // IOException, which Function1.apply cannot throw. They come out wrapped in
                // RuntimeException, so callers must inspect getCause to tell them apart.
                try {
                    return $self.getTransferData(flavor);
                }  catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                $r = StringSelection.class.getDeclaredMethod("getTransferData", DataFlavor.class);
                $r.setAccessible(true);
            }  catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Wraps checked reflective failures, such as NoSuchMethodException, so getMember
                // declares none.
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
        return "getTransferData";
    }
}
