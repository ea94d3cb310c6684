/*
 * Mutable pair of an XPath string and a value of any type, both null until set.
 */
package org.lorrara.bpms.bpml;

public class Output
{
  private String xpath;
  private Object value;
  public Object getValue()
  {
    return value;
  }

  public String getXpath()
  {
    return xpath;
  }

  public void setValue(Object value)
  {
    this.value = value;
  }

  public void setXpath(String xpath)
  {
    this.xpath = xpath;
  }

}
