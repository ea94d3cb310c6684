package org.lorrara.bpms.bpml.activity;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

public class Join implements Activity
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

  /**
   * Count is a string, not a number, so no parsing or range check happens here. A non-numeric
   * value is only noticed by whatever reads it.
   */
  private String count;

  /**
   * The process is held only by its name; this class does not look it up.
   */
  private String process;

  /**
   * Getter for count
   */
  public String getCount()
  {
    return this.count;
  }

  /**
   * Getter for process
   */
  public String getProcess()
  {
    return this.process;
  }

  /**
   * Setter for count
   */
  public void setCount(String count)
  {
    this.count = count;
  }

  /**
   * Setter for process
   */
  public void setProcess(String process)
  {
    this.process = process;
  }

}
