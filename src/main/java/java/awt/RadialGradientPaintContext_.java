package java.awt;

import java.io.Serializable;

/**
 * Metadata about RadialGradientPaintContext.
 */
public final class RadialGradientPaintContext_ implements Serializable {

    /**
     * Enums for fields of RadialGradientPaintContext
     */
    public enum Fields {
/**
 * The constant list is empty, so there are no fields to describe.
 */
;
    }

    }
