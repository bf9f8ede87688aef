/*
 * Collects PrinterIOException's constructor and accessors as static function values. $ creates an
 * exception from a given IOException by calling the constructor directly. It can also hand out the
 * matching Constructor found by reflection. The two accessors are Function1 objects that read the
 * wrapped exception from a given instance.
 */
package java.awt.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PrinterIOException_ implements Serializable {
    public enum Fields {
        ;
    }

    /**
     * apply builds the exception with new. getMember resolves the Constructor taking an
     * IOException on its first call, or again after deserialization empties the transient cache,
     * and makes it accessible.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<IOException,PrinterIOException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<IOException,PrinterIOException>() {
        @Override
        public PrinterIOException apply(IOException exception) {
            return new PrinterIOException(exception);
        }
        private transient Constructor<PrinterIOException> member;
        private Constructor<PrinterIOException> resolveMember() {
            if (this.member == null) {
                try {
                    // The single parameter type selects the IOException constructor. A checked
                    // lookup failure is wrapped in RuntimeException below, and unchecked ones pass
                    // through unchanged.
                    this.member = PrinterIOException.class.getDeclaredConstructor(IOException.class);
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
        public Constructor<PrinterIOException> getMember() {
            return resolveMember();
        }
    };
    /**
     * The return type is java.lang.Throwable, so callers needing the IOException type should use
     * getIOException below instead of casting.
     */
    public static final Function1<PrinterIOException,Throwable> getCause = new Function1<PrinterIOException,Throwable>()  {
        public Throwable apply(PrinterIOException $self) {
            return $self.getCause();
        }
    };
    /**
     * A null PrinterIOException argument throws NullPointerException here and in getCause.
     */
    public static final Function1<PrinterIOException,IOException> getIOException = new Function1<PrinterIOException,IOException>()  {
        public IOException apply(PrinterIOException $self) {
            return $self.getIOException();
        }
    };
}
