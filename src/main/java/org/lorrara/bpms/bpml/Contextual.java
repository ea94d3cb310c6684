/*
 * Empty marker interface with no methods; Connect and Model implement it.
 */
package org.lorrara.bpms.bpml;

public interface Contextual {
  
}
