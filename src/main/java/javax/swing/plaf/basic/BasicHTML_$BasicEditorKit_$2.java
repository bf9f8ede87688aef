/*
 * Wraps BasicEditorKit.createDefaultDocument(Font, Color) as a meta object. $do binds one kit
 * instance and returns a two-argument function that calls the method directly, without reflection.
 * getMember finds the same method by reflection on first use and keeps it in cached. getName
 * returns a fixed string that has to match the name given to getDeclaredMethod.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.text.Document;

/**
 * Meta wrapper for <code>javax.swing.plaf.basic.BasicHTML.BasicEditorKit.createDefaultDocument</code>.
 * <p><b>Warning:</b> This class has been generated.</p>
 */
class BasicHTML_$BasicEditorKit_$2 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.BasicEditorKit, Function2<Font, Color, Document>> {
    @Override
    protected Function2<Font, Color, Document> $do(final BasicHTML.BasicEditorKit instance) {
        return new Function2<Font, Color, Document>() {
            public Document apply(Font defaultFont, Color foreground) {
                return instance.createDefaultDocument(defaultFont, foreground);
            }
        };
    }

    /**
     * Because the field is transient, it is left out of serialization, so a deserialized copy
     * starts at null and repeats the lookup on its next getMember call.
     */
    private transient java.lang.reflect.Method cached;

    private java.lang.reflect.Method lookupMember() {
        if (cached != null) {
            return cached;
        }

        // getDeclaredMethod only sees methods declared on BasicEditorKit itself, not inherited
        // ones. The checked NoSuchMethodException is wrapped in a RuntimeException, while runtime
        // exceptions and errors pass through unchanged.
        try {
            cached = BasicHTML.BasicEditorKit.class.getDeclaredMethod("createDefaultDocument", java.awt.Font.class, java.awt.Color.class);
            cached.setAccessible(true);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }

        return cached;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }

    @Override
    public String getName() {
        return "createDefaultDocument";
    }
}
