/*
 * Holds the event handlers of a Context in a list that starts empty; setEventHandlers replaces the
 * list reference.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

public class Exception
{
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
