/*
 * Exposes HTMLDocument's constructors and public methods as static, reusable function objects,
 * each of which either calls the real member directly or hands back its reflective Constructor or
 * Method. The constructor metas $, $1 and $2 build a new document from zero, one or two arguments
 * through apply. They resolve the matching Constructor only when getMember is first called, and
 * keep it in a per-instance field. The method metas, whose classes sit in this package, bind a
 * document first and then yield a function of the remaining arguments, while each plain Function1
 * field takes the document as its only argument and returns one property. Iterator_ and
 * LeafIterator_ repeat the plain-accessor pattern for the two iterator types.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;

/**
 * Works as a namespace: every member is static, so callers reach each wrapper as
 * HTMLDocument_.name.
 */
public final class HTMLDocument_ implements Serializable {

    /**
     * Wraps the no-argument constructor. apply calls new HTMLDocument() directly, so creating a
     * document never goes through reflection; getMember is needed only by callers that want the
     * Constructor object itself.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<HTMLDocument> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTMLDocument>() {
        // Cache for the looked-up Constructor; it starts null and is filled on the first getMember
        // call. Being transient, it is left out of any serialized form, so after deserialization
        // it is null again and the lookup just runs once more.
        transient private Constructor<HTMLDocument> member;
        @Override
        public HTMLDocument apply() {
            return new HTMLDocument();
        }
        private Constructor<HTMLDocument> $getMember() {
            // getDeclaredConstructor throws the checked NoSuchMethodException when no constructor
            // has these parameter types. The catch chain rethrows unchecked exceptions and errors
            // unchanged and wraps anything else in a RuntimeException, so getMember needs no
            // throws clause.
            try {
                // The lazy fill takes no lock: two threads arriving together may both look up and
                // store a Constructor, and either stored value refers to the same constructor.
                // setAccessible(true) turns off language access checks for later invocations of
                // that object.
                if (member==null) { member = HTMLDocument.class.getDeclaredConstructor(); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Constructor<HTMLDocument> getMember() { return $getMember(); }
    };

    /**
     * Wraps the StyleSheet constructor, with the same lazy caching as $, but the lookup is keyed
     * on the single StyleSheet parameter type.
     */
    public static final  DefaultMeta.DefaultConstructorMeta_.F1<StyleSheet, HTMLDocument> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<StyleSheet, HTMLDocument>() {
        transient private Constructor<HTMLDocument> member;
        @Override
        public HTMLDocument apply(StyleSheet styles) {
            return new HTMLDocument(styles);
        }
        private Constructor<HTMLDocument> $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredConstructor(StyleSheet.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Constructor<HTMLDocument> getMember() { return $getMember(); }
    };

    /**
     * Takes the content first and the style sheet second, in the same order as the parameter types
     * passed to getDeclaredConstructor below; apply and getMember describe the same constructor
     * only while the two orders agree.
     */
    public static final  DefaultMeta.DefaultConstructorMeta_.F2<AbstractDocument.Content, StyleSheet, HTMLDocument> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<AbstractDocument.Content, StyleSheet, HTMLDocument>() {
        transient private Constructor<HTMLDocument> member;
        @Override
        public HTMLDocument apply(AbstractDocument.Content c, StyleSheet styles) {
            return new HTMLDocument(c, styles);
        }
        private Constructor<HTMLDocument> $getMember() {
            try {
                if (member==null) { member = HTMLDocument.class.getDeclaredConstructor(AbstractDocument.Content.class, StyleSheet.class); member.setAccessible(true); }
                return member;
            } catch (RuntimeException ex) { throw ex;
            } catch (Error ex) { throw ex;
            } catch (Throwable ex) { throw new RuntimeException(ex); }
        }
        @Override
        public Constructor<HTMLDocument> getMember() { return $getMember(); }
    };

    /**
     * Method meta whose type says that, once bound to a document, it takes an Element and an HTML
     * String and yields Void, so it is run for its effect.
     */
    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> insertBeforeEnd = new HTMLDocumentClosure4();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<URL, Void>> setBase = new HTMLDocumentClosure5();

    /**
     * Unlike the method metas, this plain Function1 takes the document itself as its argument and
     * calls the getter with no reflective handle; the int result is boxed to Integer.
     */
    public static final  Function1<HTMLDocument, Integer> getTokenThreshold = new Function1<HTMLDocument, Integer>() {
        @Override
        public Integer apply(HTMLDocument self) { return self.getTokenThreshold(); }
    };

    public static final  Function1<HTMLDocument, StyleSheet> getStyleSheet = new Function1<HTMLDocument, StyleSheet>() {
        @Override
        public StyleSheet apply(HTMLDocument self) { return self.getStyleSheet(); }
    };

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<Integer, Void>> setTokenThreshold = new HTMLDocumentClosure8();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> insertAfterEnd = new HTMLDocumentClosure9();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> insertBeforeStart = new HTMLDocument_InsertBeforeStart();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> setOuterHTML = new HTMLDocument_SetOuterHTML();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function4<Integer, Integer, AttributeSet, Boolean, Void>> setParagraphAttributes = new HTMLDocument_SetParagraphAttributes();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> insertAfterStart = new HTMLDocument_InsertAfterStart();

    public static final  Function1<HTMLDocument, HTMLEditorKit.Parser> getParser = new Function1<HTMLDocument, HTMLEditorKit.Parser>() {
        @Override
        public HTMLEditorKit.Parser apply(HTMLDocument self) { return self.getParser(); }
    };

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<HTMLEditorKit.Parser, Void>> setParser = new HTMLDocument_SetParser();

    /**
     * getElement and getElement1 wrap two overloads of the same method; the numeric suffix only
     * keeps the field names apart, and getMember tells them apart by parameter types (String
     * versus Element, Object, Object).
     */
    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<String, Element>> getElement = new HTMLDocument_GetElement();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function3<Element, Object, Object, Element>> getElement1 = new HTMLDocument_GetElement1();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<HTML.Tag, HTMLDocument.Iterator>> getIterator = new HTMLDocumentClosure18();

    /**
     * getReader binds a single int, while getReader1 takes three ints and an HTML.Tag; the bound
     * functions of both fields return an HTMLEditorKit.ParserCallback.
     */
    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<Integer, HTMLEditorKit.ParserCallback>> getReader = new HTMLDocumentClosure19();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>> getReader1 = new HTMLDocumentClosure20();

    public static final  Function1<HTMLDocument, URL> getBase = new Function1<HTMLDocument, URL>() {
        @Override
        public URL apply(HTMLDocument self) { return self.getBase(); }
    };

    public static final  Function1<HTMLDocument, Boolean> getPreservesUnknownTags = new Function1<HTMLDocument, Boolean>() {
        @Override
        public Boolean apply(HTMLDocument self) { return self.getPreservesUnknownTags(); }
    };

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<HTMLFrameHyperlinkEvent, Void>> processHTMLFrameHyperlinkEvent = new HTMLDocumentClosure23();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function2<Element, String, Void>> setInnerHTML = new HTMLDocumentClosure24();

    public static final  DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<Boolean, Void>> setPreservesUnknownTags = new HTMLDocumentClosure25();

    /**
     * Declares no constants, so this enum lists no fields of HTMLDocument.
     */
    public enum Fields  {
        ;
    }

    /**
     * Accessors for HTMLDocument.Iterator; each takes the iterator as its only argument and calls
     * the method of the same name on it.
     */
    public static final class Iterator_ implements Serializable {

        public static final Function1<HTMLDocument.Iterator, Integer> getEndOffset = new Function1<HTMLDocument.Iterator, Integer>() {
            @Override
            public Integer apply(HTMLDocument.Iterator self) { return self.getEndOffset(); }
        };

        public static final Function1<HTMLDocument.Iterator, HTML.Tag> getTag = new Function1<HTMLDocument.Iterator, HTML.Tag>() {
            @Override
            public HTML.Tag apply(HTMLDocument.Iterator self) { return self.getTag(); }
        };

        /**
         * Returns null only to fill the Void result type. Because no function here keeps state,
         * walking an iterator means applying next and then isValid to the same iterator object.
         */
        public static final Function1<HTMLDocument.Iterator, Void> next = new Function1<HTMLDocument.Iterator, Void>() {
            @Override
            public Void apply(HTMLDocument.Iterator self) { self.next(); return null; }
        };

        public static final Function1<HTMLDocument.Iterator, Integer> getStartOffset = new Function1<HTMLDocument.Iterator, Integer>() {
            @Override
            public Integer apply(HTMLDocument.Iterator self) { return self.getStartOffset(); }
        };

        public static final Function1<HTMLDocument.Iterator, Boolean> isValid = new Function1<HTMLDocument.Iterator, Boolean>() {
            @Override
            public Boolean apply(HTMLDocument.Iterator self) { return self.isValid(); }
        };

        public static final Function1<HTMLDocument.Iterator, AttributeSet> getAttributes = new Function1<HTMLDocument.Iterator, AttributeSet>() {
            @Override
            public AttributeSet apply(HTMLDocument.Iterator self) { return self.getAttributes(); }
        };

        public enum Fields  {
            ;
        }
    }

    /**
     * Same accessor set as Iterator_, for HTMLDocument.LeafIterator; this holder is
     * package-private, so only code in javax.swing.text.html can reach it.
     */
    static final class LeafIterator_ implements Serializable {

        public static final Function1<HTMLDocument.LeafIterator, Integer> getEndOffset = new Function1<HTMLDocument.LeafIterator, Integer>() {
            @Override
            public Integer apply(HTMLDocument.LeafIterator self) { return self.getEndOffset(); }
        };

        public static final Function1<HTMLDocument.LeafIterator, HTML.Tag> getTag = new Function1<HTMLDocument.LeafIterator, HTML.Tag>() {
            @Override
            public HTML.Tag apply(HTMLDocument.LeafIterator self) { return self.getTag(); }
        };

        public static final Function1<HTMLDocument.LeafIterator, Void> next = new Function1<HTMLDocument.LeafIterator, Void>() {
            @Override
            public Void apply(HTMLDocument.LeafIterator self) { self.next(); return null; }
        };

        public static final Function1<HTMLDocument.LeafIterator, Integer> getStartOffset = new Function1<HTMLDocument.LeafIterator, Integer>() {
            @Override
            public Integer apply(HTMLDocument.LeafIterator self) { return self.getStartOffset(); }
        };

        public static final Function1<HTMLDocument.LeafIterator, Boolean> isValid = new Function1<HTMLDocument.LeafIterator, Boolean>() {
            @Override
            public Boolean apply(HTMLDocument.LeafIterator self) { return self.isValid(); }
        };

        public static final Function1<HTMLDocument.LeafIterator, AttributeSet> getAttributes = new Function1<HTMLDocument.LeafIterator, AttributeSet>() {
            @Override
            public AttributeSet apply(HTMLDocument.LeafIterator self) { return self.getAttributes(); }
        };

        public enum Fields  {
            ;
        }
    }

    /**
     * Holds only an empty Fields enum, so no methods of TaggedAttributeSet are wrapped here.
     */
    static final class TaggedAttributeSet_ implements Serializable {

        public enum Fields  {
            ;
        }
    }
}
