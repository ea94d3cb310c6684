/*
 * Holds the description of a process: name, documentation, instantiation, scope, concurrency and
 * lifetime limits, implemented names, parameters, a Context and the ordered child activities.
 * Every value is a string or a raw list set and read through plain accessors, and none is parsed
 * or validated, so a limit such as maxConcurrent stays text.
 */
package org.lorrara.bpms.bpml.activity;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Context;
import org.lorrara.bpms.bpml.Contextual;

public class Process implements Activity, ActivitySet, Contextual
{

  private AnyNode documentation;

  private String name;

  /**
   * These defaults hold until a setter overwrites them: instantiation "message", scope "private",
   * and both limits "unbounded"; passing null to a setter replaces the default with null.
   */
  private String instantiation = "message";

  private String scope = "private";

  private String maxConcurrent = "unbounded";

  private String maxLifetime = "unbounded";

  /**
   * Named implementsList because implements is a Java keyword; getImplements and setImplements
   * expose it, and like parameters it starts empty.
   */
  private List implementsList = new ArrayList();

  private List parameters = new ArrayList();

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

  public String getInstantiation()
  {
    return instantiation;
  }

  public String getMaxConcurrent()
  {
    return maxConcurrent;
  }

  public String getMaxLifetime()
  {
    return maxLifetime;
  }

  public String getScope()
  {
    return scope;
  }

  public void setInstantiation(String instantiation)
  {
    this.instantiation = instantiation;
  }

  public void setMaxConcurrent(String maxConcurrent)
  {
    this.maxConcurrent = maxConcurrent;
  }

  public void setMaxLifetime(String maxLifetime)
  {
    this.maxLifetime = maxLifetime;
  }

  public void setScope(String scope)
  {
    this.scope = scope;
  }

  /**
   * Getter for implements
   */
  public List getImplements()
  {
    return this.implementsList;
  }

  /**
   * Getter for parameters
   */
  public List getParameters()
  {
    return this.parameters;
  }

  /**
   * Setter for implements
   */
  public void setImplements(List implementsList)
  {
    this.implementsList = implementsList;
  }

  /**
   * Setter for parameters
   */
  public void setParameters(List parameters)
  {
    this.parameters = parameters;
  }

  private Context context;

  private List activities = new ArrayList();

  /**
   * Returns the list itself, not a copy, so adding to it changes this process directly.
   */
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
