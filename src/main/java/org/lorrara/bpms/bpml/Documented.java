/*
 * Contract for types exposing an optional documentation node as a Castor AnyNode.
 */
package org.lorrara.bpms.bpml;

import org.exolab.castor.types.AnyNode;

public interface Documented {

  public AnyNode getDocumentation();
}
