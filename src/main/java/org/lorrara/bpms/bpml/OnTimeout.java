/*
 * Event handler bean that stores a property name, a reference and a type string next to a Context
 * and an activity list. The three strings are set independently, and none is checked against the
 * others.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

/**
 * Timeout event handler. The type (by default "duration") tells which kind of
 * timeout attribute applies.
 */
public class OnTimeout implements EventHandler
{
  private AnyNode documentation;
  /**
   * Property and reference start null; only type has a default.
   */
  private String property;
  private String type = "duration";
  private String reference;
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

  public String getProperty()
  {
    return property;
  }

  public String getReference()
  {
    return reference;
  }

  public String getType()
  {
    return type;
  }

  public void setProperty(String property)
  {
    this.property = property;
  }

  public void setReference(String reference)
  {
    this.reference = reference;
  }

  /**
   * Accepts any value, including null, which replaces the default.
   */
  public void setType(String type)
  {
    this.type = type;
  }

  public List getActivities() {
    return activitys;
  }
  
  public Context getContext() {
    return context;
  }
  
  /**
   * Replaces the live list; lists that callers obtained earlier no longer affect this handler.
   */
  public void setActivities(List pActivities) {
    activitys = pActivities;
  }

  public void setContext(Context pContext) {
    context = pContext;
  }

}
