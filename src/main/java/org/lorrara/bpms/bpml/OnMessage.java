/*
 * Event handler bean holding documentation, an Action from the activity package, a Context and an
 * activity list readable through ActivitySet.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.activity.Action;

public class OnMessage implements EventHandler
{
  private AnyNode documentation;
  /**
   * Null until setAction is called; no default Action is created.
   */
  private Action action;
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

  public Action getAction()
  {
    return action;
  }

  public void setAction(Action action)
  {
    this.action = action;
  }

  public List getActivities() {
    return activitys;
  }

  public Context getContext() {
    return context;
  }
  
  /**
   * Swaps the list reference; passing null here makes getActivities return null.
   */
  public void setActivities(List pActivities) {
    activitys = pActivities;
  }
  
  public void setContext(Context pContext) {
    context = pContext;
  }  
}
