/*
 * Declares the contract for a named element that also exposes documentation.
 */
package org.lorrara.bpms.bpml;

public interface Activity extends Documented {

  public String getName();
}
