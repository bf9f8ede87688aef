/*
 * Function bound to one Marshaller that writes an object's XML to the given OutputStream.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import java.io.OutputStream;

class Marshaller_$14$1 extends Function2<Object, OutputStream, Void> {
    final Marshaller_$14 outer;
    private final Marshaller self;
    Marshaller_$14$1(Marshaller_$14 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, OutputStream os) {
        try {
            self.marshal(jaxbElement, os);
            return null;
        }catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        }catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
