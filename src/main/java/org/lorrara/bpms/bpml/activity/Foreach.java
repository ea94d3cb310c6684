/*
 * Holds the parts of an iteration: a select string, a Context and the ordered child activities,
 * plus a name and documentation. Each field is read and written only through its plain getter and
 * setter, and the select string is stored as given, not parsed or evaluated here.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Context;

public class Foreach implements Activity, ActivitySet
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

  private Context context;

  /**
   * Starts as an empty list; setActivities stores the given reference, so later edits made through
   * either holder are shared.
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

  private String select;

  /**
   * Getter for select
   */
  public String getSelect()
  {
    return select;
  }

  /**
   * Setter for select
   */
  public void setSelect(String select)
  {
    this.select = select;
  }

}
