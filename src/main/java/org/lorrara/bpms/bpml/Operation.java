/*
 * Mutable bean naming an operation by its name and port type, both null until set.
 */
package org.lorrara.bpms.bpml;

public class Operation
{
  private String portType;
  private String name;

  public String getName()
  {
    return name;
  }

  public String getPortType()
  {
    return portType;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setPortType(String portType)
  {
    this.portType = portType;
  }

}
