/*
 * Mutable bean with documentation, a parameter list, a Context and an activity list; through
 * ActivitySet it can be read the same way as Completion and the event handlers.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

public class Compensation implements Documented, ActivitySet
{
  private AnyNode documentation;
  private List parameters = new ArrayList();
  private Context context;
  private List activitys = new ArrayList();
  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public List getParameters()
  {
    return parameters;
  }

  public void setParameters(List parameters)
  {
    this.parameters = parameters;
  }

  public List getActivities() {
    return activitys;
  }

  public Context getContext() {
    return context;
  }
  
  /**
   * Replaces the list reference outright; passing null makes getActivities return null instead of
   * the initial empty list.
   */
  public void setActivities(List pActivities) {
    activitys = pActivities;
  }
  
  public void setContext(Context pContext) {
    context = pContext;
  }
}
