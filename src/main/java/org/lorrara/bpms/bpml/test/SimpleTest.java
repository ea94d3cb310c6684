/*
 * Loads two Castor mapping files from the classpath into one mapping, then reads each command-line
 * path as XML into an object, prints the object and writes it back to standard output as XML.
 */
package org.lorrara.bpms.bpml.test;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.CastorException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.InputSource;

/**
   Read and write a mapped XML file.
*/
public class SimpleTest
{
  public static final String MAPPING1 = "/lib/mapping/bpml.xml";
  public static final String MAPPING2 = "/lib/mapping/bpml-activities.xml";
  public static final String ROOT = "/";

  public static void main(String[] args)
    throws Exception
  {
    Mapping bpmlMapping = new Mapping();
    URL rootURL;

    // Each argument is resolved against this classpath-root URL, so a relative path names a
    // classpath location, while an absolute URL argument replaces it.
    rootURL = SimpleTest.class.getResource(ROOT);

    URL mapping1URL = SimpleTest.class.getResource(MAPPING1);
    bpmlMapping.loadMapping(mapping1URL);

    URL mapping2URL = SimpleTest.class.getResource(MAPPING2);
    // Both files load into the same mapping, so reading and writing know the classes from both.
    bpmlMapping.loadMapping(mapping2URL);

    for (int i = 0; i < args.length; i++)
      {
        URL sourceURL = new URL(rootURL, args[i]);

        Object dao = readBPML(bpmlMapping, sourceURL);

        System.out.println(args[i] + ": ");
        System.out.println(dao);

        // Write it back out to STDOUT.
        Writer out = new OutputStreamWriter(System.out);
        writeBPML(bpmlMapping, dao, out);
      }
  }

  public static Object readBPML(Mapping bpmlMapping, URL sourceURL)
    throws CastorException, MappingException
  {
    Unmarshaller unmarshaller = new Unmarshaller(bpmlMapping);

    // The external form serves as the system id, so the parser fetches the URL itself.
    return unmarshaller.unmarshal(new InputSource(sourceURL.toExternalForm()));
  }

  public static void writeBPML(Mapping bpmlMapping, Object dao, Writer out)
    throws CastorException, IOException, MappingException
  {
    Marshaller marshaller = new Marshaller(out);

    // The mapping is set before marshalling, so the output follows it.
    marshaller.setMapping(bpmlMapping);
    marshaller.marshal(dao);
  }
}
