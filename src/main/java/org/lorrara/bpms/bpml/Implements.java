/*
 * Mutable bean holding documentation plus interface and process names as plain strings.
 */
package org.lorrara.bpms.bpml;

import org.exolab.castor.types.AnyNode;

public class Implements implements Documented
{

  private AnyNode documentation;
  private String process;
  /**
   * Named fInterface because interface is a reserved word in Java; the accessors are getInterface
   * and setInterface.
   */
  private String fInterface;

  public String getInterface()
  {
    return fInterface;
  }

  public String getProcess()
  {
    return process;
  }

  public void setInterface(String pInterface)
  {
    fInterface = pInterface;
  }

  public void setProcess(String process)
  {
    this.process = process;
  }

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }


}
