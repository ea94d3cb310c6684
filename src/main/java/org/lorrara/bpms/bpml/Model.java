/*
 * Mutable bean that exposes documentation and a name to meet Activity, is marked Contextual like
 * Connect, and holds two untyped lists of uses and connects.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

/**
 * Refers to a BPML model, with the models it uses and its connections.
 */
public class Model
    implements Activity, Contextual
{
  private AnyNode documentation;
  private String name;
  /**
   * Both lists start empty; the getters return them live and the setters swap the reference, so a
   * null argument makes the matching getter return null.
   */
  private List uses = new ArrayList();
  private List connects = new ArrayList();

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

  public List getConnects()
  {
    return connects;
  }

  public List getUses()
  {
    return uses;
  }

  public void setConnects(List connects)
  {
    this.connects = connects;
  }

  public void setUses(List uses)
  {
    this.uses = uses;
  }
}
