/*
 * Mutable bean holding a property name and a locator string, both null until set.
 */
package org.lorrara.bpms.bpml;

public class Locate
{
  private String property;
  private String locator;

  public String getLocator()
  {
    return locator;
  }

  public String getProperty()
  {
    return property;
  }

  public void setLocator(String locator)
  {
    this.locator = locator;
  }

  public void setProperty(String property)
  {
    this.property = property;
  }
}
