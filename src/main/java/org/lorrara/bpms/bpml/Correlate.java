/*
 * Mutable bean pairing a correlation name with an instantiation flag.
 */
package org.lorrara.bpms.bpml;

public class Correlate {
  
  private String correlation;
  private boolean instantiation = false;
  
  /**
   * Explicit no-argument constructor that leaves correlation null and instantiation false.
   */
  public Correlate() {
    super();
  }

  public String getCorrelation() {
    return correlation;
  }
  
  public boolean isInstantiation() {
    return instantiation;
  }
  
  public void setCorrelation(String pCorrelation) {
    correlation = pCorrelation;
  }
  
  public void setInstantiation(boolean pInstantiation) {
    instantiation = pInstantiation;
  }
}
