package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

public class Compensate implements Activity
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
   * Starts empty rather than null. Both the getter and the setter share the list by reference,
   * with no copy on either side.
   */
  private List outputs = new ArrayList();

  /**
   * The transaction is referred to only by name; nothing here resolves or checks that name.
   */
  private String transaction;

  /**
   * Getter for outputs
   */
  public List getOutputs()
  {
    return this.outputs;
  }

  /**
   * Getter for transaction
   */
  public String getTransaction()
  {
    return this.transaction;
  }

  /**
   * Setter for outputs
   */
  public void setOutputs(List outputs)
  {
    this.outputs = outputs;
  }

  /**
   * Setter for transaction
   */
  public void setTransaction(String transaction)
  {
    this.transaction = transaction;
  }

}
