/*
 * Stores a name and documentation next to a condition, a context and an activity list, all behind
 * plain accessors; the condition is kept as an object and is not evaluated here, so when or how
 * often the activities run is not decided in this class.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Condition;
import org.lorrara.bpms.bpml.Context;

/**
 * Holds a condition, a context and child activities, like While.
 */
public class Until implements Activity, ActivitySet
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

  private Condition condition;

  private Context context;

  /**
   * Starts as an empty list, so getActivities returns a usable list before any setter runs;
   * setActivities swaps in the caller's list without copying it, and passing null makes
   * getActivities return null.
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

  public Condition getCondition()
  {
    return condition;
  }

  public void setCondition(Condition condition)
  {
    this.condition = condition;
  }
}
