/*
 * Gathers, as public static constants, function objects for the constructors and methods of
 * IIOMetadataNode so they can be passed around as values. Constructors become F0/F1 metas whose
 * apply calls new directly and whose getMember reflects the matching Constructor on first use.
 * Methods without arguments become plain Function1 values that take the node and call it. Methods
 * with arguments become DefaultMethodMeta_ instances, each typed as a function from the node to a
 * further function of the remaining arguments. Every constant is one shared instance created at
 * class initialization, so any reflective cache inside it is shared by all callers.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

public final class IIOMetadataNode_  implements Serializable {

  /**
   * apply never touches member: it runs the no-argument constructor directly, so the reflective
   * lookup costs nothing unless getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<IIOMetadataNode> $ = new DefaultMeta.DefaultConstructorMeta_.F0<IIOMetadataNode>() {

    // Transient, so it is left out of any serialized form and, being null afterwards, is looked up
    // again on the next getMember call.
    private transient Constructor<IIOMetadataNode> member;

    @Override
    public IIOMetadataNode apply() {
      return new IIOMetadataNode();
    }

    // Lazy lookup: the first call fetches the no-argument constructor, makes it accessible and
    // caches it; later calls return the cache. There is no locking, so concurrent first calls may
    // each do the lookup and each store a result.
    private Constructor<IIOMetadataNode> loadMember() {
      if (member == null) {
        try {
          member = IIOMetadataNode.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    // Entry point to the cached Constructor; it delegates to loadMember, so the lookup happens on
    // the first call.
    public Constructor<IIOMetadataNode> getMember() {
      return loadMember();
    }
  };

  /**
   * Same pattern as $ for the constructor taking a node name; apply passes nodeName through
   * without checking it here.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, IIOMetadataNode> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, IIOMetadataNode>() {

    private transient Constructor<IIOMetadataNode> member;

    @Override
    public IIOMetadataNode apply(String nodeName) {
      return new IIOMetadataNode(nodeName);
    }

    private Constructor<IIOMetadataNode> loadMember() {
      if (member == null) {
        try {
          // The String.class parameter list picks the one-argument constructor, matching what
          // apply calls.
          member = IIOMetadataNode.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<IIOMetadataNode> getMember() {
      return loadMember();
    }
  };

  /**
   * Zero-argument methods need no DefaultMethodMeta_: a Function1 from the node to the result is
   * enough. A null self ends in NullPointerException at the call.
   */
  public static final Function1<IIOMetadataNode, Node> getParentNode = new Function1<IIOMetadataNode, Node>() {
    @Override
    public Node apply(IIOMetadataNode self) {
      return self.getParentNode();
    }
  };

  /**
   * For methods with arguments the second type parameter is the function left once a node is
   * bound, so hasAttribute first takes the node and then yields a Function1 from attribute name to
   * Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Boolean>> hasAttribute = new IIOMetadataNodeClosure4();

  /**
   * Void methods carry Void as the last type parameter; setIdAttributeNode ends as a function of
   * Attr and Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<Attr, Boolean, Void>> setIdAttributeNode = new IIOMetadataNodeClosure5();

  public static final Function1<IIOMetadataNode, Boolean> hasAttributes = new Function1<IIOMetadataNode, Boolean>() {
    @Override
    public Boolean apply(IIOMetadataNode self) {
      return self.hasAttributes();
    }
  };

  public static final Function1<IIOMetadataNode, TypeInfo> getSchemaTypeInfo = new Function1<IIOMetadataNode, TypeInfo>() {
    @Override
    public TypeInfo apply(IIOMetadataNode self) {
      return self.getSchemaTypeInfo();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Object>> getFeature = new IIOMetadataNodeClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, String>> getAttribute = new IIOMetadataNodeClosure9();

  /**
   * setTextContent, lookupPrefix, setPrefix, getAttributeNodeNS and getAttributeNS use named meta
   * classes whose $do wraps the node in a matching function object that calls the node method
   * directly.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> setTextContent = new SetTextContentMethod();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, String>> lookupPrefix = new LookupPrefixMethod();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> setPrefix = new SetPrefixMethod();

  /**
   * Getters such as getNamespaceURI, getPrefix and getLocalName hand back the node's String
   * directly; any null it returns passes through.
   */
  public static final Function1<IIOMetadataNode, String> getNamespaceURI = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getNamespaceURI();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Attr>> getAttributeNodeNS = new GetAttributeNodeNSMethod();

  public static final Function1<IIOMetadataNode, String> getTagName = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getTagName();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, String>> getAttributeNS = new GetAttributeNSMethod();

  /**
   * IIOMetadataNodeClosure17x1 takes an IIOMetadataNodeClosure17 owner and forwards feature and
   * version to node.isSupported.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Boolean>> isSupported = new IIOMetadataNodeClosure17();

  /**
   * getElementsByTagNameNS and getElementsByTagName both yield NodeList, taking namespace and
   * local name, or a tag name alone.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, NodeList>> getElementsByTagNameNS = new IIOMetadataNodeClosure18();

  public static final Function1<IIOMetadataNode, String> getLocalName = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getLocalName();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Void>> setAttribute = new IIOMetadataNodeClosure20();

  public static final Function1<IIOMetadataNode, NodeList> getChildNodes = new Function1<IIOMetadataNode, NodeList>() {
    @Override
    public NodeList apply(IIOMetadataNode self) {
      return self.getChildNodes();
    }
  };

  public static final Function1<IIOMetadataNode, Node> getPreviousSibling = new Function1<IIOMetadataNode, Node>() {
    @Override
    public Node apply(IIOMetadataNode self) {
      return self.getPreviousSibling();
    }
  };

  public static final Function1<IIOMetadataNode, Object> getUserObject = new Function1<IIOMetadataNode, Object>() {
    @Override
    public Object apply(IIOMetadataNode self) {
      return self.getUserObject();
    }
  };

  public static final Function1<IIOMetadataNode, Document> getOwnerDocument = new Function1<IIOMetadataNode, Document>() {
    @Override
    public Document apply(IIOMetadataNode self) {
      return self.getOwnerDocument();
    }
  };

  public static final Function1<IIOMetadataNode, Node> getNextSibling = new Function1<IIOMetadataNode, Node>() {
    @Override
    public Node apply(IIOMetadataNode self) {
      return self.getNextSibling();
    }
  };

  /**
   * Child-editing methods such as removeChild, replaceChild, insertBefore and appendChild are
   * typed as ending in Node, returning whatever node the underlying call returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node, Node>> removeChild = new IIOMetadataNodeClosure26();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, Boolean, Void>> setIdAttribute = new IIOMetadataNodeClosure27();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, String>> lookupNamespaceURI = new IIOMetadataNodeClosure28();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Attr, Attr>> setAttributeNode = new IIOMetadataNodeClosure29();

  public static final Function1<IIOMetadataNode, String> getTextContent = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getTextContent();
    }
  };

  /**
   * getLength returns an int that autoboxing turns into Integer to fit Function1.
   */
  public static final Function1<IIOMetadataNode, Integer> getLength = new Function1<IIOMetadataNode, Integer>() {
    @Override
    public Integer apply(IIOMetadataNode self) {
      return self.getLength();
    }
  };

  public static final Function1<IIOMetadataNode, String> getPrefix = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getPrefix();
    }
  };

  public static final Function1<IIOMetadataNode, NamedNodeMap> getAttributes = new Function1<IIOMetadataNode, NamedNodeMap>() {
    @Override
    public NamedNodeMap apply(IIOMetadataNode self) {
      return self.getAttributes();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Attr, Attr>> setAttributeNodeNS = new IIOMetadataNodeClosure34();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Void>> removeAttributeNS = new IIOMetadataNodeClosure35();

  public static final Function1<IIOMetadataNode, String> getBaseURI = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getBaseURI();
    }
  };

  /**
   * Methods with three arguments, like setAttributeNS, end as Function3; the last type parameter
   * is still the result, Void here.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function3<String, String, String, Void>> setAttributeNS = new IIOMetadataNodeClosure37();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<Node, Node, Node>> replaceChild = new IIOMetadataNodeClosure38();

  /**
   * normalize only has a side effect, so apply returns null, the only value Void allows, after the
   * call.
   */
  public static final Function1<IIOMetadataNode, Void> normalize = new Function1<IIOMetadataNode, Void>() {
    @Override
    public Void apply(IIOMetadataNode self) {
      self.normalize();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function3<String, Object, UserDataHandler, Object>> setUserData = new IIOMetadataNodeClosure40();

  /**
   * The short node type is boxed to Short.
   */
  public static final Function1<IIOMetadataNode, Short> getNodeType = new Function1<IIOMetadataNode, Short>() {
    @Override
    public Short apply(IIOMetadataNode self) {
      return self.getNodeType();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, NodeList>> getElementsByTagName = new IIOMetadataNodeClosure42();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function3<String, String, Boolean, Void>> setIdAttributeNS = new IIOMetadataNodeClosure43();

  public static final Function1<IIOMetadataNode, Boolean> hasChildNodes = new Function1<IIOMetadataNode, Boolean>() {
    @Override
    public Boolean apply(IIOMetadataNode self) {
      return self.hasChildNodes();
    }
  };

  /**
   * cloneNode takes its deep flag as a Boolean once the node is bound.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Boolean, Node>> cloneNode = new IIOMetadataNodeClosure45();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<String, String, Boolean>> hasAttributeNS = new IIOMetadataNodeClosure46();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Boolean>> isDefaultNamespace = new IIOMetadataNodeClosure47();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function2<Node, Node, Node>> insertBefore = new IIOMetadataNodeClosure48();

  public static final Function1<IIOMetadataNode, Node> getLastChild = new Function1<IIOMetadataNode, Node>() {
    @Override
    public Node apply(IIOMetadataNode self) {
      return self.getLastChild();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node, Node>> appendChild = new IIOMetadataNodeClosure50();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> setNodeValue = new IIOMetadataNodeClosure51();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Object, Void>> setUserObject = new IIOMetadataNodeClosure52();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node, Boolean>> isSameNode = new IIOMetadataNodeClosure53();

  /**
   * compareDocumentPosition's short result is boxed to Short, like getNodeType's.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node, Short>> compareDocumentPosition = new IIOMetadataNodeClosure54();

  public static final Function1<IIOMetadataNode, Node> getFirstChild = new Function1<IIOMetadataNode, Node>() {
    @Override
    public Node apply(IIOMetadataNode self) {
      return self.getFirstChild();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Object>> getUserData = new IIOMetadataNodeClosure56();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Attr, Attr>> removeAttributeNode = new IIOMetadataNodeClosure57();

  /**
   * getAttributeNode uses GetAttributeNodeMeta rather than a numbered class; the type alone fixes
   * it as String to Attr.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Attr>> getAttributeNode = new GetAttributeNodeMeta();

  /**
   * item takes its index boxed as Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Integer, Node>> item = new IIOMetadataNodeClosure59();

  public static final Function1<IIOMetadataNode, String> getNodeName = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getNodeName();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<String, Void>> removeAttribute = new IIOMetadataNodeClosure61();

  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataNode, Function1<Node, Boolean>> isEqualNode = new IIOMetadataNodeClosure62();

  public static final Function1<IIOMetadataNode, String> getNodeValue = new Function1<IIOMetadataNode, String>() {
    @Override
    public String apply(IIOMetadataNode self) {
      return self.getNodeValue();
    }
  };

  /**
   * Empty: no field metas are declared here.
   */
  public enum Fields {
  }

}
