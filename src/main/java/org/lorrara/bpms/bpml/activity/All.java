/*
 * Holds a name, a documentation node, a Context and an ordered list of child activities, each
 * behind a plain getter and setter with no checks or behaviour of its own.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Context;

public class All implements Activity, ActivitySet
{

  private AnyNode documentation;

  private String name;

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public String getName()
  {
    return name;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  private Context context;

  /**
   * Returns the live list rather than a copy, so a caller's changes alter this object; it is
   * empty, not null, until setActivities replaces it.
   */
  public List getActivities()
  {
    return activities;
  }

  public Context getContext()
  {
    return context;
  }

  private List activities = new ArrayList();

  public void setActivities(List activities)
  {
    this.activities = activities;
  }

  public void setContext(Context context)
  {
    this.context = context;
  }
}
