/*
 * Exposes StringSelection.lostOwnership(Clipboard, Transferable) as a two-argument function. $do
 * captures the selection the notice is sent to, and the returned function forwards the clipboard
 * and contents to it. getMember looks the method up by both parameter types once, opens it, and
 * stores it in $r.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class StringSelection_$3 extends DefaultMeta.DefaultMethodMeta_ <StringSelection, Function2<Clipboard, Transferable, Void>> {

    private transient Method $r;

    /** {@inheritDoc} */
    @Override
    protected Function2<Clipboard, Transferable, Void> $do(final StringSelection $self) {
        return new Function2<Clipboard, Transferable, Void>() {
            @Override
            public Void apply(Clipboard clipboard, Transferable contents) {
                $self.lostOwnership(clipboard, contents);
                // lostOwnership returns nothing, so the Void-typed function always yields null.
                return null;
            }
        };
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Lookup needs both parameter types in declaration order, first Clipboard and then
                // Transferable.
                $r = StringSelection.class.getDeclaredMethod("lostOwnership", Clipboard.class, Transferable.class);
                $r.setAccessible(true);
            }  catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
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
        return "lostOwnership";
    }
}
