package org.lorrara.bpms.bpml;

/**
 * Holds the XPath expression of a condition. It is null until set.
 */
public class Condition
{
  private String xpath;

  public String getXpath()
  {
    return xpath;
  }

  public void setXpath(String xpath)
  {
    this.xpath = xpath;
  }

}
