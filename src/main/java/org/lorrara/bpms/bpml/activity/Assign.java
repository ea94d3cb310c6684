package org.lorrara.bpms.bpml.activity;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

/**
 * Property, xpath and value all start null. Nothing here ties them together, so any combination of
 * them may be present.
 */
public class Assign implements Activity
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

  private String property;

  private String xpath;

  /**
   * The value is kept as an XML node rather than as a string, so structured content stays as it
   * was given.
   */
  private AnyNode value;

  /**
   * Getter for property
   */
  public String getProperty()
  {
    return this.property;
  }

  /**
   * Getter for value
   */
  public AnyNode getValue()
  {
    return this.value;
  }

  /**
   * Getter for xpath
   */
  public String getXpath()
  {
    return this.xpath;
  }

  /**
   * Setter for property
   */
  public void setProperty(String property)
  {
    this.property = property;
  }

  /**
   * Setter for value
   */
  public void setValue(AnyNode value)
  {
    this.value = value;
  }

  /**
   * Setter for xpath
   */
  public void setXpath(String xpath)
  {
    this.xpath = xpath;
  }

}
