/*
 * Function bound to one Marshaller that marshals an object into a javax.xml.transform Result.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function2;

import javax.xml.transform.Result;

class Marshaller_$16$1 extends Function2<Object, Result, Void> {
    final Marshaller_$16 outer;
    private final Marshaller self;
    Marshaller_$16$1(Marshaller_$16 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Object jaxbElement, Result result) {
        try {
            self.marshal(jaxbElement, result);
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
