/*
 * Holds one branch of a switch: a Condition, a Context, documentation and that branch's ordered
 * activities; unlike Switch it has no name field.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Condition;
import org.lorrara.bpms.bpml.Context;
import org.lorrara.bpms.bpml.Documented;

public class SwitchCase implements ActivitySet, Documented
{

  private AnyNode documentation;

  private Condition condition;

  private Context context;

  /**
   * Starts empty and is then shared with whatever list setActivities receives; condition and
   * context stay null until their setters are called.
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

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public Condition getCondition()
  {
    return condition;
  }

  public void setCondition(Condition condition)
  {
    this.condition = condition;
  }

}
