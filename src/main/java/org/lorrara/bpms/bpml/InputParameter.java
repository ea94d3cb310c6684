/*
 * Parameter implementation with a fixed direction: isInput and isOutput return constants, and
 * their setters only validate the argument. The other attributes are stored as given, and use
 * defaults to "required".
 */
package org.lorrara.bpms.bpml;

import org.exolab.castor.types.AnyNode;

/**
 * A parameter that is always an input and never an output.
 */
public class InputParameter implements Parameter
{
  private AnyNode documentation;
  private String name;
  private String type;
  private String element;
  private String use = "required";
  private AnyNode value;

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public String getElement()
  {
    return element;
  }

  public boolean isInput()
  {
    return true;
  }

  public String getName()
  {
    return name;
  }

  public boolean isOutput()
  {
    return false;
  }

  public String getType()
  {
    return type;
  }

  public String getUse()
  {
    return use;
  }

  public AnyNode getValue()
  {
    return value;
  }

  public void setElement(String element)
  {
    this.element = element;
  }

  /**
   * Treats true as a no-op and throws IllegalArgumentException with the message "false" for false,
   * so no caller can turn this parameter into a non-input.
   */
  public void setInput(boolean input)
  {
    if (!input)
      throw new IllegalArgumentException(String.valueOf(input));
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * Mirror of setInput: false is ignored, and true throws IllegalArgumentException with the
   * message "true".
   */
  public void setOutput(boolean output)
  {
    if (output)
      throw new IllegalArgumentException(String.valueOf(output));
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public void setUse(String use)
  {
    this.use = use;
  }

  public void setValue(AnyNode value)
  {
    this.value = value;
  }

}
