/*
 * Read-only contract for a documented parameter: name, type, element, use, value and input and
 * output direction flags.
 */
package org.lorrara.bpms.bpml;

import org.exolab.castor.types.AnyNode;

public interface Parameter extends Documented
{
  public String getElement();

  public boolean isInput();

  public String getName();

  public boolean isOutput();

  public String getType();

  public String getUse();

  public AnyNode getValue();

}
