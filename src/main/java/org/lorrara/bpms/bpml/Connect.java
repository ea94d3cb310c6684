/*
 * Mutable bean holding documentation, a type string and an untyped list of operations, marked
 * Contextual like Model.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

public class Connect
    implements Documented, Contextual
{
  private AnyNode documentation;
  /**
   * Defaults to "direct" until setType is called; setType accepts any string, including null.
   */
  private String type = "direct";
  private List operations = new ArrayList();

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }


  public List getOperations()
  {
    return operations;
  }

  public void setOperations(List operations)
  {
    this.operations = operations;
  }
}
