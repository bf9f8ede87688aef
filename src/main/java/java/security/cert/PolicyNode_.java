/*
 * Holds one reusable Function1 for each PolicyNode accessor, so a node of a policy tree can be
 * queried by passing a function instead of calling the method. Each function only calls its
 * accessor on the node it is applied to, and none of them keeps state between calls.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

public final class PolicyNode_ implements Serializable {

  /**
   * Declares no constants, so PolicyNode has no field entries here.
   */
  public enum Fields {
    ;
  }

  /**
   * The int depth is boxed to Integer; the root node of a policy tree sits at depth 0.
   */
  public static final Function1<PolicyNode, Integer> getDepth = new Function1<PolicyNode, Integer>() {
    @Override
    public Integer apply(final PolicyNode self) {
      return self.getDepth();
    }
  };

  public static final Function1<PolicyNode, Set<? extends PolicyQualifierInfo>> getPolicyQualifiers = new Function1<PolicyNode, Set<? extends PolicyQualifierInfo>>() {
    @Override
    public Set<? extends PolicyQualifierInfo> apply(final PolicyNode self) {
      return self.getPolicyQualifiers();
    }
  };

  public static final Function1<PolicyNode, Set<String>> getExpectedPolicies = new Function1<PolicyNode, Set<String>>() {
    @Override
    public Set<String> apply(final PolicyNode self) {
      return self.getExpectedPolicies();
    }
  };

  /**
   * Applied to the root node this yields null, because the root has no parent.
   */
  public static final Function1<PolicyNode, PolicyNode> getParent = new Function1<PolicyNode, PolicyNode>() {
    @Override
    public PolicyNode apply(final PolicyNode self) {
      return self.getParent();
    }
  };

  /**
   * The primitive boolean is boxed when it is returned.
   */
  public static final Function1<PolicyNode, Boolean> isCritical = new Function1<PolicyNode, Boolean>() {
    @Override
    public Boolean apply(final PolicyNode self) {
      return self.isCritical();
    }
  };

  /**
   * The iterator comes from the node itself, so walking the tree means applying this function to
   * each child in turn.
   */
  public static final Function1<PolicyNode, Iterator<? extends PolicyNode>> getChildren = new Function1<PolicyNode, Iterator<? extends PolicyNode>>() {
    @Override
    public Iterator<? extends PolicyNode> apply(final PolicyNode self) {
      return self.getChildren();
    }
  };

  public static final Function1<PolicyNode, String> getValidPolicy = new Function1<PolicyNode, String>() {
    @Override
    public String apply(final PolicyNode self) {
      return self.getValidPolicy();
    }
  };
}
