package org.lorrara.bpms.bpml.activity;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.Correlate;
import org.lorrara.bpms.bpml.Locate;
import org.lorrara.bpms.bpml.Output;

/**
 * An action names a port type and an operation, with optional correlate, locate, call and output
 * parts. Every field starts null and nothing here checks for that, so callers must test each part
 * for null before using it.
 */
public class Action implements Activity
{

  private AnyNode documentation;

  private String name;

  private String portType;

  private String operation;

  private Correlate correlate;

  private Locate locate;

  /**
   * Holds a Call activity from this package, so an action can carry a whole call activity as one
   * of its parts.
   */
  private Call call;

  private Output output;

  /**
   * Getter for documentation
   */
  public AnyNode getDocumentation()
  {
    return this.documentation;
  }

  /**
   * Getter for name
   */
  public String getName()
  {
    return this.name;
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
   * Getter for call
   */
  public Call getCall()
  {
    return this.call;
  }

  /**
   * Getter for correlate
   */
  public Correlate getCorrelate()
  {
    return this.correlate;
  }

  /**
   * Getter for locate
   */
  public Locate getLocate()
  {
    return this.locate;
  }

  /**
   * Getter for operation
   */
  public String getOperation()
  {
    return this.operation;
  }

  /**
   * Getter for output
   */
  public Output getOutput()
  {
    return this.output;
  }

  /**
   * Getter for portType
   */
  public String getPortType()
  {
    return this.portType;
  }

  /**
   * Setter for call
   */
  public void setCall(Call call)
  {
    this.call = call;
  }

  /**
   * Setter for correlate
   */
  public void setCorrelate(Correlate correlate)
  {
    this.correlate = correlate;
  }

  /**
   * Setter for locate
   */
  public void setLocate(Locate locate)
  {
    this.locate = locate;
  }

  /**
   * Setter for operation
   */
  public void setOperation(String operation)
  {
    this.operation = operation;
  }

  /**
   * Setter for output
   */
  public void setOutput(Output output)
  {
    this.output = output;
  }

  /**
   * Setter for portType
   */
  public void setPortType(String portType)
  {
    this.portType = portType;
  }

}
