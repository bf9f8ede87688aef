/*
 * Binds one Kernel, so applying this function to a float array returns that Kernel's getKernelData
 * result for it.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

class Kernel_$2$1 extends Function1<float[], float[]> {private final Kernel $self;
Kernel_$2$1(final Kernel_$2 outer, Kernel $self) {this.$self=$self;}

@Override
public float[] apply(final float[] data) {return $self.getKernelData(data);}
}
