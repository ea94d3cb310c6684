/*
 * Holds the fallback branch of a switch: a Context, documentation and ordered activities, with no
 * condition, unlike SwitchCase.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Context;
import org.lorrara.bpms.bpml.Documented;

public class SwitchDefault implements ActivitySet, Documented
{

  private AnyNode documentation;

  private Context context;

  /**
   * Empty until setActivities replaces it; getActivities hands back this same list, so callers can
   * add activities in place.
   */
  private List activities = new ArrayList();

  public List getActivities()
  {
    return activities;
  }

  public Context getContext()
  {
    return context;
  }

  public void setActivities(List activities)
  {
    this.activities = activities;
  }

  public void setContext(Context context)
  {
    this.context = context;
  }

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode pDocumentation)
  {
    this.documentation = pDocumentation;
  }

}
