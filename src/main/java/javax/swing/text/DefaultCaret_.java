/*
 * Exposes two static method metas for DefaultCaret, built once at class initialization and shared;
 * Fields declares no constants.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.io.Serializable;

/**
 * Meta data for DefaultCaret.
 */
public final class DefaultCaret_ implements Serializable {
    public static enum Fields {}

    /**
     * Typed so the bound function takes a Point; the mouseEntered meta's takes a MouseEvent.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultCaret, Function1<Point, Void>> setMagicCaretPosition = new DefaultCaretClosure7();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultCaret, Function1<MouseEvent, Void>> mouseEntered = new DefaultCaretClosure9();
}
