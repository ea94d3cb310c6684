/*
 * Mutable bean with documentation, a Context and an activity list, readable through the
 * ActivitySet contract; unlike Compensation it carries no parameter list.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

public class Completion
    implements Documented, ActivitySet
{
  private AnyNode documentation;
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

  /**
   * Returns the live list, so additions by callers change this object's state.
   */
  public List getActivities() {
    return activitys;
  }

  public Context getContext() {
    return context;
  }
  
  public void setActivities(List pActivities) {
    activitys = pActivities;
  }
  
  public void setContext(Context pContext) {
    context = pContext;
  }
}
