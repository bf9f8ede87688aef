/*
 * Collects entry points for StringSelection as static values. $ calls the String constructor and
 * can supply its reflective Constructor. getTransferData, lostOwnership and isDataFlavorSupported
 * are method metas from the $2, $3 and $4 classes, each binding a selection before it is called.
 * getTransferDataFlavors is a plain function over a selection.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class StringSelection_ implements Serializable {

    /**
     * The enum has no constants, so no field accessors are offered for StringSelection.
     */
    public enum Fields {
    }

    /**
     * Wraps the String constructor. apply calls it directly, and getMember supplies the matching
     * Constructor, resolved once and cached.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, StringSelection> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, StringSelection>() {

        private transient Constructor<StringSelection> $r;

        /** {@inheritDoc} */
        @Override
        public StringSelection apply(String data) {
            return new StringSelection(data);
        }

        private java.lang.reflect.Constructor<StringSelection> $getMember() {
            if ($r == null) {
                try {
                    $r = StringSelection.class.getDeclaredConstructor(String.class);
                    // setAccessible makes the cached Constructor usable for reflective calls
                    // regardless of its access level.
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

        public java.lang.reflect.Constructor<StringSelection> getMember() {
            return $getMember();
        }
    };

    /**
     * These share one instance per member, and each instance caches its own Method after the first
     * lookup.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StringSelection, Function1<DataFlavor, Object>> getTransferData = new StringSelection_$2();

    public static final DefaultMeta.DefaultMethodMeta_<StringSelection, Function2<Clipboard, Transferable, Void>> lostOwnership = new StringSelection_$3();

    public static final DefaultMeta.DefaultMethodMeta_<StringSelection, Function1<DataFlavor, Boolean>> isDataFlavorSupported = new StringSelection_$4();

    /**
     * The flavor array comes straight from the selection.
     */
    public static final Function1<StringSelection, DataFlavor[]> getTransferDataFlavors = new Function1<StringSelection, DataFlavor[]>(){
        @Override
        public DataFlavor[] apply(StringSelection $self) {
            return $self.getTransferDataFlavors();
        }
    };

}
