/*
 * Checks metas for scripting, language model, compiler file object and accessibility types, where
 * several metas share a method name with another type's meta but reflect a different member. Each
 * test calls a meta on one receiver and checks both the result and, through getMember or getName,
 * which method or field it stands for.
 */
package fi.solita.utils.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import javax.accessibility.AccessibleTextSequence;
import javax.accessibility.AccessibleTextSequence_;
import javax.lang.model.element.AnnotationValueVisitor;
import javax.lang.model.element.AnnotationValueVisitor_;
import javax.lang.model.element.ElementVisitor;
import javax.lang.model.element.ElementVisitor_;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.NoType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleAnnotationValueVisitor6;
import javax.lang.model.util.SimpleElementVisitor6;
import javax.lang.model.util.TypeKindVisitor6;
import javax.lang.model.util.TypeKindVisitor6_;
import javax.script.ScriptEngineManager;
import javax.script.ScriptEngineManager_;
import javax.script.SimpleBindings;
import javax.script.SimpleBindings_;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.SimpleJavaFileObject_;

import org.junit.Test;

/**
 * javax.script, javax.lang.model, javax.tools and javax.accessibility: the get and put metas of
 * ScriptEngineManager_ beside SimpleBindings_'s, the visitor metas that share a method name across
 * visitor types, and a field meta.
 */
public class ScriptLangToolsMetaTest {

    @Test
    public void scriptEngineManagerAndBindingsPutAndGetOnTheirOwnReceiver() throws Exception {
        // Two managers from the constructor meta: a value put into one's global bindings stays out
        // of the other's, so get on other returns null.
        ScriptEngineManager one = ScriptEngineManager_.$.apply();
        ScriptEngineManager other = ScriptEngineManager_.$.apply();
        ScriptEngineManager_.put.apply(one).apply("x", 1);
        assertEquals(1, ScriptEngineManager_.get.apply(one).apply("x"));
        assertNull(ScriptEngineManager_.get.apply(other).apply("x"));
        SimpleBindings bindings = SimpleBindings_.$.apply();
        // put returns the previous value: null on the first put of x, then a when b replaces it.
        assertNull(SimpleBindings_.put.apply(bindings).apply("x", "a"));
        assertEquals("a", SimpleBindings_.put.apply(bindings).apply("x", "b"));
        assertEquals("b", SimpleBindings_.get.apply(bindings).apply("x"));
        // Both get metas share a name but reflect different methods,
        // ScriptEngineManager.get(String) and SimpleBindings.get(Object).
        assertEquals(ScriptEngineManager.class.getMethod("get", String.class), ScriptEngineManager_.get.getMember());
        assertEquals(SimpleBindings.class.getMethod("get", Object.class), SimpleBindings_.get.getMember());
        assertEquals(ScriptEngineManager.class.getConstructor(), ScriptEngineManager_.$.getMember());
    }

    @Test
    public void elementAndAnnotationValueVisitorMetasCallTheirOwnVisitType() throws Exception {
        // With no overrides, every visit method falls back to defaultAction and returns the
        // constructor's default value, so visitType yields element even for a null element.
        ElementVisitor<String, Void> elements = new SimpleElementVisitor6<String, Void>("element") {
        };
        AnnotationValueVisitor<String, Void> values = new SimpleAnnotationValueVisitor6<String, Void>("value") {
            public String visitByte(byte b, Void p) {
                return "byte " + b;
            }
        };
        assertEquals("element", ElementVisitor_.<String, Void>visitType().apply(elements).apply(null, null));
        assertEquals("value", AnnotationValueVisitor_.<String, Void>visitType().apply(values).apply(null, null));
        // visitByte is overridden, so the meta reaches the override and yields byte 7.
        assertEquals("byte 7", AnnotationValueVisitor_.<String, Void>visitByte().apply(values).apply((byte) 7, null));
        // visitType takes a TypeElement in ElementVisitor and a TypeMirror in
        // AnnotationValueVisitor, and each meta must reflect its own.
        assertEquals(ElementVisitor.class.getMethod("visitType", TypeElement.class, Object.class), ElementVisitor_.visitType().getMember());
        assertEquals(AnnotationValueVisitor.class.getMethod("visitType", TypeMirror.class, Object.class), AnnotationValueVisitor_.visitType().getMember());
        assertEquals("visitUnknown", ElementVisitor_.visitUnknown().getName());
    }

    @Test
    public void typeKindVisitorMetasCallTheirOwnMethod() throws Exception {
        TypeKindVisitor6<String, Void> visitor = new TypeKindVisitor6<String, Void>("default") {
            public String visitNoTypeAsVoid(NoType t, Void p) {
                return "void";
            }
        };
        assertEquals("void", TypeKindVisitor6_.<String, Void>visitNoTypeAsVoid().apply(visitor).apply(null, null));
        // visitNoTypeAsPackage is not overridden and so returns the default value.
        assertEquals("default", TypeKindVisitor6_.<String, Void>visitNoTypeAsPackage().apply(visitor).apply(null, null));
        assertEquals(TypeKindVisitor6.class.getMethod("visitNoTypeAsPackage", NoType.class, Object.class), TypeKindVisitor6_.visitNoTypeAsPackage().getMember());
        assertEquals("visitPrimitiveAsShort", TypeKindVisitor6_.visitPrimitiveAsShort().getName());
    }

    @Test
    public void simpleJavaFileObjectMetaBindsItsFileObject() {
        SimpleJavaFileObject a = new SimpleJavaFileObject(URI.create("string:///A.java"), JavaFileObject.Kind.SOURCE) {
        };
        SimpleJavaFileObject b = new SimpleJavaFileObject(URI.create("string:///B.java"), JavaFileObject.Kind.SOURCE) {
        };
        // isNameCompatible checks the simple name plus the kind's extension against the URI path,
        // so A.java fits A and B.java does not.
        assertTrue(SimpleJavaFileObject_.isNameCompatible.apply(a).apply("A", JavaFileObject.Kind.SOURCE));
        assertFalse(SimpleJavaFileObject_.isNameCompatible.apply(b).apply("A", JavaFileObject.Kind.SOURCE));
    }

    @Test
    public void accessibleTextSequenceFieldMetas() throws Exception {
        AccessibleTextSequence sequence = new AccessibleTextSequence(2, 5, "abc");
        // Field metas read the public fields of the bound object, boxing endIndex 5 as an Integer.
        assertEquals(Integer.valueOf(5), AccessibleTextSequence_.endIndex.apply(sequence));
        assertEquals("abc", AccessibleTextSequence_.text.apply(sequence));
        assertEquals(AccessibleTextSequence.class.getField("startIndex"), AccessibleTextSequence_.startIndex.getMember());
        assertEquals("startIndex", AccessibleTextSequence_.startIndex.getName());
    }
}
