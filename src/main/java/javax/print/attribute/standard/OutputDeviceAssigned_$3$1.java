/*
 * A Function1 holding one OutputDeviceAssigned receiver, created by OutputDeviceAssigned_$3; apply
 * reports whether that receiver's equals accepts the given object, so its answer follows
 * OutputDeviceAssigned.equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class OutputDeviceAssigned_$3$1
        extends Function1<Object, Boolean> {

    final OutputDeviceAssigned_$3 outer;

    OutputDeviceAssigned_$3$1(OutputDeviceAssigned_$3 outer, OutputDeviceAssigned self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    private final OutputDeviceAssigned self;

    @Override
    public Boolean apply(Object object) {
        return self.equals(object);
    }
}
