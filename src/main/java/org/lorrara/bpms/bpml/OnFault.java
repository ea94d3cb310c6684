/*
 * Event handler bean holding documentation, a code string, a Context and an activity list, the
 * last two reachable through ActivitySet.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

public class OnFault implements EventHandler
{
  private AnyNode documentation;
  private String code;
  private Context context;
  private List activitys = new ArrayList();

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public List getActivities() {
    return activitys;
  }

  public Context getContext() {
    return context;
  }
  
  /**
   * Replaces the activity list reference; the earlier list can no longer be reached through this
   * object.
   */
  public void setActivities(List pActivities) {
    activitys = pActivities;
  }
  
  public void setContext(Context pContext) {
    context = pContext;
  }
}
