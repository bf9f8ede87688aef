/*
 * Holds only an empty Fields enum, so it exposes no function values for TextAttribute.
 */
package java.awt.font;

public final class TextAttribute_ implements java.io.Serializable {

    public static enum Fields {
    }

}
