/*
 * Adapts one ColorModel to Function1, so each apply call forwards its SampleModel to
 * isCompatibleSampleModel and boxes the boolean result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

/** <code>Function1<SampleModel,Boolean></code> implementation for {@link ColorModel#isCompatibleSampleModel(SampleModel)} */
  class ColorModel_$9$1 extends Function1<SampleModel,Boolean> {
    private final ColorModel model;
    ColorModel_$9$1(ColorModel model) {
      this.model = model;
    }
    @Override
    public Boolean apply(final SampleModel sm) {
      return model.isCompatibleSampleModel(sm);
    }
  }
