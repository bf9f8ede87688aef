/*
 * Turns the methods of XMLEventFactory into static values, so a factory operation can be passed
 * around as a function or inspected through reflection. Most instance methods get a
 * DefaultMethodMeta_ constant with two parts. Its $do takes a factory and returns a function bound
 * to that factory, which forwards each apply to the matching overload. Its getMember returns the
 * java.lang.reflect.Method for that overload. Static factory methods and the no-argument instance
 * methods are plain Function0, Function1 or Function2 values instead. Overloads share a base name
 * and are told apart by a numeric suffix, and several constants are built by separate Meta classes
 * that cache their Method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Comment;
import javax.xml.stream.events.DTD;
import javax.xml.stream.events.EndDocument;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.ProcessingInstruction;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;

/**
 * Holds only static constants; it is marked Serializable but has no instance state of its own.
 */
public final class XMLEventFactory_ implements Serializable {

    /**
     * Empty, so no fields of XMLEventFactory are listed here, only its methods below.
     */
    public enum Fields {
    }

    /**
     * Overload createStartElement(QName, Iterator, Iterator), built by a separate Meta class that
     * looks up its Method once and keeps it, unlike the inline constants below that look it up
     * again on every getMember call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<QName, Iterator, Iterator,StartElement>> createStartElement =
            new XMLEventFactory_StartElementQNameMeta();
    
    /**
     * Overload taking prefix, namespace URI and local name as strings; the suffix 1 separates it
     * from the QName overload above. For a factory f, $do(f).apply("p", "urn:x", "item") calls
     * f.createStartElement("p", "urn:x", "item").
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<String, String, String,StartElement>> createStartElement1 =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<String, String, String,StartElement>>() {
                // $do captures the given factory in the returned function, so every later apply
                // goes to that same instance; binding another factory needs another $do call.
                protected Function3<String, String, String,StartElement> $do(final XMLEventFactory self) { 
                    return new Function3<String, String, String,StartElement>(){
                        public StartElement apply(String prefix, String namespaceUri, String localName){
                            return self.createStartElement(prefix, namespaceUri, localName);
                        }
                    };
                }
                // Resolves the Method by name and exact parameter types on each call, with no
                // caching; the checked NoSuchMethodException for a mismatched signature, and any
                // other Throwable including Errors, is rethrown wrapped in a RuntimeException.
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createStartElement", String.class, String.class, String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Adds attribute and namespace iterators after the three name strings; both are passed to the
     * factory unchanged, attributes first, then namespaces.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function5<String, String, String, Iterator, Iterator,StartElement>> createStartElement2 =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function5<String, String, String, Iterator, Iterator,StartElement>>() {
                protected Function5<String, String, String, Iterator, Iterator,StartElement> $do(final XMLEventFactory self) { 
                    return new Function5<String, String, String, Iterator, Iterator,StartElement>(){
                        public StartElement apply(String prefix, String namespaceUri, String localName, Iterator attributes, Iterator namespaces){
                            return self.createStartElement(prefix, namespaceUri, localName, attributes, namespaces);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        // Iterator.class matches the raw Iterator parameters; element types play
                        // no part in the lookup because of erasure.
                        return XMLEventFactory.class.getDeclaredMethod("createStartElement", String.class, String.class, String.class, Iterator.class, Iterator.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Widest createStartElement overload, adding a NamespaceContext as the sixth argument;
     * Function6 keeps the factory method's argument order.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function6<String, String, String, Iterator, Iterator, NamespaceContext,StartElement>> createStartElement3 =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function6<String, String, String, Iterator, Iterator, NamespaceContext,StartElement>>() {
                protected Function6<String, String, String, Iterator, Iterator, NamespaceContext,StartElement> $do(final XMLEventFactory self) { 
                    return new Function6<String, String, String, Iterator, Iterator, NamespaceContext,StartElement>(){
                        public StartElement apply(String prefix, String namespaceUri, String localName, Iterator attributes, Iterator namespaces, NamespaceContext context){
                            return self.createStartElement(prefix, namespaceUri, localName, attributes, namespaces, context);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        // The type list has to mirror the overload exactly; dropping
                        // NamespaceContext.class would resolve the five-argument overload instead.
                        return XMLEventFactory.class.getDeclaredMethod("createStartElement", String.class, String.class, String.class, Iterator.class, Iterator.class, NamespaceContext.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Binds createEntityReference(String, EntityDeclaration), forwarding the name and the
     * declaration object as given.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, EntityDeclaration, EntityReference>> createEntityReference =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, EntityDeclaration, EntityReference>>() {
                protected Function2<String, EntityDeclaration, EntityReference> $do(final XMLEventFactory self) { 
                    return new Function2<String, EntityDeclaration, EntityReference>(){
                        public EntityReference apply(String name, EntityDeclaration declaration){
                            return self.createEntityReference(name, declaration);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createEntityReference", String.class, EntityDeclaration.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * A static factory has no receiver, so this is a Function0 rather than a meta, and each apply
     * makes a new call to XMLEventFactory.newFactory().
     */
    public static final Function0<XMLEventFactory> newFactory = new Function0<XMLEventFactory>(){
            public XMLEventFactory apply(){
                return XMLEventFactory.newFactory();
            }
        };
    /**
     * Static newFactory(factoryId, classLoader) as a two-argument function; the suffix 1 separates
     * it from the no-argument variant above.
     */
    public static final Function2<String, ClassLoader, XMLEventFactory> newFactory1 = new Function2<String, ClassLoader, XMLEventFactory>(){
            public XMLEventFactory apply(String factoryId, ClassLoader classLoader){
                return XMLEventFactory.newFactory(factoryId, classLoader);
            }
        };
    /**
     * createSpace, createIgnorableSpace, createCData and createCharacters all have the type
     * Function1<String, Characters>; only the constant and the forwarded call differ, so picking
     * the wrong constant still compiles.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>> createSpace =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>>() {
                protected Function1<String, Characters> $do(final XMLEventFactory self) { 
                    return new Function1<String, Characters>(){
                        public Characters apply(String content){
                            return self.createSpace(content);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createSpace", String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Binds createEndElement(QName, Iterator), forwarding the namespace iterator unchanged.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<QName, Iterator, EndElement>> createEndElement =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<QName, Iterator, EndElement>>() {
                protected Function2<QName, Iterator, EndElement> $do(final XMLEventFactory self) { 
                    return new Function2<QName, Iterator, EndElement>(){
                        public EndElement apply(QName name, Iterator namespaces){
                            return self.createEndElement(name, namespaces);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createEndElement", QName.class, Iterator.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * The string-based createEndElement overloads are built by separate Meta classes that cache
     * their Method after the first lookup.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<String, String, String, EndElement>> createEndElement1 =
            new XMLEventFactory_EndElementStringsMeta();
    
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function4<String, String, String, Iterator, EndElement>> createEndElement2 =
            new XMLEventFactory_EndElementNamespacesMeta();
    
    /**
     * With no arguments besides the receiver, this is a plain Function1 from factory to event
     * rather than a meta; applying it to f calls f.createStartDocument().
     */
    public static final Function1<XMLEventFactory, StartDocument> createStartDocument =
            new Function1<XMLEventFactory, StartDocument>(){
            public StartDocument apply(XMLEventFactory self){
                return self.createStartDocument();
            }
        };
    /**
     * Encoding-only overload of createStartDocument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, StartDocument>> createStartDocument1 =
            new XMLEventFactory_StartDocumentEncodingMeta();
    
    /**
     * Overload taking encoding, then version.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String,StartDocument>> createStartDocument2 =
            new XMLEventFactory_StartDocumentVersionMeta();
    
    /**
     * The function takes a boxed Boolean, while its Method is looked up with boolean.class; the
     * value is unboxed at the call, so a null standalone throws NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<String, String, Boolean, StartDocument>> createStartDocument3 =
            new XMLEventFactory_StartDocumentStandaloneMeta();
    
    /**
     * setLocation returns void, so the function type uses Void and the bound function returns null
     * after the call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<Location, Void>> setLocation =
            new XMLEventFactory_SetLocationMeta();
    
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Comment>> createComment =
            new XMLEventFactory_CommentMeta();
    
    /**
     * createAttribute(String, String) and createAttribute1 (QName, String) share one method name
     * and differ only in the type of the first parameter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String, Attribute>> createAttribute =
            new XMLEventFactory_AttributeStringMeta();
    
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<QName, String, Attribute>> createAttribute1 =
            new XMLEventFactory_AttributeQNameMeta();
    
    /**
     * Four-string overload: prefix, namespace URI, local name, then value. All four are String, so
     * swapped arguments still compile.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function4<String, String, String, String, Attribute>> createAttribute2 =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function4<String, String, String, String, Attribute>>() {
                protected Function4<String, String, String, String, Attribute> $do(final XMLEventFactory self) { 
                    return new Function4<String, String, String, String, Attribute>(){
                        public Attribute apply(String prefix, String namespaceUri, String localName, String value){
                            return self.createAttribute(prefix, namespaceUri, localName, value);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createAttribute", String.class, String.class, String.class, String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Like createStartDocument, this takes the factory as its only argument and calls
     * createEndDocument on it.
     */
    public static final Function1<XMLEventFactory, EndDocument> createEndDocument =
            new Function1<XMLEventFactory, EndDocument>(){
            public EndDocument apply(XMLEventFactory self){
                return self.createEndDocument();
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>> createCData =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>>() {
                protected Function1<String, Characters> $do(final XMLEventFactory self) { 
                    return new Function1<String, Characters>(){
                        public Characters apply(String content){
                            return self.createCData(content);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createCData", String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Namespace URI only; createNamespace1 below adds a prefix as the first argument.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Namespace>> createNamespace =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Namespace>>() {
                protected Function1<String, Namespace> $do(final XMLEventFactory self) { 
                    return new Function1<String, Namespace>(){
                        public Namespace apply(String namespaceUri){
                            return self.createNamespace(namespaceUri);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createNamespace", String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Prefix first, then namespace URI, matching the two-argument createNamespace.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String, Namespace>> createNamespace1 =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String, Namespace>>() {
                protected Function2<String, String, Namespace> $do(final XMLEventFactory self) { 
                    return new Function2<String, String, Namespace>(){
                        public Namespace apply(String prefix, String namespaceUri){
                            return self.createNamespace(prefix, namespaceUri);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createNamespace", String.class, String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>> createIgnorableSpace =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>>() {
                protected Function1<String, Characters> $do(final XMLEventFactory self) { 
                    return new Function1<String, Characters>(){
                        public Characters apply(String content){
                            return self.createIgnorableSpace(content);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createIgnorableSpace", String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Forwards the DTD text to createDTD as given.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, DTD>> createDTD =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, DTD>>() {
                protected Function1<String, DTD> $do(final XMLEventFactory self) { 
                    return new Function1<String, DTD>(){
                        public DTD apply(String dtd){
                            return self.createDTD(dtd);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createDTD", String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * newInstance and newInstance1 mirror newFactory and newFactory1 but call the static
     * newInstance methods; each apply makes a new call.
     */
    public static final Function0<XMLEventFactory> newInstance =
            new Function0<XMLEventFactory>(){
            public XMLEventFactory apply(){
                return XMLEventFactory.newInstance();
            }
        };
    public static final Function2<String, ClassLoader, XMLEventFactory> newInstance1 =
            new Function2<String, ClassLoader, XMLEventFactory>(){
            public XMLEventFactory apply(String factoryId, ClassLoader classLoader){
                return XMLEventFactory.newInstance(factoryId, classLoader);
            }
        };
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>> createCharacters =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, Characters>>() {
                protected Function1<String, Characters> $do(final XMLEventFactory self) { 
                    return new Function1<String, Characters>(){
                        public Characters apply(String content){
                            return self.createCharacters(content);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createCharacters", String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
    /**
     * Target first, then data, matching the parameter order of createProcessingInstruction.
     */
    public static final DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String, ProcessingInstruction>> createProcessingInstruction =
            new DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String, ProcessingInstruction>>() {
                protected Function2<String, String, ProcessingInstruction> $do(final XMLEventFactory self) { 
                    return new Function2<String, String, ProcessingInstruction>(){
                        public ProcessingInstruction apply(String target, String data){
                            return self.createProcessingInstruction(target, data);
                        }
                    };
                }
                public Method getMember() {
                    try {
                        return XMLEventFactory.class.getDeclaredMethod("createProcessingInstruction", String.class, String.class);
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            };
    
}
