/*
 * Function bound to one Marshaller that marshals an object into the given File.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import java.io.File;

class Marshaller_$15$1 extends Function2<Object, File, Void> {
    final Marshaller_$15 outer;
    private final Marshaller self;
    Marshaller_$15$1(Marshaller_$15 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, File output) {
        try {
            self.marshal(jaxbElement, output);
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
