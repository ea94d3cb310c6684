package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

/**
 * A spawn names the process it starts by a string and collects outputs. Its outputs list starts
 * empty and is shared by reference, not copied.
 */
public class Spawn implements Activity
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

  private List outputs = new ArrayList();

  /**
   * The process is held only by its name, not as a Process object.
   */
  private String process;

  /**
   * Getter for outputs
   */
  public List getOutputs()
  {
    return this.outputs;
  }

  /**
   * Getter for process
   */
  public String getProcess()
  {
    return this.process;
  }

  /**
   * Setter for outputs
   */
  public void setOutputs(List outputs)
  {
    this.outputs = outputs;
  }

  /**
   * Setter for process
   */
  public void setProcess(String process)
  {
    this.process = process;
  }

}
