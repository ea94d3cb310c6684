/*
 * Mutable bean grouping a target namespace, documentation and three untyped lists of features,
 * imports and contextual entries.
 */
package org.lorrara.bpms.bpml;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.types.AnyNode;

public class Package implements Documented
{
  private String targetNamespace;
  private AnyNode documentation;
  /**
   * All three lists start empty and are returned live, so callers can add entries without calling
   * a setter.
   */
  private List features = new ArrayList();
  private List imports = new ArrayList();
  private List contextuals = new ArrayList();

  public AnyNode getDocumentation()
  {
    return documentation;
  }

  public void setDocumentation(AnyNode documentation)
  {
    this.documentation = documentation;
  }

  public List getFeatures()
  {
    return features;
  }

  public List getImports()
  {
    return imports;
  }

  public String getTargetNamespace()
  {
    return targetNamespace;
  }

  public void setFeatures(List features)
  {
    this.features = features;
  }

  public void setImports(List imports)
  {
    this.imports = imports;
  }

  /**
   * Stored as given; no namespace syntax check happens here.
   */
  public void setTargetNamespace(String targetNamespace)
  {
    this.targetNamespace = targetNamespace;
  }

  public List getContextuals()
  {
    return contextuals;
  }

  /**
   * Replaces the list; a null argument makes getContextuals return null.
   */
  public void setContextuals(List contextuals)
  {
    this.contextuals = contextuals;
  }
}
