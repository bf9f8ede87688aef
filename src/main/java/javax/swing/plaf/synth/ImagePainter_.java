/*
 * Collects, as static final constants, function-typed handles keyed to ImagePainter. Four are
 * anonymous Function1 getters that read one property from the ImagePainter passed to them. The
 * rest are DefaultMeta.DefaultMethodMeta_ instances, each typed by ImagePainter and a function
 * type. For all but one of these, that function type takes a SynthContext, a Graphics and four to
 * six Integers and returns Void; for getInsets it maps Insets to Insets. Each constant is created
 * once, in declaration order, when the class is first initialized, and callers then read the
 * shared instances directly. ImagePainter and SynthContext are used without imports, so they
 * resolve from this same package.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;
import fi.solita.utils.functional.Function8;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.io.Serializable;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. It implements
 * Serializable, but every field is static, so serializing an instance writes no field values and
 * the constants are never carried in the stream.
 */
public final class ImagePainter_ implements Serializable {
    /**
     * The Function6 type fixes the order of arguments a conforming function takes: SynthContext,
     * then Graphics, then four Integers. Integer rather than int is required because generic type
     * arguments cannot be primitives, so int values passed in are autoboxed. Void as the result
     * type means such a function can only return null, the sole value of Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTextAreaBackground = new ImagePainterClosure();
    /**
     * Same declared shape as paintTextAreaBackground. However, each field is initialized from its
     * own class, so two entries sharing a type still hold separate objects and are not
     * interchangeable by reference.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeCellBackground = new ImagePainterClosure2();
    /**
     * Function7 adds a fifth Integer after the four that the Function6 entries take. No
     * four-Integer entry with this name exists here, so the name carries no numeric suffix.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintArrowButtonForeground = new ImagePainterClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintPanelBackground = new ImagePainterClosure4();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintRootPaneBorder = new ImagePainterClosure5();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSplitPaneDividerBackground = new ImagePainterClosure6();
    /**
     * The trailing 1 is needed because two fields in one class cannot share a name.
     * paintSplitPaneDividerBackground above holds the four-Integer form and this field holds the
     * five-Integer form. Checked across the file, every name ending in 1 has exactly one more
     * Integer than its unsuffixed partner.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSplitPaneDividerBackground1 = new ImagePainterClosure7();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneBorder = new ImagePainterClosure8();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeBorder = new ImagePainterClosure9();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeCellBorder = new ImagePainterClosure10();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintPopupMenuBorder = new ImagePainterClosure11();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintLabelBorder = new ImagePainterClosure12();
    /**
     * An anonymous Function1 whose apply calls getPaintsCenter on its argument and returns the
     * result as a Boolean, boxed if the getter returns boolean. A null argument throws
     * NullPointerException at that call. Unlike the DefaultMethodMeta_ entries, the ImagePainter
     * here is the function's own argument, so apply needs nothing else to produce its result.
     */
    public static final Function1<ImagePainter,Boolean> getPaintsCenter = new Function1<ImagePainter,Boolean>() {public Boolean apply(final ImagePainter argm1) {return argm1.getPaintsCenter();}};
    /**
     * The initializing class is named differently from its neighbours, but the declared type is
     * the same seven-argument shape as paintArrowButtonForeground. Callers see only the declared
     * type, so they depend on that shape and not on the concrete class.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSeparatorForeground = new SeparatorForegroundMeta();
    /**
     * Another seven-argument entry with no six-argument partner, so like
     * paintArrowButtonForeground it keeps its plain name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintProgressBarForeground = new ImagePainterClosure15();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTextAreaBorder = new ImagePainterClosure16();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSplitPaneDividerForeground = new ImagePainterClosure17();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSplitPaneBorder = new ImagePainterClosure18();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuItemBorder = new ImagePainterClosure19();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSliderBorder = new ImagePainterClosure20();
    /**
     * Five-Integer form of paintSliderBorder. Because Function6 and Function7 are distinct types,
     * code written against one of the pair cannot be handed the other without a compile error.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderBorder1 = new ImagePainterClosure21();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintArrowButtonBackground = new ImagePainterClosure22();
    /**
     * Seven arguments with no unsuffixed six-argument sibling. paintScrollBarThumbBorder below
     * follows the same pattern.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarThumbBackground = new ImagePainterClosure23();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxBackground = new ImagePainterClosure24();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollPaneBackground = new ImagePainterClosure25();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarBorder = new ImagePainterClosure26();
    /**
     * Suffixed partner of paintToolBarBorder, carrying one extra Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarBorder1 = new ImagePainterClosure27();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBorder = new ImagePainterClosure28();
    /**
     * Suffixed partner of paintScrollBarTrackBorder. The pair is declared on adjacent lines, as
     * most pairs in this file are, although Java imposes no such ordering.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBorder1 = new ImagePainterClosure29();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxMenuItemBorder = new ImagePainterClosure30();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarThumbBorder = new ImagePainterClosure31();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSpinnerBorder = new ImagePainterClosure32();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintProgressBarBackground = new ImagePainterClosure33();
    /**
     * Suffixed partner of paintProgressBarBackground. The unsuffixed name keeps the four-Integer
     * shape, so renaming either field would change which shape callers of that name receive.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintProgressBarBackground1 = new ImagePainterClosure34();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSeparatorBorder = new ImagePainterClosure35();
    /**
     * Suffixed partner of paintSeparatorBorder, five Integers against its four.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSeparatorBorder1 = new ImagePainterClosure36();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintFileChooserBorder = new ImagePainterClosure37();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintRootPaneBackground = new ImagePainterClosure38();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintComboBoxBorder = new ImagePainterClosure39();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderThumbBackground = new ImagePainterClosure40();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeBackground = new ImagePainterClosure41();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTextFieldBackground = new ImagePainterClosure42();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuBarBorder = new ImagePainterClosure43();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBackground = new ImagePainterClosure44();
    /**
     * Suffixed partner of paintScrollBarTrackBackground, following the suffix rule noted at
     * paintSplitPaneDividerBackground1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBackground1 = new ImagePainterClosure45();
    /**
     * Same pattern as getPaintsCenter, but calls getCenter, a separate getter, so the two
     * constants are not aliases of one another. A null argument again throws NullPointerException.
     */
    public static final Function1<ImagePainter,Boolean> getCenter = new Function1<ImagePainter,Boolean>() {public Boolean apply(final ImagePainter argm1) {return argm1.getCenter();}};
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuBorder = new ImagePainterClosure47();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollBarBackground = new ImagePainterClosure48();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarBackground1 = new ImagePainterClosure49();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBackground = new ImagePainterClosure50();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBackground1 = new ImagePainterClosure51();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintRadioButtonMenuItemBorder = new ImagePainterClosure52();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabBackground = new ImagePainterClosure53();
    /**
     * One of only two eight-argument entries, both tied to tabbed-pane tabs. The unsuffixed
     * paintTabbedPaneTabBackground already takes five Integers, and this form adds a sixth.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function8<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabBackground1 = new ImagePainterClosure54();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintDesktopIconBorder = new ImagePainterClosure55();
    /**
     * Seven arguments and no six-argument sibling, so no suffix.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderThumbBorder = new ImagePainterClosure56();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarContentBackground = new ImagePainterClosure57();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarContentBackground1 = new ImagePainterClosure58();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuItemBackground = new ImagePainterClosure59();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintArrowButtonBorder = new ImagePainterClosure60();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuBarBackground = new ImagePainterClosure61();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSplitPaneBackground = new ImagePainterClosure62();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintColorChooserBackground = new ImagePainterClosure63();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSeparatorBackground = new ImagePainterClosure64();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSeparatorBackground1 = new ImagePainterClosure65();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTableBorder = new ImagePainterClosure66();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneBackground = new ImagePainterClosure67();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeCellFocus = new ImagePainterClosure68();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintListBorder = new ImagePainterClosure69();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBorder = new ImagePainterClosure70();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBorder1 = new ImagePainterClosure71();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintLabelBackground = new ImagePainterClosure72();
    /**
     * apply returns whatever getImage yields, with no check around the call, so a null image from
     * the getter comes back as null. The declared result type is Image rather than Boolean, unlike
     * the other three getters.
     */
    public static final Function1<ImagePainter,Image> getImage = new Function1<ImagePainter,Image>() {public Image apply(final ImagePainter argm1) {return argm1.getImage();}};
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintEditorPaneBackground = new ImagePainterClosure74();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintProgressBarBorder = new ImagePainterClosure75();
    /**
     * Suffixed partner of paintProgressBarBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintProgressBarBorder1 = new ImagePainterClosure76();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxMenuItemBackground = new ImagePainterClosure77();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarContentBorder = new ImagePainterClosure78();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarContentBorder1 = new ImagePainterClosure79();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintRadioButtonMenuItemBackground = new ImagePainterClosure80();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToggleButtonBackground = new ImagePainterClosure81();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTextPaneBackground = new ImagePainterClosure82();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabAreaBackground = new ImagePainterClosure83();
    /**
     * Suffixed partner of paintTabbedPaneTabAreaBackground. Its border counterpart follows the
     * same four-versus-five Integer split at paintTabbedPaneTabAreaBorder1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabAreaBackground1 = new ImagePainterClosure84();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintDesktopPaneBackground = new ImagePainterClosure85();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarBackground = new ImagePainterClosure86();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarBackground1 = new ImagePainterClosure87();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollPaneBorder = new ImagePainterClosure88();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuBackground = new ImagePainterClosure89();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTableHeaderBorder = new ImagePainterClosure90();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintPopupMenuBackground = new ImagePainterClosure91();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabBorder = new ImagePainterClosure92();
    /**
     * The second eight-argument entry, pairing with the seven-argument paintTabbedPaneTabBorder
     * above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function8<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabBorder1 = new ImagePainterClosure93();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintInternalFrameTitlePaneBackground = new ImagePainterClosure94();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintDesktopPaneBorder = new ImagePainterClosure95();
    /**
     * Seven arguments with no unsuffixed partner, like the other single seven-argument entries.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSplitPaneDragDivider = new ImagePainterClosure96();
    /**
     * The only DefaultMethodMeta_ whose function is not a painting shape. It maps one Insets to
     * another and takes no SynthContext or Graphics, so the compiler rejects it wherever a
     * Function6 or Function7 entry is expected.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function1<Insets,Insets>> getInsets = new ImagePainterClosure97();
    /**
     * The last of the four getters, built like getPaintsCenter: it calls getTiles on the argument
     * and throws NullPointerException for a null argument.
     */
    public static final Function1<ImagePainter,Boolean> getTiles = new Function1<ImagePainter,Boolean>() {public Boolean apply(final ImagePainter argm1) {return argm1.getTiles();}};
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSliderTrackBorder = new ImagePainterClosure99();
    /**
     * Suffixed partner of paintSliderTrackBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderTrackBorder1 = new ImagePainterClosure100();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintViewportBackground = new ImagePainterClosure101();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintInternalFrameBorder = new ImagePainterClosure102();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintRadioButtonBackground = new ImagePainterClosure103();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintFormattedTextFieldBorder = new ImagePainterClosure104();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneContentBorder = new ImagePainterClosure105();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintPasswordFieldBackground = new ImagePainterClosure106();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTextPaneBorder = new ImagePainterClosure107();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSliderTrackBackground = new ImagePainterClosure108();
    /**
     * Suffixed partner of paintSliderTrackBackground.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderTrackBackground1 = new ImagePainterClosure109();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintColorChooserBorder = new ImagePainterClosure110();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTableBackground = new ImagePainterClosure111();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintDesktopIconBackground = new ImagePainterClosure112();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxBorder = new ImagePainterClosure113();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintButtonBackground = new ImagePainterClosure114();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintOptionPaneBackground = new ImagePainterClosure115();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollBarBorder = new ImagePainterClosure116();
    /**
     * Suffixed partner of paintScrollBarBorder.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarBorder1 = new ImagePainterClosure117();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintFileChooserBackground = new ImagePainterClosure118();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTableHeaderBackground = new ImagePainterClosure119();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintPanelBorder = new ImagePainterClosure120();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolTipBackground = new ImagePainterClosure121();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintOptionPaneBorder = new ImagePainterClosure122();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintListBackground = new ImagePainterClosure123();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSliderBackground = new ImagePainterClosure124();
    /**
     * Suffixed partner of paintSliderBackground.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderBackground1 = new ImagePainterClosure125();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolTipBorder = new ImagePainterClosure126();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintPasswordFieldBorder = new ImagePainterClosure127();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintEditorPaneBorder = new ImagePainterClosure128();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToggleButtonBorder = new ImagePainterClosure129();
    /**
     * From here to paintComboBoxBackground, the initializing classes carry descriptive names. The
     * declared type is still the plain six-argument shape, so callers treat these entries exactly
     * like the numbered ones above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintButtonBorder = new ButtonBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintViewportBorder = new ViewportBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintFormattedTextFieldBackground = new FormattedTextFieldBackgroundMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintRadioButtonBorder = new RadioButtonBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintInternalFrameTitlePaneBorder = new InternalFrameTitlePaneBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSpinnerBackground = new SpinnerBackgroundMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintInternalFrameBackground = new InternalFrameBackgroundMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabAreaBorder = new TabbedPaneTabAreaBorderMeta();
    /**
     * Five-Integer partner of paintTabbedPaneTabAreaBorder on the line above, even though their
     * initializing classes are named independently.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneTabAreaBorder1 = new TabbedPaneTabAreaBorderWithOrientationMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTextFieldBorder = new TextFieldBorderMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintComboBoxBackground = new ComboBoxBackgroundMeta();
    /**
     * Static initializers run in textual order, so this constant is assigned last. If any
     * constructor throws while these fields are being set, class initialization aborts with
     * ExceptionInInitializerError, and later uses of ImagePainter_ then fail with
     * NoClassDefFoundError.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImagePainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneContentBackground = new ImagePainterClosure141();
    /**
     * Fields declares no constants, so Fields.values() returns an empty array and Fields.valueOf
     * throws IllegalArgumentException for every name. As a member enum it is implicitly static and
     * is reached as ImagePainter_.Fields.
     */
    public static enum Fields {
    }
}
