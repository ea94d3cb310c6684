package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Context;

/**
 * Holds child activities and a context, in order, like the other ActivitySet classes.
 */
public class Sequence implements Activity, ActivitySet
{

  private Context context;

  /**
   * Starts empty rather than null. Both the getter and the setter share the list without copying
   * it.
   */
  private List activities = new ArrayList();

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

}
