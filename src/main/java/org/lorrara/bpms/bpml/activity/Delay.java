package org.lorrara.bpms.bpml.activity;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

public class Delay implements Activity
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
   * Property and reference both start null, and the class does not require either one to be set.
   */
  private String property;

  private String reference;

  /**
   * Defaults to "duration" when no type is set. Any other string is accepted without a check, and
   * passing null replaces the default.
   */
  private String type = "duration";

  /**
   * Getter for property
   */
  public String getProperty()
  {
    return this.property;
  }

  /**
   * Getter for reference
   */
  public String getReference()
  {
    return this.reference;
  }

  /**
   * Getter for type
   */
  public String getType()
  {
    return this.type;
  }

  /**
   * Setter for property
   */
  public void setProperty(String property)
  {
    this.property = property;
  }

  /**
   * Setter for reference
   */
  public void setReference(String reference)
  {
    this.reference = reference;
  }

  /**
   * Setter for type
   */
  public void setType(String type)
  {
    this.type = type;
  }

}
