/*
 * Exposes MetalTheme's methods as static, reusable function objects, so callers can pass a theme
 * operation around as a value. Each no-argument getter becomes a Function1 that takes the theme as
 * its argument and returns the getter's result, a ColorUIResource, FontUIResource or String, with
 * no caching and no reflection. The one method with a parameter, addCustomEntriesToTable, is
 * instead a DefaultMethodMeta_ subclass that first binds a theme and then takes the UIDefaults
 * table, and it is the only entry here that can also hand back its reflective Method. Fields has
 * no constants, so no field metadata is offered.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

/**
 * Holds only static final fields, each created once when the class is initialised; building them
 * calls no theme method.
 */
@SuppressWarnings("unused")
public final class MetalTheme_ implements Serializable {

    /**
     * Field metadata for {@link MetalTheme}.
     */
    public static enum Fields {;}

    /** Metadata for {@link MetalTheme#getControlHighlight()} */
    public static final Function1<MetalTheme,ColorUIResource> getControlHighlight = new Function1<MetalTheme,ColorUIResource>() {
        // The theme is this function's only argument; the call on it is an ordinary virtual call,
        // so the runtime class of the theme picks the implementation.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlHighlight();
        }
    };

    /** Metadata for {@link MetalTheme#getAcceleratorForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getAcceleratorForeground = new Function1<MetalTheme,ColorUIResource>() {
        // A null theme is not rejected up front: the call on self throws NullPointerException only
        // when apply runs.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getAcceleratorForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getSeparatorForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getSeparatorForeground = new Function1<MetalTheme,ColorUIResource>() {
        // Nothing is cached here, so each apply calls the getter again and gets the theme's
        // current answer.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getSeparatorForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getMenuForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getMenuForeground = new Function1<MetalTheme,ColorUIResource>() {
        // Whatever the getter returns, null included, is handed back as is; this wrapper adds no
        // check and no copy.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getMenuForeground();
        }
    };

    /** Metadata for {@link MetalTheme#addCustomEntriesToTable(UIDefaults)} */
    public static final DefaultMeta.DefaultMethodMeta_<MetalTheme,Function1<UIDefaults,Void>> addCustomEntriesToTable = new javax.swing.plaf.metal.MetalTheme_AddCustomEntriesToTable();

    /** Metadata for {@link MetalTheme#getMenuSelectedForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getMenuSelectedForeground = new Function1<MetalTheme,ColorUIResource>() {
        // The anonymous class keeps no state of its own, so one static instance serves every theme
        // it is applied to.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getMenuSelectedForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getTextHighlightColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getTextHighlightColor = new Function1<MetalTheme,ColorUIResource>() {
        // Being a plain Function1, this entry has no getMember; among these fields only
        // addCustomEntriesToTable exposes a reflective Method.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getTextHighlightColor();
        }
    };

    /** Metadata for {@link MetalTheme#getWindowTitleFont()} */
    public static final Function1<MetalTheme,FontUIResource> getWindowTitleFont = new Function1<MetalTheme,FontUIResource>() {
        // Font getters follow the same shape as the colour ones, with FontUIResource as the
        // declared result type.
        public FontUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getWindowTitleFont();
        }
    };

    /** Metadata for {@link MetalTheme#getMenuBackground()} */
    public static final Function1<MetalTheme,ColorUIResource> getMenuBackground = new Function1<MetalTheme,ColorUIResource>() {
        // Because the receiver arrives as the argument instead of being bound in advance, one
        // function serves many themes, for example when mapping over a list of themes to collect
        // each one's getMenuBackground result.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getMenuBackground();
        }
    };

    /** Metadata for {@link MetalTheme#getWindowTitleForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getWindowTitleForeground = new Function1<MetalTheme,ColorUIResource>() {
        // Anything the getter throws propagates out of apply untouched; no exception handling is
        // added.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getWindowTitleForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getControlDisabled()} */
    public static final Function1<MetalTheme,ColorUIResource> getControlDisabled = new Function1<MetalTheme,ColorUIResource>() {
        // Accepts any MetalTheme subclass instance, since the parameter is typed as MetalTheme
        // itself.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlDisabled();
        }
    };

    /** Metadata for {@link MetalTheme#getDesktopColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getDesktopColor = new Function1<MetalTheme,ColorUIResource>() {
        // The parameter type is written fully qualified, but it names the same MetalTheme class as
        // the imported name in the field's declaration.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getDesktopColor();
        }
    };

    /** Metadata for {@link MetalTheme#getFocusColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getFocusColor = new Function1<MetalTheme,ColorUIResource>() {
        // Reading this field gives the same shared object every time; apply is what does the work,
        // once per call.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getFocusColor();
        }
    };

    /** Metadata for {@link MetalTheme#getInactiveSystemTextColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getInactiveSystemTextColor = new Function1<MetalTheme,ColorUIResource>() {
        // Returns a ColorUIResource, which extends java.awt.Color and so can be used wherever a
        // Color is expected.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getInactiveSystemTextColor();
        }
    };

    /** Metadata for {@link MetalTheme#getPrimaryControl()} */
    public static final Function1<MetalTheme,ColorUIResource> getPrimaryControl = new Function1<MetalTheme,ColorUIResource>() {
        // Applying it to two themes in turn makes two independent calls; the function remembers
        // neither.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getPrimaryControl();
        }
    };

    /** Metadata for {@link MetalTheme#getControlTextFont()} */
    public static final Function1<MetalTheme,FontUIResource> getControlTextFont = new Function1<MetalTheme,FontUIResource>() {
        // FontUIResource extends java.awt.Font, so the result can be used wherever a Font is
        // expected.
        public FontUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlTextFont();
        }
    };

    /** Metadata for {@link MetalTheme#getPrimaryControlInfo()} */
    public static final Function1<MetalTheme,ColorUIResource> getPrimaryControlInfo = new Function1<MetalTheme,ColorUIResource>() {
        // The getter takes no argument besides its receiver, which is why a one-argument Function1
        // is enough; addCustomEntriesToTable, which takes a table, uses a DefaultMethodMeta_
        // instead.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getPrimaryControlInfo();
        }
    };

    /** Metadata for {@link MetalTheme#getHighlightedTextColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getHighlightedTextColor = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getHighlightedTextColor();
        }
    };

    /** Metadata for {@link MetalTheme#getControlShadow()} */
    public static final Function1<MetalTheme,ColorUIResource> getControlShadow = new Function1<MetalTheme,ColorUIResource>() {
        // As in every entry here, apply can only throw what the getter throws, or a
        // NullPointerException for a null theme.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlShadow();
        }
    };

    /** Metadata for {@link MetalTheme#getWindowTitleInactiveBackground()} */
    public static final Function1<MetalTheme,ColorUIResource> getWindowTitleInactiveBackground = new Function1<MetalTheme,ColorUIResource>() {
        // The result is typed ColorUIResource, so assigning it to a plain Color needs no cast.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getWindowTitleInactiveBackground();
        }
    };

    /** Metadata for {@link MetalTheme#getUserTextFont()} */
    public static final Function1<MetalTheme,FontUIResource> getUserTextFont = new Function1<MetalTheme,FontUIResource>() {
        public FontUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getUserTextFont();
        }
    };

    /** Metadata for {@link MetalTheme#getWindowTitleBackground()} */
    public static final Function1<MetalTheme,ColorUIResource> getWindowTitleBackground = new Function1<MetalTheme,ColorUIResource>() {
        // The order of these fields carries no meaning; each is independent of the others and can
        // be used alone.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getWindowTitleBackground();
        }
    };

    /** Metadata for {@link MetalTheme#getSystemTextFont()} */
    public static final Function1<MetalTheme,FontUIResource> getSystemTextFont = new Function1<MetalTheme,FontUIResource>() {
        public FontUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getSystemTextFont();
        }
    };

    /** Metadata for {@link MetalTheme#getAcceleratorSelectedForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getAcceleratorSelectedForeground = new Function1<MetalTheme,ColorUIResource>() {
        // The function never stores self, so a theme passed in is not kept reachable by it after
        // apply returns.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getAcceleratorSelectedForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getControlInfo()} */
    public static final Function1<MetalTheme,ColorUIResource> getControlInfo = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlInfo();
        }
    };

    /** Metadata for {@link MetalTheme#getPrimaryControlDarkShadow()} */
    public static final Function1<MetalTheme,ColorUIResource> getPrimaryControlDarkShadow = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getPrimaryControlDarkShadow();
        }
    };

    /** Metadata for {@link MetalTheme#getControlTextColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getControlTextColor = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlTextColor();
        }
    };

    /** Metadata for {@link MetalTheme#getWindowBackground()} */
    public static final Function1<MetalTheme,ColorUIResource> getWindowBackground = new Function1<MetalTheme,ColorUIResource>() {
        // Each field is final, so the function a caller reads cannot be swapped out later.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getWindowBackground();
        }
    };

    /** Metadata for {@link MetalTheme#getInactiveControlTextColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getInactiveControlTextColor = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getInactiveControlTextColor();
        }
    };

    /** Metadata for {@link MetalTheme#getSystemTextColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getSystemTextColor = new Function1<MetalTheme,ColorUIResource>() {
        // Can be handed to any API that takes a Function1<MetalTheme,ColorUIResource>, as can the
        // other colour entries, which share this exact type.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getSystemTextColor();
        }
    };

    /** Metadata for {@link MetalTheme#getWindowTitleInactiveForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getWindowTitleInactiveForeground = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getWindowTitleInactiveForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getMenuTextFont()} */
    public static final Function1<MetalTheme,FontUIResource> getMenuTextFont = new Function1<MetalTheme,FontUIResource>() {
        public FontUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getMenuTextFont();
        }
    };

    /** Metadata for {@link MetalTheme#getSubTextFont()} */
    public static final Function1<MetalTheme,FontUIResource> getSubTextFont = new Function1<MetalTheme,FontUIResource>() {
        public FontUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getSubTextFont();
        }
    };

    /** Metadata for {@link MetalTheme#getControlDarkShadow()} */
    public static final Function1<MetalTheme,ColorUIResource> getControlDarkShadow = new Function1<MetalTheme,ColorUIResource>() {
        // The anonymous subclass is created in a static context, so it captures no enclosing
        // instance.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControlDarkShadow();
        }
    };

    /** Metadata for {@link MetalTheme#getMenuDisabledForeground()} */
    public static final Function1<MetalTheme,ColorUIResource> getMenuDisabledForeground = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getMenuDisabledForeground();
        }
    };

    /** Metadata for {@link MetalTheme#getSeparatorBackground()} */
    public static final Function1<MetalTheme,ColorUIResource> getSeparatorBackground = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getSeparatorBackground();
        }
    };

    /** Metadata for {@link MetalTheme#getPrimaryControlHighlight()} */
    public static final Function1<MetalTheme,ColorUIResource> getPrimaryControlHighlight = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getPrimaryControlHighlight();
        }
    };

    /** Metadata for {@link MetalTheme#getName()} */
    public static final Function1<MetalTheme,String> getName = new Function1<MetalTheme,String>() {
        // Unlike the getName method of the meta classes, which names a method, this returns the
        // theme's own name as MetalTheme.getName reports it.
        public java.lang.String apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getName();
        }
    };

    /** Metadata for {@link MetalTheme#getMenuSelectedBackground()} */
    public static final Function1<MetalTheme,ColorUIResource> getMenuSelectedBackground = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getMenuSelectedBackground();
        }
    };

    /** Metadata for {@link MetalTheme#getControl()} */
    public static final Function1<MetalTheme,ColorUIResource> getControl = new Function1<MetalTheme,ColorUIResource>() {
        // Because this is an ordinary call and not reflection, the usual access rules apply and
        // the getter must be visible from this package.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getControl();
        }
    };

    /** Metadata for {@link MetalTheme#getPrimaryControlShadow()} */
    public static final Function1<MetalTheme,ColorUIResource> getPrimaryControlShadow = new Function1<MetalTheme,ColorUIResource>() {
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getPrimaryControlShadow();
        }
    };

    /** Metadata for {@link MetalTheme#getUserTextColor()} */
    public static final Function1<MetalTheme,ColorUIResource> getUserTextColor = new Function1<MetalTheme,ColorUIResource>() {
        // This is a direct call that the compiler checks, so renaming the getter breaks the build
        // here and not at run time, unlike the string-based lookups in the meta classes.
        public ColorUIResource apply(javax.swing.plaf.metal.MetalTheme self) {
            return self.getUserTextColor();
        }
    };

}
