/*
 * Parameter implementation whose direction flags are ordinary fields, unlike in InputParameter; by
 * default it is input-only and its use is "required".
 */
package org.lorrara.bpms.bpml;

import org.exolab.castor.types.AnyNode;

public class StandardParameter implements Parameter
{
  private AnyNode documentation;
  private String name;
  private String type;
  private String element;
  private String use = "required";
  /**
   * The two flags are independent, so input and output can both be true or both be false, and no
   * combination is rejected.
   */
  private boolean input = true;
  private boolean output = false;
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
    return input;
  }

  public String getName()
  {
    return name;
  }

  public boolean isOutput()
  {
    return output;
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
   * Unlike InputParameter.setInput this never throws; false simply clears the flag.
   */
  public void setInput(boolean input)
  {
    this.input = input;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setOutput(boolean output)
  {
    this.output = output;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public void setUse(String use)
  {
    this.use = use;
  }

  /**
   * The node is kept by reference, so later changes made to it show through getValue.
   */
  public void setValue(AnyNode value)
  {
    this.value = value;
  }

}
