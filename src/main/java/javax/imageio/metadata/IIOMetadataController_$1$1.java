/*
 * Function that passes each IIOMetadata given to apply to activate on the bound
 * IIOMetadataController and returns that boolean, boxed, as its result.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

class IIOMetadataController_$1$1
    extends Function1<IIOMetadata, Boolean>
{
    IIOMetadataController_$1$1(final IIOMetadataController_$1 outer, final IIOMetadataController self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final IIOMetadata metadata) {
      return this.self.activate(metadata);
    }
    final IIOMetadataController_$1 outer;
    private final IIOMetadataController self;
  }
