/*
 * Holds a name, a documentation node, an ordered list of cases and one optional default branch,
 * each read and written through plain accessors.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

public class Switch implements Activity
{

  private AnyNode documentation;

  private String name;

  /**
   * Getter for documentation
   */
  public AnyNode getDocumentation()
  {
    return documentation;
  }

  /**
   * Getter for name
   */
  public String getName()
  {
    return name;
  }

  /**
   * Setter for documentation
   */
  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  /**
   * Setter for name
   */
  public void setName(String name)
  {
    this.name = name;
  }

  private List cases = new ArrayList();

  /**
   * Stays null until setDefault is called; its accessors are named getDefault and setDefault
   * because default is a Java keyword, while cases starts as an empty list.
   */
  private SwitchDefault fDefault;

  public List getCases()
  {
    return cases;
  }

  public SwitchDefault getDefault()
  {
    return fDefault;
  }

  public void setCases(List cases)
  {
    this.cases = cases;
  }

  public void setDefault(SwitchDefault pDefault)
  {
    fDefault = pDefault;
  }
}
