/*
 * Holds a name, a documentation node and a list of event handlers; state changes only through the
 * setters, and nothing here evaluates or picks among the handlers.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;

public class Choice implements Activity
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
   * Starts empty, so getEventHandlers returns null only after setEventHandlers is passed null; the
   * setter keeps the caller's list rather than copying it.
   */
  private List eventHandlers = new ArrayList();

  public List getEventHandlers()
  {
    return eventHandlers;
  }

  public void setEventHandlers(List eventHandlers)
  {
    this.eventHandlers = eventHandlers;
  }

}
