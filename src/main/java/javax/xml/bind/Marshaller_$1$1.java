/*
 * Function bound to one Marshaller that passes each Schema it receives to setSchema.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import javax.xml.validation.Schema;

class Marshaller_$1$1 extends Function1<Schema, Void> {
    final Marshaller_$1 outer;
    private final Marshaller self;
    Marshaller_$1$1(Marshaller_$1 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(Schema schema) {
        self.setSchema(schema);
        // Null is the only value of type Void.
        return null;
    }
}
